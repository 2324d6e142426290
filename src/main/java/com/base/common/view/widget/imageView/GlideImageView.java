/*
 * An image view whose drawing is clipped to a circle or a rounded rectangle within its padding,
 * with an optional stroke border drawn over the clipped picture. Loading is handed to
 * GlideImageUtils.loadProgressImage with this view, while a lazily created ProgressImageRequest
 * bound to this view reports the last url. Attribute values read in the constructor sit in plain
 * public fields; the setters change shape, radius and border and then invalidate, and onDraw
 * applies them on each pass.
 */
package com.base.common.view.widget.imageView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.common.R;

import app.base.image.GlideImageUtils;
import app.base.image.ProgressImageRequest;

/**
 * ImageView that loads pictures through Glide (GlideImageUtils) and clips them to a circle or a
 * rounded rectangle, with an optional border. Shape, radius, border, placeholders, blur and
 * whether placeholders show come from the siv_* attributes or the setters.
 */
public class GlideImageView extends AppCompatImageView {

    /**
     * Values of siv_shape_type; any other number draws like SHAPE_NONE, since onDraw only checks
     * for the circle and round shapes.
     */
    public static final int SHAPE_NONE = 0;
    public static final int SHAPE_CIRCLE = 1;
    public static final int SHAPE_ROUND = 2;

    public int shapeType;
    public int radius;
    /**
     * Border stroke width in px; 0 or less draws no border.
     */
    public int borderWidth;
    public int borderColor;
    public boolean blur;
    public boolean showPlaceholder;
    public Drawable siv_placeholder;
    public Drawable siv_placeholder_err;

    /**
     * Stays null until the first getImageLoader call.
     */
    public ProgressImageRequest imageLoader;

    public Path clipPath = new Path();
    public RectF rect = new RectF();
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GlideImageView(Context context) {
        this(context, null);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GlideImageView);
        shapeType = a.getInt(R.styleable.GlideImageView_siv_shape_type, SHAPE_NONE);
        radius = a.getDimensionPixelSize(R.styleable.GlideImageView_siv_radius, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.GlideImageView_siv_border_width, 0);
        borderColor = a.getColor(R.styleable.GlideImageView_siv_border_color, Color.WHITE);
        blur = a.getBoolean(R.styleable.GlideImageView_siv_blur, false);
        showPlaceholder = a.getBoolean(R.styleable.GlideImageView_siv_show_placeholder, true);
        siv_placeholder = a.getDrawable(R.styleable.GlideImageView_siv_placeholder);
        siv_placeholder_err = a.getDrawable(R.styleable.GlideImageView_siv_placeholder_err);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 0 draws the picture as it is, 1 clips it to a circle, 2 to a rectangle with rounded corners.
     */
    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    /**
     * Corner radius in px for shape 2.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    public void setBorderColorInt(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public boolean isBlur() {
        return blur;
    }

    public boolean isShowPlaceholder() {
        return showPlaceholder;
    }

    public Drawable getSiv_placeholder() {
        return siv_placeholder;
    }

    public Drawable getSiv_placeholder_err() {
        return siv_placeholder_err;
    }

    /**
     * The request that loads into this view; it keeps the last source, see getImageUrl.
     */
    public ProgressImageRequest getImageLoader() {
        // Created on the first call; every later call returns the same instance.
        if (imageLoader == null) {
            imageLoader = ProgressImageRequest.create(this);
        }
        return imageLoader;
    }

    public void loadImage(String url) {
        loadImage(url, showPlaceholder);
    }

    /**
     * Loads url with this view's scale type, blur and placeholders; placeholder false shows none.
     */
    public void loadImage(String url, boolean placeholder) {
        GlideImageUtils.loadProgressImage(this, null, url, placeholder);
    }

    /**
     * The last string source loaded through getImageLoader, or "" when none was.
     */
    public String getImageUrl() {
        return getImageLoader().getUrl();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a known shape the base drawing runs unclipped and no border is drawn.
        if (shapeType != SHAPE_CIRCLE && shapeType != SHAPE_ROUND) {
            super.onDraw(canvas);
            return;
        }
        // The shape fills the content area, so the padding stays outside it.
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // Half the shorter side, so a 120 x 80 content area gets a circle of radius 40 centred in
        // it.
        float circleRadius = Math.min(rect.width(), rect.height()) / 2f;
        clipPath.reset();
        if (shapeType == SHAPE_CIRCLE) {
            clipPath.addCircle(rect.centerX(), rect.centerY(), circleRadius, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        }
        // The clip is confined between save and restore, so the border below is drawn unclipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();

        if (borderWidth > 0) {
            // The stroke is centred on its path, so the path is moved in by half the width to keep
            // the whole border inside the shape.
            float half = borderWidth / 2f;
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            if (shapeType == SHAPE_CIRCLE) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), circleRadius - half, borderPaint);
            } else {
                // Insetting changes the shared rect, which is set again at the start of each
                // onDraw; e.g. a 4 px border moves the path 2 px in on each side.
                rect.inset(half, half);
                // The radius shrinks by the same half width so the corners follow the clip, e.g.
                // 40 becomes 38; max keeps it from going negative when the border is wider than
                // twice the radius.
                canvas.drawRoundRect(rect, Math.max(radius - half, 0), Math.max(radius - half, 0), borderPaint);
            }
        }
    }
}
