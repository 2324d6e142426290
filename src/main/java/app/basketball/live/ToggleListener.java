/*
 * Callback interface that reports a checked state as a boolean.
 */
package app.basketball.live;

public interface ToggleListener {

    void onChecked(boolean checked);
}
