/*
 * Runs one whole start-up in landscape and prints the outcome instead of asserting it. It installs
 * three launcher apps and one leanback app and registers the TV provider. Boot completes before
 * the launcher start, so the channel comes from boot and the grid is built afterwards. The
 * printout gives the column count, each cell's label with icon or banner, then every channel with
 * its programs.
 */
package com.braletor.atvapplist;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.s.a.a.e;
import b.s.a.a.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: the device boots, then the launcher opens the app list. Prints the grid, and the TV
 * channel with its programs that the device's TV provider now holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class StartApp {
    @Test
    public void start() {
        SampleDevice.installLauncherApp("Movies", "com.example.movies", "com.example.movies.MainActivity", true);
        SampleDevice.installLauncherApp("Weather", "com.example.weather", "com.example.weather.WeatherActivity", false);
        SampleDevice.installLeanbackApp("Karaoke", "com.example.karaoke", "com.example.karaoke.TvActivity");
        SampleDevice.installLauncherApp("System Tracing", "com.android.traceur", "com.android.traceur.MainActivity", false);
        SampleDevice.registerTvProvider();

        // The broadcast is only queued; idling the main looper runs the receiver before the
        // activity starts.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        AppsActivity activity = SampleDevice.startFromLauncher();

        RecyclerView grid = activity.rvApps;
        System.out.println("App grid, " + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns:");
        // Only the cells attached to the RecyclerView are walked, in child order, not the
        // adapter's full list.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            boolean icon = cell.findViewById(R.id.app_img).getVisibility() == View.VISIBLE;
            System.out.println("  " + ((TextView) cell.findViewById(R.id.tv_app_name)).getText()
                    + (icon ? " (icon)" : " (banner)"));
        }
        // Every channel row of any input is printed, each followed by the programs whose
        // channel_id matches it.
        try (Cursor channels = activity.getContentResolver().query(e.a, null, null, null, null)) {
            while (channels.moveToNext()) {
                System.out.println("TV channel " + channels.getLong(0) + ": "
                        + channels.getString(channels.getColumnIndexOrThrow("display_name")));
                try (Cursor programs = activity.getContentResolver().query(f.a, null, "channel_id=?",
                        new String[]{channels.getString(0)}, null)) {
                    while (programs.moveToNext()) {
                        System.out.println("  " + programs.getString(programs.getColumnIndexOrThrow("title"))
                                + ": " + programs.getString(programs.getColumnIndexOrThrow("short_description"))
                                + " -> " + programs.getString(programs.getColumnIndexOrThrow("intent_uri")));
                    }
                }
            }
        }
    }
}
