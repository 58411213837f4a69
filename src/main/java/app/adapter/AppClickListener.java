/*
 * Launches the app at a fixed adapter position when its item is clicked, passing that entry's
 * package and activity names to the repository's launchApp.
 */
package app.adapter;

import android.view.View;

public class AppClickListener implements View.OnClickListener {

    public final AppAdapter adapter;
    public final int position;

    public AppClickListener(AppAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.repository.launchApp(
                adapter.apps.get(position).getPkgName(),
                adapter.apps.get(position).getActivityName());
    }

}
