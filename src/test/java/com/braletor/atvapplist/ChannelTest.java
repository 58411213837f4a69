/*
 * Checks the preview channel published from the Config file into SampleDevice's in-memory TV
 * provider, and the isUpdateChannel flag that makes publishing happen once, whether started by the
 * launcher or by a boot broadcast. Before each test, setUp registers the provider and writes a
 * valid two-program Config. The Config path is relative, so the file sits under the working
 * directory and stays between tests. Boot broadcasts also start the app saved under autoRunApp.
 */
package com.braletor.atvapplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Looper;

import b.s.a.a.e;
import b.s.a.a.f;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** The TV preview channel on first launch and on boot, and the boot's auto-run. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    private static final File CONFIG = new File("system/etc/appListConfig/Config");
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Built from AppsActivity's component; channelIds filters on it, so rows of other inputs never
     * count.
     */
    private final String inputId = TvContract.buildInputId(new ComponentName(context, AppsActivity.class));

    @Before
    public void setUp() throws Exception {
        SampleDevice.registerTvProvider();
        writeConfig("{\"channelName\":\"Picks\",\"programBeanList\":["
                + "{\"packageName\":\"com.example.movies\",\"className\":\"com.example.movies.Main\","
                + "\"title\":\"Movies\",\"description\":\"Tonight\",\"internalProviderId\":\"m1\","
                + "\"imageName\":\"movies.png\"},"
                + "{\"packageName\":\"com.example.news\",\"className\":\"com.example.news.Main\","
                + "\"title\":\"News\",\"description\":\"Today\",\"internalProviderId\":\"n1\","
                + "\"imageName\":\"news.png\"}]}");
    }

    private static void writeConfig(String json) throws Exception {
        // mkdirs makes the folders on first use, and writeString truncates any earlier Config.
        CONFIG.getParentFile().mkdirs();
        Files.writeString(CONFIG.toPath(), json);
    }

    private boolean channelFlag() {
        return context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE).getBoolean("isUpdateChannel", false);
    }

    /** The ids of this app's channels. */
    private String channelIds() {
        StringBuilder ids = new StringBuilder();
        // Ids are joined by commas in provider order, so one channel gives a bare number and none
        // gives an empty string.
        try (Cursor cursor = context.getContentResolver().query(e.a, new String[]{"_id"}, "input_id=?",
                new String[]{inputId}, null)) {
            while (cursor.moveToNext()) ids.append(ids.length() == 0 ? "" : ",").append(cursor.getLong(0));
        }
        return ids.toString();
    }

    private void boot(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void saveAutoRun(String value) {
        context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE).edit().putString("autoRunApp", value).commit();
    }

    @Test
    public void firstLaunchPublishesPreviewChannelWithLogoAndPrograms() throws Exception {
        SampleDevice.startFromLauncher();

        assertTrue(channelFlag());
        // parseLong fails unless exactly one channel of this input exists.
        long channelId = Long.parseLong(channelIds());
        try (Cursor channel = context.getContentResolver().query(e.a, null, "_id=?",
                new String[]{String.valueOf(channelId)}, null)) {
            channel.moveToFirst();
            assertEquals(TvContract.Channels.TYPE_PREVIEW, channel.getString(channel.getColumnIndexOrThrow("type")));
            assertEquals("Picks", channel.getString(channel.getColumnIndexOrThrow("display_name")));
            // Besides type and name, the row must be browsable and link back to AppsActivity
            // through an intent-scheme URI.
            assertEquals(1, channel.getInt(channel.getColumnIndexOrThrow("browsable")));
            Intent appLink = Intent.parseUri(channel.getString(channel.getColumnIndexOrThrow("app_link_intent_uri")),
                    Intent.URI_INTENT_SCHEME);
            assertEquals(AppsActivity.class.getName(), appLink.getComponent().getClassName());
        }
        // The logo must have been written through the provider, so reading it back yields bytes.
        try (InputStream logo = context.getContentResolver().openInputStream(TvContract.buildChannelLogoUri(channelId))) {
            assertTrue(logo.readAllBytes().length > 0);
        }
        // Rows of f.a with this channel's id: the two Config entries, with Movies first.
        try (Cursor programs = context.getContentResolver().query(f.a, null, "channel_id=?",
                new String[]{String.valueOf(channelId)}, null)) {
            assertEquals(2, programs.getCount());
            programs.moveToFirst();
            assertEquals(TvContract.PreviewPrograms.TYPE_CLIP, programs.getInt(programs.getColumnIndexOrThrow("type")));
            assertEquals("Movies", programs.getString(programs.getColumnIndexOrThrow("title")));
            assertEquals("Tonight", programs.getString(programs.getColumnIndexOrThrow("short_description")));
            // The poster is a file URI for imageName resolved in the Config's own folder.
            assertEquals(Uri.fromFile(new File(CONFIG.getParentFile(), "movies.png")).toString(),
                    programs.getString(programs.getColumnIndexOrThrow("poster_art_uri")));
            // The launch intent is ACTION_MAIN on the entry's packageName and className, and
            // internalProviderId is kept as given.
            Intent launch = Intent.parseUri(programs.getString(programs.getColumnIndexOrThrow("intent_uri")),
                    Intent.URI_INTENT_SCHEME);
            assertEquals(new ComponentName("com.example.movies", "com.example.movies.Main"), launch.getComponent());
            assertEquals(Intent.ACTION_MAIN, launch.getAction());
            assertEquals("m1", programs.getString(programs.getColumnIndexOrThrow("internal_provider_id")));
        }
    }

    @Test
    public void publishHappensOnceAndReplacesThisAppsOldChannel() {
        // Before the first start there is an old channel of this input and one of another input.
        ContentValues old = new ContentValues();
        old.put("input_id", inputId);
        String oldId = String.valueOf(ContentUris.parseId(context.getContentResolver().insert(e.a, old)));
        ContentValues other = new ContentValues();
        other.put("input_id", "other/.Input");
        context.getContentResolver().insert(e.a, other);

        SampleDevice.startFromLauncher();
        String published = channelIds();
        // One channel of this input remains, under a new id: the old one was removed, not reused.
        assertTrue(published.matches("\\d+") && !published.equals(oldId));
        // The second start finds the flag set and leaves the channel as it is.
        SampleDevice.startFromLauncher();
        assertEquals(published, channelIds());
        // Two rows in all: the new channel and the other input's row, which the replacement left
        // alone.
        try (Cursor all = context.getContentResolver().query(e.a, null, null, null, null)) {
            assertEquals(2, all.getCount());
        }
    }

    @Test
    public void missingOrBrokenConfigLeavesFlagUnsetForNextStart() throws Exception {
        // Without a Config, the start publishes nothing and the flag stays false, so a later start
        // tries again.
        CONFIG.delete();
        SampleDevice.startFromLauncher();
        assertFalse(channelFlag());

        // Unparseable JSON on boot likewise leaves neither flag nor channel.
        writeConfig("not json {");
        boot(Intent.ACTION_BOOT_COMPLETED);
        assertFalse(channelFlag());
        assertEquals("", channelIds());

        // With the valid Config back, the retry succeeds.
        setUp();
        SampleDevice.startFromLauncher();
        assertTrue(channelFlag());
    }

    @Test
    public void bootPublishesChannelThenStartsSavedAppInNewTask() {
        // The value has the package,class form that the Menu's auto-run writes.
        saveAutoRun("com.example.movies,com.example.movies.Main");
        boot(Intent.ACTION_BOOT_COMPLETED);

        // Boot both publishes the channel and launches the saved activity in a new task.
        assertTrue(channelFlag());
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(new ComponentName("com.example.movies", "com.example.movies.Main"), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The launch after boot shares the flag and leaves the channel as it is.
        String published = channelIds();
        SampleDevice.startFromLauncher();
        assertEquals(published, channelIds());
    }

    @Test
    public void bootStartsNothingWithoutSavedAppOrForOtherActions() {
        saveAutoRun("com.example.movies,com.example.movies.Main");
        // LOCKED_BOOT_COMPLETED neither starts the saved app nor publishes.
        boot(Intent.ACTION_LOCKED_BOOT_COMPLETED);
        assertNull(shadowOf(context).getNextStartedActivity());
        assertFalse(channelFlag());

        // An empty saved value means no auto-run.
        saveAutoRun("");
        boot(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(context).getNextStartedActivity());

        // With checkActivities on, starting a missing package throws in Robolectric, and boot must
        // instead show the same toast as a failed launch from the repository.
        shadowOf(context).checkActivities(true);
        saveAutoRun("com.example.gone,com.example.gone.Main");
        boot(Intent.ACTION_BOOT_COMPLETED);
        assertEquals("Start app error.", ShadowToast.getTextOfLatestToast());
    }
}
