/*
 * Keeps a process-wide stack of activities, pushed by callers, and finishes them on request. Each
 * finish path hides the soft keyboard, calls finish and removes the activity from the stack.
 * Lookups by simple class name (findActivity, hasActivity) and by full class name
 * (isActivityAlive, finishActivitiesAbove) search from the bottom, oldest activity first.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

/**
 * 页面管理管理
 */
public class ActivityStack {

    public Stack<Activity> activityStack = new Stack<>();

    /**
     * Holder class: INSTANCE is created when this class is first used, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        public static final ActivityStack INSTANCE = new ActivityStack();

        public static ActivityStack getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static ActivityStack getInstance() {
        return SingletonHolder.getInstance();
    }

    public Activity getTopActivity() {
        // An empty stack returns null rather than letting peek throw EmptyStackException.
        if (activityStack.size() == 0) return null;
        return activityStack.peek();
    }

    public Activity findActivity(String className) {
        Activity activity = null;
        for (Activity activity1 : activityStack) {
            if (className.equals(activity1.getClass().getSimpleName())) {
                activity = activity1;
                break;
            }
        }
        return activity;
    }

    public void push(Activity activity) {
        activityStack.add(activity);
    }

    public void finishActivitiesAbove(final Class<? extends Activity> target) {
        if (this.isActivityAlive(target)) {
            // Each pass finishes the current top, which removes it, so the loop unwinds downward;
            // with [A, B, C] and target A it finishes C, then B, and stops at A. The counter only
            // caps passes at the starting size.
            for (int i = activityStack.size(); i > 0; i--) {
                final Activity activity = activityStack.peek();
                if (!target.getName().equals(activity.getClass().getName())) {
                    finishActivity(activity);
                } else {
                    break;
                }
            }
        }
    }

    @SafeVarargs
    public final void finishActivities(Class<? extends Activity>... classes) {
        if (classes.length > 0) {
            List<Class<? extends Activity>> classList = Arrays.asList(classes);
            // Iterates a copy because matching activities are removed from activityStack inside
            // the loop.
            for (Activity activity : new ArrayList<>(activityStack)) {
                // Matches the exact class: a subclass of a listed class is not finished.
                if (classList.contains(activity.getClass())) {
                    hideKeyboard(activity);
                    activity.finish();
                    activityStack.remove(activity);
                }
            }
        }
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public <T extends Activity> boolean isActivityAlive(Class<T> target) {
        for (Activity activity : activityStack) {
            if (target.getName().equals(activity.getClass().getName())) {
                return !activity.isDestroyed() || !activity.isFinishing();
            }
        }
        return false;
    }

    public boolean hasActivity(String simpleName) {
        for (Activity activity : activityStack) {
            if (simpleName.equals(activity.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(Activity activity) {
        hideKeyboard(activity);
        activity.finish();
        activityStack.remove(activity);
    }
}
