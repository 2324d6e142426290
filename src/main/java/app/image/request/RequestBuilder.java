package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.glide.config.j_2;
import app.glide.config.l_2;
import app.glide.config.m_2;
import app.glide.config.n_2;
import f.e.a.r.h_2;

/**
 * Typed builder whose overrides cast superclass results back to RequestBuilder so that chains
 * started from AppRequestManager keep this type.
 */
public class RequestBuilder<TranscodeType> extends l_2<TranscodeType> implements Cloneable {


    public RequestBuilder(f.e.a.e_2 glide, m_2 requestManager,
                          Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @Override
    public RequestBuilder<TranscodeType> E() {
        return (RequestBuilder<TranscodeType>) super.E();
    }

    @Override
    public RequestBuilder<TranscodeType> F() {
        return (RequestBuilder<TranscodeType>) super.F();
    }

    @Override
    public RequestBuilder<TranscodeType> G() {
        return (RequestBuilder<TranscodeType>) super.G();
    }


    /**
     * The transition, listener, url, uri and model setters return this directly rather than the
     * superclass result, so a chain stays on the same builder.
     */
    @Override
    public RequestBuilder<TranscodeType> a(n_2<?, ? super TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> b(f.e.a.v.e_2<TranscodeType> requestListener) {
        // Returns the cast superclass result, while the method a taking a listener below returns
        // this, so the two may hand back different objects.
        return (RequestBuilder<TranscodeType>) super.b(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.v.e_2<TranscodeType> targetListener) {
        super.a(targetListener);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> a(String url) {
        super.a(url);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> a(Class<?> resourceClass) {
        return (RequestBuilder<TranscodeType>) super.a(resourceClass);
    }

    @Override
    public RequestBuilder<TranscodeType> a(Uri uri) {
        super.a(uri);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> a(Drawable drawable) {
        return (RequestBuilder<TranscodeType>) super.a(drawable);
    }

    @Override
    public RequestBuilder<TranscodeType> b(Drawable drawable) {
        return (RequestBuilder<TranscodeType>) super.b(drawable);
    }

    @Override
    public RequestBuilder<TranscodeType> a(float sizeMultiplier) {
        return (RequestBuilder<TranscodeType>) super.a(sizeMultiplier);
    }

    @Override
    public RequestBuilder<TranscodeType> b(boolean skipMemoryCache) {
        return (RequestBuilder<TranscodeType>) super.b(skipMemoryCache);
    }

    @Override
    public RequestBuilder<TranscodeType> a(boolean isCacheable) {
        return (RequestBuilder<TranscodeType>) super.a(isCacheable);
    }

    @Override
    public RequestBuilder<TranscodeType> a(int overrideWidth, int overrideHeight) {
        return (RequestBuilder<TranscodeType>) super.a(overrideWidth, overrideHeight);
    }

    @Override
    public RequestBuilder<TranscodeType> a(j_2 priority) {
        return (RequestBuilder<TranscodeType>) super.a(priority);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.r.g_2 signature) {
        return (RequestBuilder<TranscodeType>) super.a(signature);
    }

    @Override
    public <Y> RequestBuilder<TranscodeType> a(h_2<Y> option, Y value) {
        return (RequestBuilder<TranscodeType>) super.a(option, value);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.r.l_2<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>) super.a(transformation);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.r.n.j_2 cacheStrategy) {
        return (RequestBuilder<TranscodeType>) super.a(cacheStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.r.p.c.j_2 downsampleStrategy) {
        return (RequestBuilder<TranscodeType>) super.a(downsampleStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> a(f.e.a.v.a_2<?> options) {
        return (RequestBuilder<TranscodeType>) super.a(options);
    }

    @Override
    public RequestBuilder<TranscodeType> a(int placeholderResId) {
        return (RequestBuilder<TranscodeType>) super.a(placeholderResId);
    }

    @Override
    public RequestBuilder<TranscodeType> c(int errorId) {
        return (RequestBuilder<TranscodeType>) super.c(errorId);
    }

    /**
     * The cast holds because Object.clone keeps the runtime class of this builder.
     */
    @Override
    public RequestBuilder<TranscodeType> clone() {
        return (RequestBuilder<TranscodeType>) super.clone();
    }

}
