/*
 * Puts apps onto Robolectric's simulated device and starts AppsActivity as the home screen would.
 * A launcher app goes into the package manager and is also registered with the LauncherApps shadow
 * for the current user, while a leanback app only gets a MAIN plus LEANBACK_LAUNCHER intent
 * filter. Both go through install, which builds the package, application and activity records and,
 * if asked, a banner drawable. registerTvProvider places TvProvider under the TV contract's
 * authority, so the app's channel calls reach it.
 */
package com.braletor.atvapplist;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.tv.TvContract;
import android.os.Looper;
import android.os.Process;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import tv.TvProvider;

/** The device's part: installed apps and the system TV provider, through Robolectric's shadows. */
final class SampleDevice {
    /**
     * The banner resource id given to bannered apps; the package manager shadow resolves it per
     * package to a ColorDrawable.
     */
    static final int BANNER = 0x7f0b0001;

    private SampleDevice() {
    }

    /** An app whose activity the launcher lists for this user. */
    static void installLauncherApp(String label, String pkg, String activity, boolean banner) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = install(label, pkg, activity, banner);
        // LauncherActivityInfo has no public constructor, so it is built by reflection from the
        // activity record wrapped for this user.
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(info, null, Process.myUserHandle())));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
    }

    /** An app that has only a LEANBACK_LAUNCHER activity. */
    static void installLeanbackApp(String label, String pkg, String activity) {
        ActivityInfo info = install(label, pkg, activity, false);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(new ComponentName(pkg, activity), filter);
    }

    private static ActivityInfo install(String label, String pkg, String activity, boolean banner) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        // With nonLocalizedLabel set, the label loads back exactly as given, without string
        // resources.
        app.nonLocalizedLabel = label;
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = activity;
        // Exported, so the app under test may start it.
        info.exported = true;
        info.applicationInfo = app;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = app;
        var packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        if (banner) {
            app.banner = BANNER;
            packageManager.addDrawableResolution(pkg, BANNER, new ColorDrawable(0xFFE53935));
        }
        packageManager.installPackage(packageInfo);
        packageManager.addOrUpdateActivity(info);
        return info;
    }

    /**
     * The device's fonts draw every visible character. Robolectric's legacy graphics have no
     * glyphs, so a launcher would trim every activity label away to its package name.
     */
    @Implements(Paint.class)
    public static class DeviceFontPaint extends ShadowPaint {
        @Implementation
        protected boolean hasGlyph(String text) {
            // Any string with a non-whitespace character counts as drawable; an empty or blank
            // string does not.
            return !text.isBlank();
        }
    }

    /** Starts AppsActivity as the launcher does, and lets its grid lay out. */
    static AppsActivity startFromLauncher() {
        AppsActivity activity = Robolectric.buildActivity(AppsActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // setup runs the activity through create and resume, and the idle lets the RecyclerView
        // lay out so cells can be found by position.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static TvProvider registerTvProvider() {
        // The provider is created and attached under TvContract.AUTHORITY, and the instance
        // returned is the one that resolver calls reach.
        return Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
    }
}
