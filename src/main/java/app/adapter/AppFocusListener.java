package app.adapter;

import android.view.View;

import app.actions.AppsActivityHolder;

public class AppFocusListener implements View.OnFocusChangeListener {

    public final AppAdapter adapter;
    public final int position;

    public AppFocusListener(AppAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (adapter.callback != null) {
            // This throws ClassCastException unless the callback is an AppsActivityHolder.
            AppsActivityHolder activityHolder = (AppsActivityHolder) adapter.callback;
            v.startAnimation(hasFocus ? activityHolder.activity.bigAnimation
                    : activityHolder.activity.smallAnimation);
            // Only gaining focus updates focusedPosition, so after focus leaves the grid it still
            // holds the last focused position.
            if (hasFocus) activityHolder.activity.focusedPosition = position;
        }
    }

}
