package app.util2;

import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ColorHelper {
    public static Map<String, Integer> colorCache = new HashMap<>();

    /**
     * Each call creates a new Random, and each channel is 0–255, so any opaque colour can come
     * out.
     */
    public static int randomColor() {
        Random random = new Random();
        int r = random.nextInt(256);
        int g = random.nextInt(256);
        int b = random.nextInt(256);
        return Color.rgb(r, g, b);
    }

    /**
     * The first call for a key picks a random colour, and later calls return that same colour
     * while the map holds it.
     */
    public static int colorForKey(String key) {
        if (colorCache.containsKey(key)) {
            return colorCache.get(key);
        }
        int color = randomColor();
        //保存缓存
        colorCache.put(key, color);
        return color;
    }

    /** The colour of a competition's name: the same for one name while the cache holds it. */
    public static int getEventColor(String eventName) {
        return colorForKey(eventName);
    }
}
