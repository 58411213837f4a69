/*
 * Collects launchable apps and starts them. loadApps merges activities from LauncherApps with
 * packages that have a Leanback launch intent, skipping excluded names and packages already seen,
 * and returns them sorted by label. getAppBanner fetches a TV banner for one package, and
 * launchApp starts a named activity in a new task. The package manager and the exclusion list are
 * shared by these calls.
 */
package app.channel;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.widget.Toast;

import com.braletor.atvapplist.bean.AppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppRepository {

    public Context context;
    /**
     * Set by loadApps, and null until loadApps has run.
     */
    public Comparator<AppInfo> comparator;
    public PackageManager packageManager;
    /**
     * Names are appended with comma separators. A package is skipped only when its name equals one
     * of them.
     */
    public final StringBuilder excludePackage = new StringBuilder();

    /**
     * Fills the exclusion list once. Each entry ends with a comma, so split(",") yields plain
     * names with no empty trailing element.
     */
    public AppRepository(Context context) {
        this.context = context;
        packageManager = this.context.getPackageManager();

        //忽略指定的包名
        excludePackage.append("com.braletor.applicationlist,");
        excludePackage.append("com.braletor.atvapplist,com.ace.atvapplist,");
        excludePackage.append("com.google.android.tv.remote.service,");
        excludePackage.append("com.livye.launcher.update,");
        excludePackage.append("com.livye.launcher,");
        excludePackage.append("zj.mobile.iptv,");
        excludePackage.append("com.braletor.tvlauncher,");
        excludePackage.append("com.ace.atvapplist,");
        excludePackage.append("com.braletor.w2launcher,");
        excludePackage.append("com.android.traceur,");
        excludePackage.append("com.mc2soft.ontv.ontvapp,");
        excludePackage.append("com.mc2soft.ontv.launcher,");
        excludePackage.append("com.mc2soft.ontv.update_applications,");
    }

    //获取app的banner
    public Drawable getAppBanner(String packageName) {
        // Returns null when the package is not found, has no banner, or any lookup throws. The
        // exception is printed and swallowed, so callers only test for null.
        Drawable banner = null;
        try {
            // Re-reads the package manager on every call and replaces the shared field.
            packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            banner = packageManager.getApplicationBanner(applicationInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return banner;
    }

    public List<AppInfo> loadApps() {
        // The map is keyed by "package,activityClass", so a package with several launcher
        // activities gives one entry per activity. loadedPackages records launcher packages so
        // that the Leanback pass skips them.
        Map<String, AppInfo> appInfoMap = new HashMap<>();
        Set<String> loadedPackages = new HashSet<>();
        LauncherApps mLauncherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null package asks for the activities of every package, limited to the current user
        // profile.
        List<LauncherActivityInfo> activities = mLauncherApps.getActivityList(null, Process.myUserHandle());
        //Density 密度
        int densityDpi = am.getLauncherLargeIconDensity();

        //读取Launcher中的应用
        for (int i = 0; i < activities.size(); i++) {
            // The exclusion string is split again for each activity. Matching compares whole
            // names, so a package whose name only starts with an excluded one is kept.
            if (Arrays.asList(excludePackage.toString().split(",")).contains(activities.get(i).getComponentName().getPackageName())) continue;
            AppInfo appItem = new AppInfo();
            appItem.setActivityName(activities.get(i).getComponentName().getClassName());
            appItem.setAppLabel(activities.get(i).getLabel().toString());
            appItem.setPkgName(activities.get(i).getComponentName().getPackageName());
            appItem.setAdd(false);
            appItem.setAppIcon(activities.get(i).getIcon(densityDpi));
            appInfoMap.put(activities.get(i).getComponentName().getPackageName() + "," + activities.get(i).getComponentName().getClassName(), appItem);
            loadedPackages.add(activities.get(i).getComponentName().getPackageName());
        }

        //读取LeanBack中的应用
        for (PackageInfo packageInfo : packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES | PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            // An exception for one package, such as a failed resolve, drops just that package, and
            // the loop goes on.
            try {
                if (packageManager.getLeanbackLaunchIntentForPackage(packageInfo.packageName) != null) {
                    // Packages already found through the launcher are skipped here, so their
                    // launcher entries are kept instead of the Leanback intent.
                    if (loadedPackages.contains(packageInfo.packageName)) continue;
                    if (Arrays.asList(excludePackage.toString().split(",")).contains(packageInfo.packageName)) continue;
                    loadedPackages.add(packageInfo.packageName);
                    ResolveInfo resolveInfo = packageManager.resolveActivity(packageManager.getLeanbackLaunchIntentForPackage(packageInfo.packageName),PackageManager.GET_META_DATA);
                    AppInfo appInfo = new AppInfo();
                    appInfo.setPkgName(packageInfo.packageName);
                    appInfo.setActivityName(resolveInfo.activityInfo.name);
                    appInfo.setAppLabel(resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString());
                    appInfo.setAppIcon(resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager));
                    appInfo.setAdd(false);
                    appInfoMap.put(packageInfo.packageName + "," + packageInfo.applicationInfo.className, appInfo);
                }
            } catch (Exception ex) {
            }
        }
        List<AppInfo> appInfoList = new ArrayList<>(appInfoMap.values());
        // Orders labels by String.compareTo, which is case-sensitive and compares UTF-16 codes.
        // For example, "Zoom" sorts before "apple" because 'Z' (90) is below 'a' (97). Equal
        // labels give 0.
        comparator = (ap1, ap2) -> {
            String label1 = ap1.getAppLabel();
            String label2 = ap2.getAppLabel();
            int ret;
            if (label1.compareTo(label2) < 0) {
                ret = -1;
            } else if (label1.compareTo(label2) > 0) {
                ret = 1;
            } else {
                ret = label1.compareTo(label2);
            }
            return ret;
        };
        // The map values come in no fixed order, so this sort sets the final order. The sort is
        // stable, so entries with equal labels keep that arbitrary order.
        Collections.sort(appInfoList, comparator);
        return appInfoList;
    }

    // 启动应用
    public void launchApp(String packageName, String activityName) {
        if (packageName == null || packageName.equals("") || packageName.equals("null")) {
            return;
        }
        // Any failure after the name check, such as an activity that cannot be found or a null
        // activity name, ends in a short toast instead of an exception.
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN);
            ComponentName comp = new ComponentName(packageName, activityName);
            // NEW_TASK is required because context need not be an Activity, and starting an
            // activity from a non-Activity context without this flag throws.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainIntent.setComponent(comp);
            context.startActivity(mainIntent);
        } catch (Exception ex) {
            Toast.makeText(context, "Start app error.", Toast.LENGTH_SHORT).show();
        }
    }
}
