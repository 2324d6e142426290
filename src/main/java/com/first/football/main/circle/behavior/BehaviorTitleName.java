/*
 * Slides a TextView in step with an AppBarLayout, using the same capture-then-interpolate scheme
 * as BehaviorAttention but with its own ratios. Because the x ratio is above 1, the x delta is
 * negative, so the text moves right as the bar scrolls. Its scroll distance is half of the bar
 * height minus the status bar height, so full progress comes halfway.
 */
package com.first.football.main.circle.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.util.AppUtils;
import app.util.DimenUtils;

public class BehaviorTitleName extends CoordinatorLayout.Behavior<TextView> {

    public int initialX=0;
    public int initialY=0;

    public float xDelta;
    public float yDelta;

    public float xScaleRatio=2.353f;
    public float yScaleRatio=0.7612f;

    public int maxScrollDistance = 0;

    public BehaviorTitleName(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent,
                                   TextView child,
                                   View dependency)
    {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent,
                                          TextView child,
                                          View dependency)
    {
        if (initialX==0)
        {
            initialX=(int) child.getX();
            // With a ratio of 2.353 the delta is negative; e.g. initialX 100 gives xDelta -135.3,
            // so x reaches 235.3 at full progress.
            xDelta = initialX*(1-xScaleRatio);
        }

        if (initialY==0)
        {
            initialY=(int) child.getY();
            // For example, initialY 100 gives yDelta 23.88, so y falls to 76.12 at full progress.
            yDelta = initialY*(1-yScaleRatio);
            maxScrollDistance = (dependency.getHeight() - DimenUtils.getStatusBarHeight(AppUtils.getApplication()))/2;
        }

        // scroll progress of the app bar, capped at 1
        float ratio = ((float)dependency.getY())/maxScrollDistance;
        // Only the upper bound is clamped, and because the distance is halved, the ratio hits 1
        // after half the bar's travel.
        if (ratio>=1f)
        {
            ratio = 1f;
        }

        float x = initialX - xDelta*ratio;
        float y = initialY - yDelta*ratio;

        // The same floor as BehaviorAttention applies: the x position is never set below the
        // TextView's width.
        x =  x <= child.getWidth() ? child.getWidth() : x;
        child.setX(x);
        child.setY(y);
        return true;
    }
}
