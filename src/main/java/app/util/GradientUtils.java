/*
 * Builds GradientDrawable backgrounds: two-colour gradients with one radius for every corner, a
 * left-to-right gradient with a radius per corner, and a gradient in a direction chosen by index.
 * buildCornerRadii produces the array that createRoundedGradient passes to setCornerRadii.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds with rounded corners.
 */
public class GradientUtils {

    /** A left-to-right gradient from startColor to endColor with every corner of radius px. */
    public static GradientDrawable createLeftRightRadiusGradient(float radius, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
        // A single radius rounds all four corners equally.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** A top-to-bottom gradient from startColor to endColor with every corner of radius px. */
    public static GradientDrawable createTopBottomRadiusGradient(float radius, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** The 8 radii GradientDrawable takes, from the corners clockwise from the top left. */
    public static float[] buildCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner takes an x radius and a y radius, so every value appears twice; for example
        // (8, 8, 0, 0) gives {8,8,8,8,0,0,0,0}, which rounds only the top two corners.
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    /** A left-to-right gradient with the given corner radii (see buildCornerRadii). */
    public static GradientDrawable createRoundedGradient(float[] cornerRadii, int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        // Per-corner radii take the place of a single radius on this drawable.
        drawable.setCornerRadii(cornerRadii);
        return drawable;
    }

    /** orientation is the ordinal of GradientDrawable.Orientation (0 TOP_BOTTOM ... 6 LEFT_RIGHT, 7 TL_BR). */
    public static GradientDrawable createOrientedGradient(int orientation, int[] colors) {
        // The index goes straight into values(), so a value outside 0..7 throws
        // ArrayIndexOutOfBoundsException.
        return new GradientDrawable(GradientDrawable.Orientation.values()[orientation], colors);
    }
}
