/*
 * Subclasses Glide's request builder so that every chained option and load call returns this
 * package's RequestBuilder type, letting callers keep one static type through a chain. Most
 * overrides call the superclass and cast its result. transition, addListener and the load
 * overloads instead ignore the superclass result and return this. The casts hold as long as the
 * superclass hands back this builder or a clone of it, since a clone keeps the runtime class.
 * AppRequestManager.as creates instances of this class, so chains started from that manager begin
 * here.
 */
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public class RequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {


    /**
     * Arguments go straight to the superclass constructor. The transcode class fixes the resource
     * type the finished request delivers, such as Bitmap or Drawable.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager,
                          Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @Override
    public RequestBuilder<TranscodeType> optionalCenterCrop() {
        // The cast assumes the superclass returns this object or a copy of it. Any other class
        // would make this line throw ClassCastException.
        return (RequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    public RequestBuilder<TranscodeType> optionalCenterInside() {
        return (RequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    public RequestBuilder<TranscodeType> optionalCircleCrop() {
        return (RequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }


    @Override
    public RequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.transition(transitionOptions);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        // Returns the cast superclass result, while addListener below returns
        // this, so the two may hand back different objects.
        return (RequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @Override
    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> targetListener) {
        // Unlike listener, this adds to the listeners already set instead of replacing them. It
        // returns this so the chain stays on the same builder.
        super.addListener(targetListener);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> load(String url) {
        super.load(url);
        return this;
    }

    /**
     * Sets the class the data is decoded into, which can differ from the transcode class this
     * builder delivers.
     */
    @Override
    public RequestBuilder<TranscodeType> decode(Class<?> resourceClass) {
        return (RequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public RequestBuilder<TranscodeType> load(Uri uri) {
        super.load(uri);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> load(Object model) {
        super.load(model);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> error(Drawable drawable) {
        return (RequestBuilder<TranscodeType>) super.error(drawable);
    }

    @Override
    public RequestBuilder<TranscodeType> placeholder(Drawable drawable) {
        return (RequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    public RequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // The multiplier scales the target size. For example, 0.5 on a 200 by 100 target asks for
        // 100 by 50.
        return (RequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public RequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (RequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

    @Override
    public RequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (RequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    public RequestBuilder<TranscodeType> override(int overrideWidth, int overrideHeight) {
        // Sets the target size in pixels, in place of the size Glide would take from the target
        // view.
        return (RequestBuilder<TranscodeType>) super.override(overrideWidth, overrideHeight);
    }

    @Override
    public RequestBuilder<TranscodeType> priority(Priority priority) {
        return (RequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    public RequestBuilder<TranscodeType> signature(Key signature) {
        return (RequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    public <Y> RequestBuilder<TranscodeType> set(Option<Y> option, Y value) {
        return (RequestBuilder<TranscodeType>) super.set(option, value);
    }

    @Override
    public RequestBuilder<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @Override
    public RequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy cacheStrategy) {
        return (RequestBuilder<TranscodeType>) super.diskCacheStrategy(cacheStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
        return (RequestBuilder<TranscodeType>) super.downsample(downsampleStrategy);
    }

    @Override
    public RequestBuilder<TranscodeType> apply(BaseRequestOptions<?> options) {
        // Merges the given options into this builder's options. The argument may be any
        // BaseRequestOptions, not only this package's RequestOptions.
        return (RequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public RequestBuilder<TranscodeType> error(int errorId) {
        return (RequestBuilder<TranscodeType>) super.error(errorId);
    }

    @Override
    public RequestBuilder<TranscodeType> placeholder(int placeholderResId) {
        return (RequestBuilder<TranscodeType>) super.placeholder(placeholderResId);
    }

    @Override
    public RequestBuilder<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the copy returned by the superclass is an
        // instance of this subclass and the cast succeeds.
        return (RequestBuilder<TranscodeType>) super.clone();
    }

}
