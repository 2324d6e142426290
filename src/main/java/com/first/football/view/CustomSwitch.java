/*
 * Switch that can refuse to flip, showing a toast that the user level is too low to lock instead
 * of toggling whenever canLock is false.
 */
package com.first.football.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.SwitchCompat;

import app.util.AppUtils;

public class CustomSwitch extends SwitchCompat {
    /**
     * Defaults to true, so the switch behaves normally until setCanLock(false) is called.
     */
    public boolean canLock = true;
    public CustomSwitch(Context context) {
        super(context);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches are passed through unchanged.
        return super.onTouchEvent(event);
    }

    public void setCanLock(boolean canLock) {
        this.canLock = canLock;
    }

    @Override
    public void toggle() {
        // Only toggle() is guarded, so state changes made through other calls are not blocked
        // here.
        if (canLock){
            super.toggle();
        }else{
            AppUtils.showPositiveToast("用户等级不够，不能加锁");
        }
    }
}
