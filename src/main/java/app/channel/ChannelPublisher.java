/*
 * Publishes a preview channel to the TV home screen and fills it with one preview program for each
 * ProgramBean of a ChannelBean. publishChannel builds the channel's column values and removes
 * those that older platforms reject. It then inserts the channel row, writes a PNG logo for the
 * new channel ID, and inserts each program linked to that ID with a launch intent from
 * buildLaunchIntent. getInputId supplies the input ID, derived from AppsActivity's component name.
 */
package app.channel;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import b.s.a.a.b_2;
import b.s.a.a.c_2;
import b.s.a.a.d_2;
import b.s.a.a.e;
import b.s.a.a.f;

import com.braletor.atvapplist.AppsActivity;
import com.braletor.atvapplist.R;
import com.braletor.atvapplist.bean.ChannelBean;
import com.braletor.atvapplist.bean.ProgramBean;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class ChannelPublisher {
    public Context context;

    public ChannelPublisher(Context context) {
        this.context = context;
    }

    /**
     *
     * 发布频道到推荐行
     *
     * @param mChannelBean 推荐行内容
     */
    public void publishChannel(ChannelBean mChannelBean) {
        // Channel columns are set by their provider column names. The app link is an intent: URI
        // that points back to AppsActivity.
        c_2.a_2 builder = new c_2.a_2();
        builder.a.put("type", "TYPE_PREVIEW");
        builder.a.put("display_name", mChannelBean.getChannelName());
        builder.a.put("input_id", getInputId(context));
        Uri appLinkUri = Uri.parse(
                new Intent(context, AppsActivity.class).toUri(Intent.URI_INTENT_SCHEME));
        builder.a.put("app_link_intent_uri", appLinkUri == null ? null : appLinkUri.toString());
        c_2 channel = new c_2(builder);
        ContentValues channelValues = new ContentValues(channel.a_5);
        //API 26 以下不支持这些字段
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            channelValues.remove("internal_provider_id");
            channelValues.remove("transient");
            channelValues.remove("configuration_display_order");
            channelValues.remove("system_channel_key");
        }
        // These three columns are removed on every version, and only browsable is put back, as 1.
        channelValues.remove("browsable");
        channelValues.remove("locked");
        channelValues.remove("system_approved");
        channelValues.put("browsable", 1);
        // parseId reads the trailing number of the returned row URI; for example, a URI ending in
        // /42 gives 42. A null result from a failed insert would throw here, before any logo or
        // program is written.
        long channelId = ContentUris.parseId(
                context.getContentResolver()
                        .insert(e.a, channelValues));

        //设置推荐行logo
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.apps_logo);
        // The logo URI is derived from the channel ID, so it depends on the insert above. A
        // failure to write the logo is only logged, and publishing continues.
        Uri logoUri = TvContract.buildChannelLogoUri(channelId);
        try (OutputStream outputStream = context.getContentResolver().openOutputStream(logoUri)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
        } catch (SQLiteException | IOException ex) {
            Log.i("ChannelLogoUtils", "Failed to store the logo to the system content provider.\n", ex);
        }

        //为每个节目构建预览节目并添加到频道
        for (ProgramBean programBean : mChannelBean.getProgramBeanList()) {
            // Programs whose launch intent cannot be built are skipped. The intent is built twice:
            // once for this test and once for intent_uri.
            if (buildLaunchIntent(programBean.getPackageName(), programBean.getClassName()) == null) continue;
            d_2.a_2 programBuilder = new d_2.a_2();
            programBuilder.a.put("channel_id", channelId);
            programBuilder.a.put("type", TvContract.PreviewPrograms.TYPE_CLIP);
            programBuilder.a.put("title", programBean.getTitle());
            programBuilder.a.put("short_description", programBean.getDescription());
            // The poster is a file under system/etc/appListConfig, named by the program's image
            // name.
            Uri posterUri = Uri.fromFile(new File("system/etc/appListConfig/" + programBean.getImageName()));
            programBuilder.a.put("poster_art_uri", posterUri == null ? null : posterUri.toString());
            Uri intentUri = Uri.parse(buildLaunchIntent(programBean.getPackageName(),programBean.getClassName()).toUri(Intent.URI_INTENT_SCHEME));
            programBuilder.a.put("intent_uri", intentUri == null ? null : intentUri.toString());
            programBuilder.a.put("internal_provider_id", programBean.getInternalProviderId());
            b_2 program = new d_2(programBuilder);
            ContentValues programValues = new ContentValues(program.a_5);
            //API 26 以下不支持这些字段
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                programValues.remove("review_rating_style");
                programValues.remove("review_rating");
            }
            // Below API 26, the removals here and in the next block leave the program row without
            // intent_uri, type or channel_id.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                programValues.remove("internal_provider_id");
                programValues.remove("preview_video_uri");
                programValues.remove("last_playback_position_millis");
                programValues.remove("duration_millis");
                programValues.remove("intent_uri");
                programValues.remove("transient");
                programValues.remove("type");
                programValues.remove("poster_art_aspect_ratio");
                programValues.remove("poster_thumbnail_aspect_ratio");
                programValues.remove("logo_uri");
                programValues.remove("availability");
                programValues.remove("starting_price");
                programValues.remove("offer_price");
                programValues.remove("release_date");
                programValues.remove("item_count");
                programValues.remove("live");
                programValues.remove("interaction_count");
                programValues.remove("author");
                programValues.remove("content_id");
                programValues.remove("logo_content_description");
                programValues.remove("genre");
                programValues.remove("start_time_utc_millis");
                programValues.remove("end_time_utc_millis");
                programValues.remove("preview_audio_uri");
                programValues.remove("tv_series_item_type");
            }
            // browsable is removed from every program row on every version.
            programValues.remove("browsable");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                programValues.remove("channel_id");
                programValues.remove("weight");
            }
            // As with the channel insert, a null result would make parseId throw and stop the
            // remaining programs.
            ContentUris.parseId(context.getContentResolver().insert(f.a, programValues));
        }
    }

    /**
     * 根据输入参数构建输入 ID。
     */
    public String getInputId(Context context) {
        //TV输入服务名称由包名和类名组成。
        return TvContract.buildInputId(new ComponentName(context, AppsActivity.class.getName()));
    }

    /**
     * Returns an ACTION_MAIN intent for the named component in a new task, or null when building
     * it throws, for example on a null package or activity name. It does not check that the
     * activity exists.
     */
    public Intent buildLaunchIntent(String packageName, String activityName) {
        Intent mainIntent = null;
        try {
            mainIntent = new Intent(Intent.ACTION_MAIN);
            ComponentName comp = new ComponentName(packageName, activityName);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainIntent.setComponent(comp);
        } catch (Exception ex) {
            mainIntent = null;
        }
        return mainIntent;
    }
}
