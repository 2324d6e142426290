/*
 * Singleton for the whole process that owns the current Toast. showSuccess and showError both go
 * through show, which cancels the previous toast before showing the new one.
 */
package app.widget.popup.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Shows the app's short messages, one at a time: a new message replaces the one on screen.
 */
public class ToastManager {
    private static ToastManager instance;

    private final Application application;
    private Toast toast;

    private ToastManager(Application application) {
        this.application = application;
    }

    /**
     * The application passed on the first call is kept, and later arguments are ignored.
     */
    public static synchronized ToastManager getInstance(Application application) {
        if (instance == null) {
            instance = new ToastManager(application);
        }
        return instance;
    }

    public void showSuccess(String message, int durationMillis) {
        show(message, durationMillis);
    }

    public void showError(String message, int durationMillis) {
        show(message, durationMillis);
    }

    /** Toasts come in two lengths; more than 2000 ms gives the long one. */
    private void show(String message, int durationMillis) {
        if (toast != null) {
            // Cancelling first keeps quick successive messages from queueing behind each other.
            toast.cancel();
        }
        // The application context lets a toast show without an activity; for example 3000 gives
        // LENGTH_LONG and 2000 gives LENGTH_SHORT.
        toast = Toast.makeText(application, message, durationMillis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }
}
