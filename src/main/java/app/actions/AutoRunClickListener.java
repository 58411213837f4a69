/*
 * Marks the app at the activity's focusedPosition as the auto-run app. On click it writes that
 * app's package and activity names to the private apps_Pref_Common preferences, shows a
 * confirmation toast, then cancels the menu dialog.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.braletor.atvapplist.AppsActivity;
import com.braletor.atvapplist.R;

public class AutoRunClickListener implements View.OnClickListener {

    public final AppsActivity activity;

    public AutoRunClickListener(AppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //SharedPreferences是一个轻量级用来存储键值对数据储存方式。
        SharedPreferences shared = activity.appLoader.context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
        // ClearAutoRunClickListener uses the same file and key.
        SharedPreferences.Editor mPreferencesEditor = shared.edit();
        //autoRunApp配置项保存着设置的自启动应用的包名和Activity名字。
        mPreferencesEditor.putString("autoRunApp", activity.appInfos.get(activity.focusedPosition).getPkgName() + "," + activity.appInfos.get(activity.focusedPosition).getActivityName());
        // commit() writes synchronously before the toast shows. For example, package
        // com.example.tv with activity com.example.tv.MainActivity is stored as
        // "com.example.tv,com.example.tv.MainActivity".
        mPreferencesEditor.commit();
        Toast.makeText(activity.appLoader.context, activity.appLoader.context.getString(R.string.set_selfstart_tip), Toast.LENGTH_SHORT).show();
        activity.menuDialog.cancel();
    }

}
