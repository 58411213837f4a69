/*
 * Starts the system uninstall flow for the focused app. On click it closes the menu dialog first,
 * then fires ACTION_DELETE with a package: URI built from the app at focusedPosition.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.braletor.atvapplist.AppsActivity;

public class UninstallClickListener implements View.OnClickListener {

    public final AppsActivity activity;

    public UninstallClickListener(AppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.menuDialog.cancel();
        // focusedPosition is the index of the last focused app, which AppFocusListener keeps
        // updated.
        Uri packageUri = Uri.parse("package:" + activity.appInfos.get(activity.focusedPosition).getPkgName());
        // The system shows its own confirmation before removing the package.
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE,packageUri);
        activity.startActivity(uninstallIntent);
    }

}
