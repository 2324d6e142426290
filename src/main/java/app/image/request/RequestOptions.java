package app.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.glide.config.j_2;
import f.e.a.r.h_2;
import f.e.a.r.l_2;

/**
 * Request options whose chained calls return this type.
 */
public final class RequestOptions extends f.e.a.v.f_2 implements Cloneable {

    /**
     * Every override only narrows the return type so chained calls keep returning RequestOptions;
     * each one casts what the superclass returns, so that must be this instance or another
     * RequestOptions.
     */
    @Override
    public RequestOptions D() {
        // The superclass result is dropped and this instance is returned, unlike the other
        // overrides, which return whatever the superclass gives back.
        super.D();
        return (RequestOptions) this;
    }

    @Override
    public RequestOptions a(int i) {
        return (RequestOptions) super.a(i);
    }

    @Override
    public RequestOptions a() {
        return (RequestOptions) super.a();
    }

    @Override
    public <Y> RequestOptions a(h_2<Y> option, Y value) {
        return (RequestOptions) super.a(option, value);
    }

    @Override
    public RequestOptions a(l_2<Bitmap> transformation) {
        return (RequestOptions) super.a(transformation);
    }

    @Override
    public RequestOptions c() {
        return (RequestOptions) super.c();
    }

    /**
     * The copy is cast back to RequestOptions, which holds because Object.clone keeps the runtime
     * class.
     */
    @Override
    public RequestOptions clone() {
        return (RequestOptions) super.clone();
    }

    @Override
    public RequestOptions E() {
        return (RequestOptions) super.E();
    }

    @Override
    public RequestOptions F() {
        return (RequestOptions) super.F();
    }

    @Override
    public RequestOptions a(Class<?> cls) {
        return (RequestOptions) super.a(cls);
    }

    @Override
    public RequestOptions b() {
        return (RequestOptions) super.b();
    }

    @Override
    public RequestOptions a(Drawable drawable) {
        return (RequestOptions) super.a(drawable);
    }

    @Override
    public RequestOptions a(float sizeMultiplier) {
        return (RequestOptions) super.a(sizeMultiplier);
    }

    @Override
    public RequestOptions b(boolean skipMemoryCache) {
        return (RequestOptions) super.b(skipMemoryCache);
    }

    @Override
    public RequestOptions a(boolean isCacheable) {
        return (RequestOptions) super.a(isCacheable);
    }

    @Override
    public RequestOptions a(int overrideWidth, int overrideHeight) {
        return (RequestOptions) super.a(overrideWidth, overrideHeight);
    }

    @Override
    public RequestOptions a(j_2 priority) {
        return (RequestOptions) super.a(priority);
    }

    @Override
    public RequestOptions a(f.e.a.r.g_2 signature) {
        return (RequestOptions) super.a(signature);
    }

    @Override
    public RequestOptions a(f.e.a.r.n.j_2 cacheStrategy) {
        return (RequestOptions) super.a(cacheStrategy);
    }

    @Override
    public RequestOptions a(f.e.a.r.p.c.j_2 downsampleStrategy) {
        return (RequestOptions) super.a(downsampleStrategy);
    }

    /**
     * Merges the given options into this instance; AppRequestManager relies on this to turn
     * foreign option types into RequestOptions.
     */
    @Override
    public RequestOptions a(f.e.a.v.a_2<?> options) {
        return (RequestOptions) super.a(options);
    }

    @Override
    public RequestOptions G() {
        return (RequestOptions) super.G();
    }

    @Override
    public RequestOptions b(Drawable drawable) {
        return (RequestOptions) super.b(drawable);
    }

    @Override
    public RequestOptions c(int id) {
        return (RequestOptions) super.c(id);
    }

}
