/*
 * On boot completion, repeats the activity's channel update and then launches the app saved as the
 * auto-run choice. The channel part reads the same JSON config and replaces any channels whose
 * input id matches ChannelPublisher's. It then publishes the parsed ChannelBean and sets the
 * shared isUpdateChannel flag only when that succeeds. The launch part reads the autoRunApp
 * preference, a package name and activity name joined by a comma, and starts that component in a
 * new task.
 */
package com.braletor.atvapplist;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import b.s.a.a.e;

import com.braletor.atvapplist.bean.ChannelBean;

import com.google.gson.Gson;
import app.channel.ChannelPublisher;

import app.common.util.io.ConfigReader;

public class BootBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, final Intent intent) {
        // Only the boot-completed action runs any of the work below; other actions are ignored.
        if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            //更新LiveChannels
            ChannelPublisher channelPublisher = new ChannelPublisher(context);
            SharedPreferences sp = context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
            boolean isUpdate = sp.getBoolean("isUpdateChannel", false);
            // Skipped once the activity or an earlier boot has set the flag; a missing file, bad
            // JSON or provider error is logged and leaves the flag unset for the next try.
            if (!isUpdate) {
                try {
                    String json = ConfigReader.readFile("system/etc/appListConfig/Config");
                    // Gson returns null for null or empty input, so the check below then skips
                    // both the provider work and setting the flag.
                    ChannelBean bean = new Gson().fromJson(json, ChannelBean.class);
                    if (bean != null) {
                        Cursor cursor = context.getContentResolver().query(
                                e.a, new String[]{
                                        TvContract.Channels._ID,
                                        TvContract.Channels.COLUMN_INPUT_ID
                                },
                                TvContract.Channels.COLUMN_INPUT_ID + "=?",
                                new String[]{String.valueOf(channelPublisher.getInputId(context))},
                                null
                        );
                        // With no matching rows it only publishes; otherwise every matching
                        // channel is deleted first, so each run ends with one freshly published
                        // channel instead of duplicates.
                        if (cursor.getCount() == 0) {
                            //创建新的容器
                            channelPublisher.publishChannel(bean);
                        } else {
                            //删除存在的容器
                            while (cursor.moveToNext()) {
                                long channelId = cursor.getLong(cursor.getColumnIndex(TvContract.Channels._ID));
                                Log.e("", channelId + "");
                                channelPublisher.context.getContentResolver()
                                        .delete(TvContract.buildChannelUri(channelId), null, null);
                            }
                            channelPublisher.publishChannel(bean);
                        }
                        sp = context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        // Same preferences file and key as AppsActivity, so whichever runs first
                        // successfully stops the other from repeating the update.
                        editor.putBoolean("isUpdateChannel", true);
                        editor.commit();
                        cursor.close();
                    }
                } catch (Exception e) {
                    Log.e("", e + "");
                }
            }
            StringBuilder sb = new StringBuilder();
            context.getPackageManager();
            sb.append("com.braletor.applicationlist")
                    .append("com.braletor.atvapplist,com.ace.atvapplist")
                    .append("com.google.android.tv.remote.service")
                    .append("com.livye.launcher.update")
                    .append("com.livye.launcher")
                    .append("zj.mobile.iptv")
                    .append("com.braletor.tvlauncher")
                    .append("com.ace.atvapplist")
                    .append("com.braletor.w2launcher")
                    .append("com.android.traceur")
                    .append("com.mc2soft.ontv.ontvapp")
                    .append("com.mc2soft.ontv.launcher")
                    .append("com.mc2soft.ontv.update_applications")
            ;
            SharedPreferences apps_Pref_Common = context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
            // Stored as package and activity joined by a comma: for example "a.b,a.b.Main" splits
            // into package a.b and activity a.b.Main; a null or empty value skips the launch.
            String autoRunApp = apps_Pref_Common.getString("autoRunApp", null);
            if (!TextUtils.isEmpty(autoRunApp)) {
                String pkgName = autoRunApp.split(",")[0];
                String activityName = autoRunApp.split(",")[1];
                // An empty package or the literal text null also skips the launch.
                if (pkgName != null && !pkgName.equals("") && !pkgName.equals("null")) {
                    try {
                        Intent mainIntent = new Intent(Intent.ACTION_MAIN);
                        ComponentName cn = new ComponentName(pkgName, activityName);
                        // A receiver context has no activity task of its own, so the new-task flag
                        // is required to start an activity from it.
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mainIntent.setComponent(cn);
                        context.startActivity(mainIntent);
                    } catch (Exception e) {
                        // If the component cannot be started, for example because it is no longer
                        // installed, a short toast is shown instead of letting the receiver fail.
                        Toast.makeText(context, "Start app error.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            Log.v("BootBroadcastReceiver", "启动");
        }
    }
}
