/*
 * Moves a child view in step with an AppBarLayout, as a CoordinatorLayout behavior. On the first
 * change it records the child's starting position and derives the total x and y offsets from the
 * two scale ratios. On each later change it turns the app bar's y into a progress over
 * maxScrollDistance and slides the child linearly from its start toward start minus delta. These
 * values live in public fields that persist across calls.
 */
package com.first.football.main.circle.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.util.AppUtils;
import app.util.DimenUtils;

public class BehaviorAttention<V extends View> extends CoordinatorLayout.Behavior<V> {

    public int initialX=0;
    public int initialY=0;

    public float xDelta;
    public float yDelta;

    public float xScaleRatio=0.8881f;
    public float yScaleRatio=0.48f;

    public int maxScrollDistance = 0;

    public BehaviorAttention(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent,
                                   V child,
                                   View dependency)
    {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent,
                                          V child,
                                          View dependency)
    {
        // Zero marks "not yet captured", so a child whose real x is 0 is captured again on every
        // call; e.g. initialX 200 gives xDelta 200 × 0.1119 = 22.38, ending at x 177.62.
        if (initialX==0)
        {
            initialX=(int) child.getX();
            xDelta = initialX*(1-xScaleRatio);
        }

        if (initialY==0)
        {
            initialY=(int) child.getY();
            yDelta = initialY*(1-yScaleRatio);
            // The scroll distance is the app bar height minus the status bar height, and it is
            // computed only together with initialY.
            maxScrollDistance =  dependency.getHeight()- DimenUtils.getStatusBarHeight(AppUtils.getApplication());
        }

        // scroll progress of the app bar, capped at 1
        float ratio = ((float)dependency.getY())/maxScrollDistance;
        // Only the upper bound is clamped, so a negative app bar y gives a negative ratio and
        // moves the child past its start in the opposite direction.
        if (ratio>=1f)
        {
            ratio = 1f;
        }

        float x = initialX - xDelta*ratio;
        float y = initialY - yDelta*ratio;

        // x never goes below the child's own width; e.g. width 120 and computed x 100 places the
        // child at 120.
        x =  x <= child.getWidth() ? child.getWidth() : x;
        child.setX(x);
        child.setY(y);
        // Returning true tells CoordinatorLayout that the child's position changed.
        return true;
    }
}
