/*
 * Drives AppsActivity through Robolectric as the launcher starts it, with three apps installed
 * before each test: a launcher app with a banner, one without, and one reachable only through
 * LEANBACK_LAUNCHER. Helpers find grid cells by adapter position, press keys as a down-then-up
 * pair, and flush the main looper so posted work has run before any assertion. The tests cover
 * column counts, cell order and look, launching with OK, focus animations, the Menu dialog's
 * actions and reloading on package broadcasts.
 */
package com.braletor.atvapplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.braletor.atvapplist.view.MyTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The grid and the Menu dialog, through AppsActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installApps() {
        SampleDevice.installLauncherApp("Movies", "com.example.movies", "com.example.movies.MainActivity", true);
        SampleDevice.installLauncherApp("Weather", "com.example.weather", "com.example.weather.WeatherActivity", false);
        SampleDevice.installLeanbackApp("Karaoke", "com.example.karaoke", "com.example.karaoke.TvActivity");
    }

    /**
     * Gives the laid-out view for an adapter position, or null when the layout manager has no view
     * there, so the tests depend on all three cells being laid out.
     */
    private static View cell(AppsActivity activity, int position) {
        return activity.rvApps.getLayoutManager().findViewByPosition(position);
    }

    private static String label(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_app_name)).getText().toString();
    }

    private void press(AppsActivity activity, int keyCode) {
        // Both halves are sent because a view's click on DPAD_CENTER fires on key up; the idle
        // then runs whatever the press posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Focuses the cell, opens the menu with the Menu key and clicks the given button. */
    private Dialog menuClick(AppsActivity activity, int position, int button) {
        // The dialog acts on the focused cell, so focus moves first; the dialog is then taken as
        // the latest one Robolectric saw.
        cell(activity, position).requestFocus();
        press(activity, KeyEvent.KEYCODE_MENU);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The idle lets the click's work, such as dismissing the dialog or starting an activity,
        // finish before the caller asserts.
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    @Config(qualifiers = "land")
    public void gridShowsAppsSortedWithBannerOrIconInFourColumns() {
        AppsActivity activity = SampleDevice.startFromLauncher();

        // Landscape gives four columns; the portrait test below expects two.
        assertEquals(4, ((GridLayoutManager) activity.rvApps.getLayoutManager()).getSpanCount());
        assertEquals(3, activity.rvApps.getAdapter().getItemCount());
        // Karaoke was installed last and only as a leanback app, yet it comes first, so cells
        // follow label order rather than install order.
        assertEquals("Karaoke", label(cell(activity, 0)));
        assertEquals("Movies", label(cell(activity, 1)));
        assertEquals("Weather", label(cell(activity, 2)));
        assertTrue(cell(activity, 0).findViewById(R.id.tv_app_name) instanceof MyTextView);

        // Movies has a banner: its icon view is hidden and the cell background takes the banner
        // drawable's colour, while Weather shows its icon over item_app_bg.
        View banner = cell(activity, 1);
        assertEquals(View.INVISIBLE, banner.findViewById(R.id.app_img).getVisibility());
        assertEquals(0xFFE53935, ((ColorDrawable) banner.findViewById(R.id.rl_app_bg).getBackground()).getColor());
        View icon = cell(activity, 2);
        assertEquals(View.VISIBLE, icon.findViewById(R.id.app_img).getVisibility());
        assertEquals(context.getColor(R.color.item_app_bg),
                ((ColorDrawable) icon.findViewById(R.id.rl_app_bg).getBackground()).getColor());
    }

    @Test
    @Config(qualifiers = "port")
    public void portraitGridHasTwoColumns() {
        AppsActivity activity = SampleDevice.startFromLauncher();
        assertEquals(2, ((GridLayoutManager) activity.rvApps.getLayoutManager()).getSpanCount());
    }

    @Test
    public void okKeyOnCellStartsThatAppInNewTask() {
        AppsActivity activity = SampleDevice.startFromLauncher();
        // Once sorted, position 2 is Weather; the started intent must name its exact activity and
        // carry FLAG_ACTIVITY_NEW_TASK.
        cell(activity, 2).requestFocus();
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals("com.example.weather", started.getComponent().getPackageName());
        assertEquals("com.example.weather.WeatherActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void focusScalesCellAndMarksItForTheMenu() {
        AppsActivity activity = SampleDevice.startFromLauncher();
        // Focus gives a cell the big animation and records its position; moving focus on gives the
        // old cell the small animation.
        cell(activity, 1).requestFocus();
        assertSame(activity.bigAnimation, cell(activity, 1).getAnimation());
        assertEquals(1, activity.focusedPosition);

        cell(activity, 2).requestFocus();
        assertSame(activity.smallAnimation, cell(activity, 1).getAnimation());
        assertSame(activity.bigAnimation, cell(activity, 2).getAnimation());
        assertEquals(2, activity.focusedPosition);
    }

    @Test
    public void menuUninstallAsksSystemToDeleteFocusedApp() {
        AppsActivity activity = SampleDevice.startFromLauncher();
        // Position 1 is Movies, so the delete intent's data must be package:com.example.movies,
        // and the dialog must close.
        Dialog dialog = menuClick(activity, 1, R.id.menu_dialog_uninstall);

        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals(Uri.parse("package:com.example.movies"), started.getData());
    }

    @Test
    public void menuAutoRunSavesFocusedAppAndClearForgetsIt() {
        AppsActivity activity = SampleDevice.startFromLauncher();
        Dialog dialog = menuClick(activity, 2, R.id.menu_dialog_autorun);

        assertFalse(dialog.isShowing());
        // The stored value is the package and the activity class joined by one comma, under
        // autoRunApp in apps_Pref_Common.
        assertEquals("com.example.weather,com.example.weather.WeatherActivity", context
                .getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE).getString("autoRunApp", null));
        assertEquals(context.getString(R.string.set_selfstart_tip), ShadowToast.getTextOfLatestToast());

        // Clearing works from any focused cell, here position 0, and leaves an empty string rather
        // than removing the key, since the read below with a null default gives empty.
        dialog = menuClick(activity, 0, R.id.menu_dialog_cleanauto);
        assertFalse(dialog.isShowing());
        assertEquals("", context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE)
                .getString("autoRunApp", null));
        assertEquals(context.getString(R.string.clean_autorun_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packageBroadcastReloadsGridUntilDestroyed() {
        // Built through a controller instead of startFromLauncher so the test can destroy the
        // activity later.
        ActivityController<AppsActivity> controller = Robolectric.buildActivity(AppsActivity.class).setup();
        AppsActivity activity = controller.get();
        SampleDevice.installLauncherApp("Alarm", "com.example.alarm", "com.example.alarm.AlarmActivity", false);
        // The app is installed before the broadcast announces it, and the reload must yield four
        // items with Alarm sorted first.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.alarm")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, activity.rvApps.getAdapter().getItemCount());
        assertEquals("Alarm", label(cell(activity, 0)));

        controller.destroy();
        // After destroy, no receiver may remain for ACTION_PACKAGE_ADDED for any package.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:x"))).isEmpty());
    }
}
