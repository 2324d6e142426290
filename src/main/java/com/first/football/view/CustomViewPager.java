/*
 * ViewPager whose swiping is off by default. The scrollEnabled flag gates both interception and
 * touch handling, and setScroll(true) restores normal paging.
 */
package com.first.football.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Starts false, so a fresh pager ignores swipes until setScroll(true).
     */
    public boolean scrollEnabled = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // By not intercepting, the pager lets child views keep receiving their touches.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollEnabled) {
            return super.onTouchEvent(ev);
        } else {
            return true;
            //这里要返回true 拦截掉父布局的事件
        }
    }

    public void setScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
