/*
 * Wraps an AppsActivity as a FocusCallback so AppFocusListener can reach its animations and
 * focusedPosition.
 */
package app.actions;

import com.braletor.atvapplist.AppsActivity;

public class AppsActivityHolder implements FocusCallback {

    public final AppsActivity activity;

    public AppsActivityHolder(AppsActivity activity) {
        this.activity = activity;
    }

}
