/*
 * Narrows the return types of Glide's request options so that chained calls yield this subclass.
 * AppRequestManager.setRequestOptions wraps any other options into this type. Each override
 * delegates to the superclass and casts the result. That cast holds while the superclass returns
 * this object or a clone of it.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Request options whose chained calls return this type.
 */
public final class RequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    @Override
    public RequestOptions lock() {
        // lock marks these options so that later changes are refused, or, after autoClone, made on
        // a copy. The method then returns this object unchanged.
        super.lock();
        return (RequestOptions) this;
    }

    @Override
    public RequestOptions error(int i) {
        return (RequestOptions) super.error(i);
    }

    @Override
    public RequestOptions autoClone() {
        // After autoClone, each further change on the locked options produces a copy, so a later
        // call may return an object other than the receiver.
        return (RequestOptions) super.autoClone();
    }

    @Override
    public <Y> RequestOptions set(Option<Y> option, Y value) {
        return (RequestOptions) super.set(option, value);
    }

    @Override
    public RequestOptions transform(Transformation<Bitmap> transformation) {
        return (RequestOptions) super.transform(transformation);
    }

    @Override
    public RequestOptions fitCenter() {
        return (RequestOptions) super.fitCenter();
    }

    @Override
    public RequestOptions clone() {
        // Object.clone keeps the runtime class, so the copy from the superclass is a
        // RequestOptions of this type and the cast succeeds.
        return (RequestOptions) super.clone();
    }

    @Override
    public RequestOptions optionalCenterCrop() {
        return (RequestOptions) super.optionalCenterCrop();
    }

    @Override
    public RequestOptions optionalCenterInside() {
        return (RequestOptions) super.optionalCenterInside();
    }

    @Override
    public RequestOptions decode(Class<?> cls) {
        return (RequestOptions) super.decode(cls);
    }

    @Override
    public RequestOptions centerCrop() {
        return (RequestOptions) super.centerCrop();
    }

    @Override
    public RequestOptions error(Drawable drawable) {
        return (RequestOptions) super.error(drawable);
    }

    @Override
    public RequestOptions sizeMultiplier(float sizeMultiplier) {
        return (RequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public RequestOptions useAnimationPool(boolean flag) {
        return (RequestOptions) super.useAnimationPool(flag);
    }

    @Override
    public RequestOptions skipMemoryCache(boolean skip) {
        return (RequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    public RequestOptions override(int overrideWidth, int overrideHeight) {
        // Width and height are in pixels. For example, override(300, 200) asks for a 300 by 200
        // result whatever the target view's size.
        return (RequestOptions) super.override(overrideWidth, overrideHeight);
    }

    @Override
    public RequestOptions priority(Priority priority) {
        return (RequestOptions) super.priority(priority);
    }

    @Override
    public RequestOptions signature(Key signature) {
        return (RequestOptions) super.signature(signature);
    }

    @Override
    public RequestOptions diskCacheStrategy(DiskCacheStrategy cacheStrategy) {
        return (RequestOptions) super.diskCacheStrategy(cacheStrategy);
    }

    @Override
    public RequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (RequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    public RequestOptions apply(BaseRequestOptions<?> options) {
        // Copies the values set on the argument onto these options, so the plain Glide type is
        // accepted. AppRequestManager.setRequestOptions uses this on a fresh instance to convert
        // options.
        return (RequestOptions) super.apply(options);
    }

    @Override
    public RequestOptions optionalCircleCrop() {
        return (RequestOptions) super.optionalCircleCrop();
    }

    @Override
    public RequestOptions placeholder(Drawable drawable) {
        return (RequestOptions) super.placeholder(drawable);
    }

    @Override
    public RequestOptions placeholder(int id) {
        return (RequestOptions) super.placeholder(id);
    }

}
