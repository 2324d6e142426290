/*
 * Builds a view's rounded, optionally gradient, pressable background from RoundTextView attributes
 * and later setter calls. updateBackground first has initColors fill gradientColors. It then
 * styles a GradientDrawable through configureDrawable or, when offsetX is non-zero, draws a
 * slanted outline through createRoundPathDrawable. On Lollipop and later with ripple enabled, the
 * result goes into a RippleDrawable; otherwise a StateListDrawable pairs it with a pressed
 * variant. Integer.MAX_VALUE in the press-colour fields means not set, and 0 counts as absent in
 * the gradient colour fields.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.base.common.R;

import java.util.ArrayList;
import java.util.List;

public class TextViewDelegate {

    public int backgroundColor;
    /**
     * Integer.MAX_VALUE means no pressed colour, as it does for strokePressColor and
     * textPressColor; pressed states then fall back to the normal colour.
     */
    public int backgroundPressColor;
    /**
     * Applies only while all four per-corner radii are 0.
     */
    public int cornerRadius;
    public int cornerRadiusTL;
    public int cornerRadiusTR;
    public int cornerRadiusBL;
    public int cornerRadiusBR;
    public int strokeWidth;
    public int strokeColor;
    public int strokePressColor;
    public int textPressColor;
    /**
     * When either the start or the end colour is non-zero, the four numbered colours below are
     * ignored.
     */
    public int backgroundStartColor;
    public int backgroundEndColor;
    public int backgroundColor1;
    public int backgroundColor2;
    public int backgroundColor3;
    public int backgroundColor4;
    public boolean isRadiusHalfHeight;
    /**
     * 1 gives top to bottom, 2 top-left to bottom-right, and any other value left to right.
     */
    public int gradientOrientation;
    public boolean isWidthHeightEqual;

    public boolean rippleEnable;

    public float backgroundAlpha = 1f;

    /**
     * Any non-zero value selects the path-drawn outline. A positive value shifts the top edge
     * right of the bottom edge by that many pixels; a negative value shifts it left.
     */
    public int offsetX;

    /**
     * The same instance is reconfigured by every updateBackground without offsetX, rather than
     * rebuilt.
     */
    public GradientDrawable normalDrawable = new GradientDrawable();

    public GradientDrawable pressedDrawable = new GradientDrawable();

    /**
     * Pixel size of the path shape and its gradient. It must be set through setWidth and setHeight
     * before an offsetX background is built.
     */
    public int width;

    public int height;

    public View view;

    public Context context;

    /**
     * Holds at least two colours after initColors, since LinearGradient needs two or more stops.
     */
    public int[] gradientColors;

    /**
     * An x and y radius per corner, in the order top-left, top-right, bottom-right, bottom-left,
     * as GradientDrawable.setCornerRadii expects.
     */
    public float[] cornerRadii = new float[8];

    public TextViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        initAttributes(context, attrs);
    }

    /**
     * Rounds to nearest: at density 2.75, 1 dp gives 2.75 + 0.5 = 3.25, truncated to 3 px.
     */
    public int dpToPx(float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Pressed, focused and activated all map to the pressed colour; the empty set last matches
     * every other state. The order matters because the first matching set wins.
     */
    @TargetApi(11)
    public final ColorStateList createColorStateList(int normal, int pressed) {
        final int[] colors = new int[]{pressed, pressed, pressed, normal};
        final int[][] states = new int[4][];
        states[0] = new int[]{android.R.attr.state_pressed};
        states[1] = new int[]{android.R.attr.state_focused};
        states[2] = new int[]{android.R.attr.state_activated};
        states[3] = new int[]{};

        return new ColorStateList(states, colors);
    }

    /**
     * Example: only the end colour set gives [end, end]; colours 1 and 3 set give [c1, c3];
     * nothing set gives [backgroundColor, backgroundColor], which is a solid fill.
     */
    public final void initColors() {
        List<Integer> colorsList = new ArrayList<>();

        // 设置了起止色时优先使用,否则使用组合色
        if (backgroundStartColor != 0 || backgroundEndColor != 0) {
            if (backgroundStartColor != 0) {
                colorsList.add(backgroundStartColor);
            }
            if (backgroundEndColor != 0) {
                colorsList.add(backgroundEndColor);
            }
        } else {
            if (backgroundColor1 != 0) {
                colorsList.add(backgroundColor1);
            }
            if (backgroundColor2 != 0) {
                colorsList.add(backgroundColor2);
            }
            if (backgroundColor3 != 0) {
                colorsList.add(backgroundColor3);
            }
            if (backgroundColor4 != 0) {
                colorsList.add(backgroundColor4);
            }
        }

        // A single colour is repeated to make two stops; two to four colours are used as they are.
        if (colorsList.size() > 0) {
            int colorSize = colorsList.size();
            int size = colorSize > 2 ? colorsList.size() : 2;
            gradientColors = new int[size];
            for (int i = 0; i < colorSize; i++) {
                gradientColors[i] = colorsList.get(i);
            }
            if (colorSize < size) {
                for (int i = colorsList.size(); i < size; i++) {
                    gradientColors[i] = gradientColors[i % colorSize];
                }
            }
        } else {
            gradientColors = new int[2];
            gradientColors[0] = backgroundColor;
            gradientColors[1] = backgroundColor;
        }
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        updateBackground();
    }

    /**
     * Press colours default to Integer.MAX_VALUE, ripple defaults to on, and getDimensionPixelSize
     * returns all sizes in pixels.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        backgroundColor = a.getColor(R.styleable.RoundTextView_rv_backgroundColor, 0);
        backgroundPressColor = a.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, Integer.MAX_VALUE);

        cornerRadius = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        strokeColor = a.getColor(R.styleable.RoundTextView_rv_strokeColor, 0);
        strokePressColor = a.getColor(R.styleable.RoundTextView_rv_strokePressColor, Integer.MAX_VALUE);
        textPressColor = a.getColor(R.styleable.RoundTextView_rv_textPressColor, Integer.MAX_VALUE);
        isRadiusHalfHeight = a.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        isWidthHeightEqual = a.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);

        cornerRadiusTL = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);

        rippleEnable = a.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, true);
        offsetX = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_offsetX, 0);
        backgroundStartColor = a.getColor(R.styleable.RoundTextView_rv_background_startColor, 0);
        backgroundEndColor = a.getColor(R.styleable.RoundTextView_rv_background_endColor, 0);

        backgroundColor1 = a.getColor(R.styleable.RoundTextView_rv_background_Color1, 0);
        backgroundColor2 = a.getColor(R.styleable.RoundTextView_rv_background_Color2, 0);
        backgroundColor3 = a.getColor(R.styleable.RoundTextView_rv_background_Color3, 0);
        backgroundColor4 = a.getColor(R.styleable.RoundTextView_rv_background_Color4, 0);

        gradientOrientation = a.getInt(R.styleable.RoundTextView_rv_gradientOrientation, 0);

        // Recycled only after every read, because the TypedArray can't be read afterwards.
        a.recycle();
    }

    /**
     * A colour that differs from the backgroundColor field gives a solid two-stop fill. Passing
     * the field itself selects gradientColors, so a pressed colour equal to the normal colour also
     * shows the gradient.
     */
    public final void configureDrawable(GradientDrawable drawable, int backgroundColor, int strokeColor) {
        drawable.setColors(backgroundColor != this.backgroundColor ? new int[]{backgroundColor, backgroundColor} : gradientColors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawable.setOrientation(gradientOrientation == 1 ? GradientDrawable.Orientation.TOP_BOTTOM : gradientOrientation == 2 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.LEFT_RIGHT);

        // Any non-zero corner switches to per-corner radii; the others then stay square.
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            cornerRadii[0] = cornerRadii[1] = cornerRadiusTL;
            cornerRadii[2] = cornerRadii[3] = cornerRadiusTR;
            cornerRadii[4] = cornerRadii[5] = cornerRadiusBR;
            cornerRadii[6] = cornerRadii[7] = cornerRadiusBL;
            drawable.setCornerRadii(cornerRadii);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }

        drawable.setStroke(strokeWidth, strokeColor);

    }

    public void setRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        updateBackground();
    }

    /**
     * Traces the outline clockwise from the top-left, inset by strokeWidth so the stroke stays
     * inside width by height. Each corner is a cubic curve with control points at half its radius.
     * Example with width 100, height 40, strokeWidth 2, offsetX 10 and all radii 0: the inset
     * rectangle is 2,2 to 98,38, the top edge runs from x 12 to 98 and the bottom edge from 2 to
     * 88.
     */
    public final Drawable createRoundPathDrawable(int backgroundColor, int strokeColor) {

        Path path = new Path();
        Rect rect = new Rect();
        rect.left = strokeWidth;
        rect.top = strokeWidth;
        rect.right = rect.left + width - 2 * strokeWidth;
        rect.bottom = rect.top + height - 2 * strokeWidth;
        // Writes into the corner fields themselves, so the change persists and configureDrawable
        // takes the per-corner branch from then on.
        if (cornerRadiusTL == 0 && cornerRadiusTR == 0 && cornerRadiusBR == 0 && cornerRadiusBL == 0 && cornerRadius > 0) {
            this.cornerRadiusTL = cornerRadius;
            this.cornerRadiusTR = cornerRadius;
            this.cornerRadiusBR = cornerRadius;
            this.cornerRadiusBL = cornerRadius;
        }
        // A negative offset moves into bLeft, which pulls in the top-right and bottom-left
        // instead. For example, -10 with the sizes above gives a top edge from 2 to 88 and a
        // bottom edge from 12 to 98.
        int _offsetX = this.offsetX;
        int bLeft = 0;
        if (_offsetX >= 0) {
            bLeft = 0;
        } else {
            bLeft = Math.abs(_offsetX);
            _offsetX = 0;
        }
        path.moveTo(rect.left + _offsetX + cornerRadiusTL, rect.top);
        if (cornerRadiusTR > 0) {
            path.lineTo(rect.right - bLeft - cornerRadiusTR, rect.top);
            path.cubicTo(rect.right - cornerRadiusTR / 2f - bLeft, rect.top, rect.right - bLeft, rect.top + cornerRadiusTR / 2f, rect.right - bLeft, rect.top + cornerRadiusTR);
        } else {
            path.lineTo(rect.right - bLeft, rect.top);
        }
        if (cornerRadiusBR > 0) {
            path.lineTo(rect.right - _offsetX, rect.bottom - cornerRadiusBR);
            path.cubicTo(rect.right - _offsetX, rect.bottom - cornerRadiusBR / 2f, rect.right - _offsetX - cornerRadiusBR / 2f, rect.bottom, rect.right - _offsetX - cornerRadiusBR, rect.bottom);
        } else {
            path.lineTo(rect.right - _offsetX, rect.bottom);
        }
        if (cornerRadiusBL > 0) {
            path.lineTo(rect.left + bLeft + cornerRadiusBL, rect.bottom);
            path.cubicTo(rect.left + bLeft + cornerRadiusBL / 2f, rect.bottom, rect.left + bLeft, rect.bottom - cornerRadiusBL / 2f, rect.left + bLeft, rect.bottom - cornerRadiusBL);
        } else {
            path.lineTo(rect.left + bLeft, rect.bottom);
        }
        if (cornerRadiusTL > 0) {
            path.lineTo(rect.left + _offsetX, rect.top + cornerRadiusTL);
            path.cubicTo(rect.left + _offsetX, rect.top + cornerRadiusTL / 2f, rect.left + _offsetX + cornerRadiusTL / 2f, rect.top, rect.left + _offsetX + cornerRadiusTL, rect.top);
        } else {
            path.lineTo(rect.left + _offsetX, rect.top);
        }
        path.close();
        PathShape pathShape = new PathShape(path, width, height);
        ShapeDrawable shapeDrawable = new ShapeDrawable(pathShape);

        Shader shader;
        // Uses the same orientation codes as configureDrawable, spanning the full width and
        // height.
        if (gradientOrientation == 1) {
            shader = new LinearGradient(0, 0, 0, height, gradientColors, null, Shader.TileMode.CLAMP);
        } else if (gradientOrientation == 2) {
            shader = new LinearGradient(0, 0, width, height, gradientColors, null, Shader.TileMode.CLAMP);
        } else {
            shader = new LinearGradient(0, 0, width, 0, gradientColors, null, Shader.TileMode.CLAMP);
        }
        // As in configureDrawable, only the field's own colour gets the gradient; any other colour
        // is a plain fill.
        if (backgroundColor != this.backgroundColor) {
            shapeDrawable.getPaint().setColor(backgroundColor);
        } else {
            shapeDrawable.getPaint().setShader(shader);
        }
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        // The stroke is a second layer along the same path, because one Paint carries a single
        // colour for both fill and stroke.
        if (strokeWidth > 0) {
            ShapeDrawable strokeDrawable = new ShapeDrawable(new PathShape(path, width, height));
            strokeDrawable.getPaint().setColor(strokeColor);
            strokeDrawable.getPaint().setStyle(Paint.Style.STROKE);
            strokeDrawable.getPaint().setStrokeWidth(strokeWidth);
            return new LayerDrawable(new Drawable[]{shapeDrawable, strokeDrawable});
        }
        return shapeDrawable;
    }

    /**
     * Takes dp and stores pixels, like setCornerRadius. The per-corner setters below store their
     * values unconverted.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = dpToPx(strokeWidth);
        updateBackground();
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        updateBackground();
    }

    public boolean isRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = dpToPx(cornerRadius);
        updateBackground();
    }

    public boolean isWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    /**
     * Recomputes gradientColors first, so colour setters that don't redraw, such as
     * setBackgroundStartColor, take effect here.
     */
    public void updateBackground() {
        initColors();
        Drawable mBackground = null;
        // In this branch no pressed drawable is built. The press colour only colours the ripple,
        // and strokePressColor is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && rippleEnable) {
            if (offsetX != 0) {
                Drawable roundPathDrawable = createRoundPathDrawable(backgroundColor, strokeColor);

                mBackground = new RippleDrawable(createColorStateList(backgroundColor, backgroundPressColor), roundPathDrawable, null);
                view.setBackground(mBackground);
            } else {
                GradientDrawable gud = normalDrawable;
                configureDrawable(gud, backgroundColor, strokeColor);
                mBackground = new RippleDrawable(createColorStateList(backgroundColor, backgroundPressColor), gud, null);
                view.setBackground(mBackground);
            }
        } else {
            StateListDrawable background = new StateListDrawable();

            if (offsetX != 0) {
                Drawable normalDrawable = createRoundPathDrawable(backgroundColor, strokeColor);
                background.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
                // A pressed variant is added when either press colour is set; the one left unset
                // falls back to its normal colour.
                if (backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE) {
                    int bColor = backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor;
                    int sColor = strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor;
                    Drawable pressedDrawable = createRoundPathDrawable(bColor, sColor);
                    background.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
                }
            } else {
                GradientDrawable gud = normalDrawable;
                configureDrawable(gud, backgroundColor, strokeColor);
                background.addState(new int[]{-android.R.attr.state_pressed}, gud);
                if (backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE) {
                    GradientDrawable gupd = pressedDrawable;
                    int bColor = backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor;
                    int sColor = strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor;
                    configureDrawable(gupd, bColor, sColor);
                    background.addState(new int[]{android.R.attr.state_pressed}, gupd);
                }
            }
            mBackground = background;
            // setBackground only exists from Jelly Bean on, so older versions need
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackgroundDrawable(mBackground);
            } else {
                view.setBackground(mBackground);
            }
        }

        // Maps 0..1 onto 0..255; for example, 0.5 gives round(127.5) = 128.
        mBackground.setAlpha(Math.round(backgroundAlpha * 255));

        if (view instanceof TextView) {

            // The unpressed colour is the text's current default colour, so the press colour is
            // added on top of whatever text colour is already set.
            if (textPressColor != Integer.MAX_VALUE) {
                TextView mTextView = (TextView) view;
                ColorStateList defaultTextColor = mTextView.getTextColors();
                ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{defaultTextColor.getDefaultColor(), textPressColor});
                ((TextView) view).setTextColor(colorStateList);
            }
        }
    }

    /**
     * Stored as given, without dp conversion; any non-zero value switches the background to
     * per-corner radii. The other three corner setters behave the same.
     */
    public void setCornerRadiusBL(int cornerRadiusBL) {
        this.cornerRadiusBL = cornerRadiusBL;
        updateBackground();
    }

    public void setCornerRadiusBR(int cornerRadiusBR) {
        this.cornerRadiusBR = cornerRadiusBR;
        updateBackground();
    }

    public void setCornerRadiusTL(int cornerRadiusTL) {
        this.cornerRadiusTL = cornerRadiusTL;
        updateBackground();
    }

    public void setCornerRadiusTR(int cornerRadiusTR) {
        this.cornerRadiusTR = cornerRadiusTR;
        updateBackground();
    }

    /**
     * Only stored and applied at the next updateBackground, as with setHeight,
     * setBackgroundStartColor and setWidth.
     */
    public void setBackgroundEndColor(int backgroundEndColor) {
        this.backgroundEndColor = backgroundEndColor;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBackgroundStartColor(int backgroundStartColor) {
        this.backgroundStartColor = backgroundStartColor;
    }

    /**
     * Alpha of the whole background, from 0 (hidden) to 1 (opaque); the text keeps its colour.
     */
    public void setBackgroundAlpha(float backgroundAlpha) {
        this.backgroundAlpha = backgroundAlpha;
        updateBackground();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updateBackground();
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
