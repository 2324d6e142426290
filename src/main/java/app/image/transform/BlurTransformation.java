/*
 * Blurs bitmaps for Glide by first drawing the source into a smaller bitmap and then blurring that
 * copy, so the blur runs on factor-squared fewer pixels. The smaller bitmap comes from the pool
 * given at construction when one fits, and is newly created otherwise. equals, hashCode and
 * updateDiskCacheKey all derive from the same class string, radius and downsampleFactor. As a
 * result, memory and disk cache entries for different settings stay apart.
 */
package app.image.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation {


    public Context context;
    // 模糊系数
    public int radius;
    // 采样系数
    public int downsampleFactor;
    public BitmapPool bitmapPool;


    public static String CHARSET_NAME = "UTF-8";

    public static Charset CHARSET = Charset.forName(CHARSET_NAME);

    public static final byte[] ID_BYTES
            = "com.base.common.view.widget.imageView.transformation.BlurTransformation"
            .getBytes(CHARSET);


    public BlurTransformation(final Context context, int radius, int downsampleFactor) {
        this(context, Glide.get(context).getBitmapPool(), radius, downsampleFactor);
    }

    public BlurTransformation(Context context, BitmapPool pool, int radius, int downsampleFactor) {
        // Keeps the application context, so a passed Activity is not held by this transformation.
        this.context = context.getApplicationContext();
        this.bitmapPool = pool;
        this.radius = radius;
        this.downsampleFactor = downsampleFactor;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        // Integer division truncates: a 1080 by 721 source with factor 4 gives 270 by 180. A
        // factor of 0 throws ArithmeticException, and a source smaller than the factor yields a
        // zero dimension.
        int scaledWidth = width / downsampleFactor;
        int scaledHeight = height / downsampleFactor;

        Bitmap bitmap = bitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/factor makes the full-size source, drawn at the origin, fill the
        // small bitmap. With factor 4, each axis is drawn at 0.25.
        canvas.scale(1 / (float) downsampleFactor, 1 / (float) downsampleFactor);
        Paint paint = new Paint();
        // Bitmap filtering smooths the downscale instead of picking single source pixels.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0, 0, paint);

        // The blur in RSBlur runs only on API 18 and above, falling back to FastBlur if it throws
        // RSRuntimeException; RSBlur changes the bitmap in place, while FastBlur returns one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                RSBlur.blur(context, bitmap, radius);
            } catch (RSRuntimeException e) {
                bitmap = FastBlur.blur(bitmap, radius, true);
            }
        } else {
            bitmap = FastBlur.blur(bitmap, radius, true);
        }
        return bitmap;
    }


    /**
     * Instances are equal and share a cache key only when radius and downsampleFactor match, so
     * transformations with different settings keep separate cached results.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).downsampleFactor == downsampleFactor;
    }

    @Override
    public int hashCode() {
        // Mixes the class string's hash with radius and then downsampleFactor using the multiplier
        // 31. This keeps it consistent with equals: equal instances give the same value.
        return 31 * (31 * "com.base.common.view.widget.imageView.transformation.BlurTransformation".hashCode()
                + radius) + downsampleFactor;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(("radius=" + radius + ";downsampleFactor=" + downsampleFactor).getBytes(CHARSET));
    }

}
