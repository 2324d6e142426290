/*
 * Moves a point along a quadratic Bezier curve from the animation's start value to its end value,
 * bent toward controlPoint; evaluate hands each fraction to interpolate.
 */
package app.anim;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {
    public PointF controlPoint;
    /**
     * Reused for every result, so each evaluate call returns the same object, overwritten, and
     * callers must copy it to keep a value.
     */
    public PointF tempPoint = new PointF();

    public BezierEvaluator(PointF controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        return interpolate(startValue, endValue, controlPoint, fraction);
    }

    /**
     * 计算B(t)坐标，应用于二阶贝塞尔曲线
     */
    public final PointF interpolate(PointF a2, PointF a1, PointF a0, float t) {
        float o_t = 1 - t;
        tempPoint.x = a2.x * o_t * o_t + a0.x * 2 * t * o_t + a1.x * t * t;
        tempPoint.y = a2.y * o_t * o_t + a0.y * 2 * t * o_t + a1.y * t * t;
        return tempPoint;
    }
}
