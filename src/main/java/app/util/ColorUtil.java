/*
 * Builds ARGB ints by replacing the top alpha byte, and reads colour resources through AppUtils.
 * Every alpha helper, whatever scale it takes, ends in applyAlpha.
 */
package app.util;

import android.graphics.Color;

/**
 * Colour resources and alpha blending.
 */
public class ColorUtil {

    public static int getColor(int resId) {
        return AppUtils.getColor(resId);
    }

    /** The colour with its alpha set to fraction (0..1, clamped) of opaque. */
    public static int applyAlpha(int color, float fraction) {
        // Clamped before scaling. For example, 0.5 gives round(127.5) = 128 (0x80), and 1.5 is
        // read as 1 and gives 255.
        int alpha = Math.round(Math.max(0f, Math.min(1f, fraction)) * 255);
        // The old alpha is replaced, not multiplied: 0x80FF0000 with 1f becomes 0xFFFF0000.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int withAlpha(int color, float fraction) {
        return applyAlpha(color, fraction);
    }

    /** The colour with its alpha set to percent (0..100) of opaque. */
    public static int withAlpha(int color, int percent) {
        // Dividing by 100f keeps the fraction; with integer division, 50 would become 0.
        return applyAlpha(color, percent / 100f);
    }

    /** Shades the colour by fraction (0..1) through its alpha: 1 is the full colour, 0 transparent. */
    public static int adjustColor(int color, float fraction) {
        return applyAlpha(color, fraction);
    }

    public static int toArgb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static boolean isSameColor(int color1, int color2) {
        return color1 == color2;
    }

    /** "#RRGGBB", alpha dropped, as CSS takes it. */
    public static String toHexColor(int color) {
        // Masking first keeps the value non-negative, so %06X prints six digits instead of eight
        // digits that include the alpha.
        return String.format("#%06X", color & 0x00FFFFFF);
    }
}
