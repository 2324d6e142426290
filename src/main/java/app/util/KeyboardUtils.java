/*
 * Shows, hides and toggles the soft keyboard through the InputMethodManager system service. The
 * target is an activity's focused view, a given EditText, or the application context for the
 * toggle.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtils {

    /**
     * The service is looked up on every call and never cached.
     */
    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Hides the keyboard of the activity's focused view, or of its window when nothing has focus. */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // The decor view still has a window token when no view holds focus, so the keyboard
            // can be hidden either way.
            view = activity.getWindow().getDecorView();
        }
        // Flags 0 puts no condition on hiding, so the keyboard is hidden however it was shown.
        imm(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboard(EditText editText) {
        imm(editText.getContext()).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void showKeyboard(EditText editText) {
        // Focus is requested first because the input method serves the view that has input focus.
        editText.requestFocus();
        // SHOW_IMPLICIT is a request that the system may decline, for example while a hardware
        // keyboard is attached.
        imm(editText.getContext()).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the keyboard for the activity's focused view. */
    public static void showKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // When no view has focus, nothing is shown.
        if (view != null) {
            imm(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Shows the keyboard when it is hidden and hides it when it is shown. */
    public static void toggleKeyboard() {
        // HIDE_NOT_ALWAYS leaves a keyboard that was opened with SHOW_FORCED showing.
        imm(AppUtils.getApplication()).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
