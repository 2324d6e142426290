/*
 * Draws an arch-shaped band with a filled progress part and places a companion view on it.
 * onMeasure derives an outer and an inner half-ellipse rect from the pixel size read from the XML
 * attributes. updateLayout then finds the points at fraction type/5 along both arcs and moves the
 * view set by setViewCurr to their midpoint. onDraw reads leftPoint and rightPoint, so onMeasure
 * must run before the first draw.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.data.R;

public class RoadToTopView extends AppCompatImageView {
	public View view;
	public Paint paint;
	public Path path;
	/**
	 * Field initializers run after the superclass constructor, so getResources() works here, and
	 * before initPaint(), which reads strokeWidth.
	 */
	public int strokeWidth = getResources().getDimensionPixelSize(R.dimen.dp_10);
	public int padding = getResources().getDimensionPixelSize(R.dimen.dp_3);
	/**
	 * Progress counted in fifths of the arch: 0 is the left end and 5, the default, is the right
	 * end with the whole band filled.
	 */
	public int type = 5;
	public RectF arcRect = new RectF();
	public RectF arcRectInner = new RectF();
	public Point leftPoint;
	public Point rightPoint;
	public Point centerPoint = new Point();
	/**
	 * Both stay 0 unless the layout XML gives an explicit dimension; match_parent, wrap_content or
	 * construction without attributes leave them at 0, and all geometry uses them, not the
	 * measured size.
	 */
	public int heightPx;
	public int widthPx;

	public RoadToTopView(Context context) {
		this(context, null);
	}

	public RoadToTopView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoadToTopView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint();
		if (attrs == null) {
			return;
		}
		// match_parent and wrap_content appear as the raw strings -1 and -2, so only other values
		// are resolved to pixels through a TypedArray, which is then recycled.
		String height = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");
		if (!height.equals("-1") && !height.equals("-2")) {
			TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
			heightPx = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
			a.recycle();
		}
		String width = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_width");
		if (!width.equals("-1") && !width.equals("-2")) {
			TypedArray a2 = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_width});
			widthPx = a2.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
			a2.recycle();
		}
	}

	/***
	 * @return 返回圆点的坐标
	 */
	public final Point computeArcPoint(float left, float top, float right, float bottom) {
		// Start -180 is the ellipse's leftmost point and a +180 sweep runs clockwise over the top
		// to its rightmost point.
		Path p = new Path();
		p.arcTo(left,
				top,
				right,
				bottom,
				-180,
				180,
				false);

		PathMeasure measure = new PathMeasure(p, false);
		// Position is a share of arc length, not angle: with a length of 500 and type 2 the point
		// lies 200 along the curve.
		float length = measure.getLength() / 5 * type;

		float[] pos = new float[2];
		float[] tan = new float[2];

		measure.getPosTan(length, pos, tan);

		return new Point((int) pos[0], (int) pos[1]);
	}

	/***
	 * 根据进度计算内外圆弧上的点，并把当前视图移到两点中间
	 */
	public final void updateLayout() {
		// leftPoint lies on the outer arc and rightPoint on the inner arc at the same fraction, so
		// their midpoint is the middle of the band there.
		leftPoint = computeArcPoint(
				arcRect.left,
				arcRect.top,
				arcRect.right,
				arcRect.bottom);
		rightPoint = computeArcPoint(
				arcRectInner.left,
				arcRectInner.top,
				arcRectInner.right,
				arcRectInner.bottom);
		centerPoint.x = (leftPoint.x + rightPoint.x) / 2;
		centerPoint.y = (leftPoint.y + rightPoint.y) / 2;

		if (!isInEditMode() && view != null) {
			int width = view.getMeasuredWidth();
			int height = view.getMeasuredHeight();
			view.setTranslationX(centerPoint.x - width / 2);
			if (type == 0) {
				view.setTranslationY(centerPoint.y - height / 2 + strokeWidth / 4);
			} else {
				view.setTranslationY(centerPoint.y - height / 2);
			}
		}
	}

	public final void initPaint() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		path = new Path();
	}

	public Point getPoint() {
		return centerPoint;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// First path is the full band: left foot's rounded cap, outer arc, right foot's cap, inner
		// arc back; arcTo with forceMoveTo false joins each arc to the current point with a line.
		path.reset();
		path.moveTo(padding + strokeWidth,
				heightPx - strokeWidth / 2);
		path.arcTo(padding,
				heightPx - strokeWidth,
				padding + strokeWidth,
				heightPx,
				0,
				180,
				false);
		path.lineTo(padding,
				heightPx - strokeWidth / 2);
		path.arcTo(arcRect, -180, 180, false);
		path.lineTo(widthPx - padding,
				heightPx - strokeWidth / 2);
		path.arcTo(widthPx - padding - strokeWidth,
				heightPx - strokeWidth,
				widthPx - padding,
				heightPx,
				0,
				180,
				false);
		path.lineTo(widthPx - padding - strokeWidth, heightPx - strokeWidth / 2);

		path.arcTo(arcRectInner, 0, -180, false);
		path.close();

		paint.setStrokeWidth(1);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(0x1AFFFFFF);
		canvas.drawPath(path, paint);

		path.reset();

		// Example: type 2 gives 72, so the outer arc covers -180 to -108 and the inner arc runs
		// back from -108 to -180 before closing at the left foot.
		float arcAngle = 36 * type;
		path.moveTo(padding + strokeWidth,
				heightPx - strokeWidth / 2);
		path.arcTo(padding,
				heightPx - strokeWidth,
				padding + strokeWidth,
				heightPx,
				0,
				180,
				false);
		path.lineTo(padding,
				heightPx - strokeWidth / 2);
		path.arcTo(arcRect, -180, arcAngle, false);
		//用线连接至小圆
		path.lineTo(leftPoint.x, leftPoint.y);
		path.lineTo(rightPoint.x, rightPoint.y);

		path.arcTo(arcRectInner, arcAngle - 180, -arcAngle, false);
		path.close();

		paint.setColor(0xB3FFFFFF);
		canvas.drawPath(path, paint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Only the half above the ellipse's midline is drawn. Example: heightPx 100, padding 3,
		// strokeWidth 10 give top 3, bottom 184, midline 93.5; the inner rect is inset by
		// strokeWidth at top and sides.
		arcRect.left = padding;
		arcRect.top = padding;
		arcRect.right = widthPx - padding;
		arcRect.bottom = (heightPx - padding) * 2 - strokeWidth;

		arcRectInner.left = padding + strokeWidth;
		arcRectInner.top = padding + strokeWidth;
		arcRectInner.right = widthPx - padding - strokeWidth;
		arcRectInner.bottom = (heightPx - padding - strokeWidth) * 2 - strokeWidth;

		updateLayout();
	}

	public void setType(int type) {
		this.type = type;
		updateLayout();
		invalidate();
	}

	public void setViewCurr(View view) {
		this.view = view;
	}
}
