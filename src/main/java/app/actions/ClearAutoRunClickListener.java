/*
 * Clears the auto-run choice by overwriting the autoRunApp key in apps_Pref_Common with an empty
 * string rather than removing the key. It then shows a toast and cancels the activity's menu
 * dialog.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.braletor.atvapplist.AppsActivity;
import com.braletor.atvapplist.R;

public class ClearAutoRunClickListener implements View.OnClickListener {

    public final AppsActivity activity;

    public ClearAutoRunClickListener(AppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences settingShared = activity.appLoader.context.getSharedPreferences("apps_Pref_Common", Context.MODE_PRIVATE);
        SharedPreferences.Editor settingPreferences = settingShared.edit();
        settingPreferences.putString("autoRunApp", "");
        // commit() writes synchronously, so the cleared value is stored before the toast appears.
        settingPreferences.commit();
        Toast.makeText(activity.appLoader.context, activity.appLoader.context.getString(R.string.clean_autorun_tip), Toast.LENGTH_SHORT).show();
        activity.menuDialog.cancel();
    }

}
