/*
 * Checks AppRepository against apps installed through SampleDevice's Robolectric shadows. It
 * covers which launcher and leanback apps loadApps lists and in what order, and how launchApp
 * treats an absent package name or an activity that cannot start. Results are read back from the
 * shadows' recorded starts and toasts.
 */
package com.braletor.atvapplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.channel.AppRepository;

import com.braletor.atvapplist.bean.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The rules the grid and the launch rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void loadAppsSkipsExcludedNamesAndListsALeanbackPackageOnce() {
        // Expected to be left out: its label is absent from the list asserted below.
        SampleDevice.installLauncherApp("Tracing", "com.android.traceur", "com.android.traceur.Main", false);
        // Only whole excluded names are skipped; a name that merely occurs inside one is listed.
        SampleDevice.installLauncherApp("Livye", "com.livye", "com.livye.Main", false);
        // This leanback-only app is also expected to be absent from the result.
        SampleDevice.installLeanbackApp("Remote", "com.google.android.tv.remote.service", "x.Remote");
        SampleDevice.installLauncherApp("zebra", "com.example.zebra", "com.example.zebra.Main", false);
        SampleDevice.installLauncherApp("Zoom", "com.example.zoom", "com.example.zoom.Main", false);
        // Zoom now resolves both as a launcher and as a leanback activity, yet the expected list
        // holds it once.
        IntentFilter leanback = new IntentFilter(Intent.ACTION_MAIN);
        leanback.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(
                new ComponentName("com.example.zoom", "com.example.zoom.Main"), leanback);

        List<String> labels = new ArrayList<>();
        for (AppInfo app : new AppRepository(context).loadApps()) labels.add(app.getAppLabel());
        // Labels sort by String.compareTo: capitals first.
        assertEquals(List.of("Livye", "Zoom", "zebra"), labels);
    }

    @Test
    public void launchAppIgnoresNoPackageAndToastsOnFailedStart() {
        AppRepository repository = new AppRepository(context);
        // Null, empty and the literal text null must all count as no package, so none of them
        // starts anything or toasts.
        repository.launchApp(null, "a.B");
        repository.launchApp("", "a.B");
        repository.launchApp("null", "a.B");
        assertNull(shadowOf(context).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        // With checkActivities on, Robolectric throws for an intent that no installed activity
        // resolves, so launchApp is expected to show the error toast rather than propagate the
        // failure.
        shadowOf(context).checkActivities(true);
        repository.launchApp("com.example.gone", "com.example.gone.Main");
        assertEquals("Start app error.", ShadowToast.getTextOfLatestToast());
    }
}
