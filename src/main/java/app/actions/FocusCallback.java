package app.actions;

/**
 * The adapter's callback type. AppFocusListener casts it to AppsActivityHolder to reach the
 * activity.
 */
public interface FocusCallback {
}
