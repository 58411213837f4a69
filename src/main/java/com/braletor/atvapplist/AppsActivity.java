/*
 * Shows the installed apps in a grid, keeps the grid current as packages are added, removed or
 * changed, and can push a channel described by a JSON config file to the TV provider. onCreate
 * does the setup in order. It registers the package receiver, loads the list through
 * AppRepository, and hands the list and repository to AppAdapter with an AppsActivityHolder
 * callback. It then runs a channel update guarded by a preference flag shared with
 * BootBroadcastReceiver. The menu key opens a dialog whose buttons get listeners built with this
 * activity, and onDestroy unregisters the receiver.
 */
package com.braletor.atvapplist;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.s.a.a.e;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braletor.atvapplist.bean.AppInfo;
import com.braletor.atvapplist.bean.ChannelBean;

import com.google.gson.Gson;

import app.actions.AppsActivityHolder;
import app.actions.AutoRunClickListener;
import app.actions.ClearAutoRunClickListener;
import app.actions.UninstallClickListener;
import app.adapter.AppAdapter;
import app.channel.AppRepository;
import app.channel.ChannelPublisher;

import app.common.util.io.ConfigReader;

import java.util.ArrayList;
import java.util.List;

public class AppsActivity extends Activity {


    /**
     * Static, so one parser serves every instance of the activity; here it parses the channel
     * config JSON.
     */
    public static Gson gson = new Gson();
    @BindView(R.id.rv_apps)
    public RecyclerView rvApps;
    public List<AppInfo> appInfos = new ArrayList<>();
    public AppAdapter adapter;
    public Animation bigAnimation, smallAnimation;
    public int focusedPosition;
    public AppRepository appLoader;
    public Dialog menuDialog;
    public IntentFilter packageFilter = new IntentFilter();
    //监听应用安装
    public BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any add, remove or change triggers a full reload rather than patching the one
            // affected entry; clearing and refilling keeps the same list object that onCreate
            // passed to the adapter.
            appInfos.clear();
            appInfos.addAll(appLoader.loadApps());
            adapter.notifyDataSetChanged();
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);
        ButterKnife.bind(this);

        // Package broadcasts carry a package data URI, so the filter needs the package scheme
        // below as well as the actions, or none of them would match.
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        packageFilter.addDataScheme("package");
        //注册一个监听应用安装的广播
        registerReceiver(packageReceiver, packageFilter);
        appLoader = new AppRepository(this);
        appInfos = appLoader.loadApps();
        adapter = new AppAdapter(this, appInfos, appLoader);
        adapter.callback = new AppsActivityHolder(AppsActivity.this);
        // Landscape gets 4 columns and portrait 2; any other orientation value leaves the grid
        // without a layout manager.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            rvApps.setLayoutManager(new GridLayoutManager(this, 4));
            //横屏4列
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            rvApps.setLayoutManager(new GridLayoutManager(this, 2));
        }
        rvApps.setAdapter(adapter);
        //更新LiveChannels
        ChannelPublisher channelPublisher = new ChannelPublisher(AppsActivity.this);
        SharedPreferences sp = getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
        // The flag defaults to false, so the channel work runs on each start until one pass
        // reaches the commit below; BootBroadcastReceiver reads and writes the same key.
        boolean isUpdate = sp.getBoolean("isUpdateChannel", false);
        if (!isUpdate) {
            // A missing file, bad JSON or provider error is caught and logged, leaving the flag
            // unset so the next launch or boot tries again; a null parse result also leaves it
            // unset.
            try {
                String json = ConfigReader.readFile("system/etc/appListConfig/Config");
                ChannelBean bean = gson.fromJson(json, ChannelBean.class);
                if (bean != null) {
                    // Fetches only the id columns of channel rows whose input id equals
                    // ChannelPublisher's, which is all the delete loop needs.
                    Cursor cursor = getContentResolver().query(
                            e.a, new String[]{
                                    TvContract.Channels._ID,
                                    TvContract.Channels.COLUMN_INPUT_ID
                            },
                            TvContract.Channels.COLUMN_INPUT_ID + "=?",
                            new String[]{String.valueOf(channelPublisher.getInputId(this))},
                            null
                    );
                    // Each branch ends in one publishChannel call: with no rows it publishes
                    // directly, otherwise it first deletes every matching channel by id, so
                    // repeated runs replace the channel rather than adding copies.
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
                    // Set only after publishing returned without throwing.
                    sp = getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean("isUpdateChannel", true);
                    editor.commit();
                    cursor.close();
                }
            } catch (Exception e) {
                Log.e("", e + "");
            }
        }
        bigAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_scale_big_item);
        smallAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_scale_small_item);
    }

    /**
     * 创建Dialog菜单
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        getWindow().getDecorView().findFocus();
        // Only the menu key builds a dialog; a new dialog and new listeners are made on every
        // press, and super's result is always returned, so the key also gets default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            View contentView = getLayoutInflater().inflate(R.layout.menu_dialog, null);
            Button uninstall = contentView.findViewById(R.id.menu_dialog_uninstall);
            Button setauto = contentView.findViewById(R.id.menu_dialog_autorun);
            Button clearauto = contentView.findViewById(R.id.menu_dialog_cleanauto);
            //卸载
            uninstall.setOnClickListener(new UninstallClickListener(AppsActivity.this));
            //自启
            setauto.setOnClickListener(new AutoRunClickListener(AppsActivity.this));
            //取消自启
            clearauto.setOnClickListener(new ClearAutoRunClickListener(AppsActivity.this));
            menuDialog = new Dialog(AppsActivity.this, R.style.MyDialogStyle);
            menuDialog.setContentView(contentView);
            menuDialog.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 销毁监听
     */
    @Override
    public void onDestroy() {
        // 注销应用安装广播
        unregisterReceiver(packageReceiver);
        super.onDestroy();
    }
}
