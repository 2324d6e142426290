package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class AppRequestManager extends RequestManager {


    public AppRequestManager(Glide glide, Lifecycle lifecycle,
                             RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }


    @Override
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }


    @Override
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    public RequestBuilder<Drawable> load(Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    public RequestBuilder<Drawable> load(Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Builds the subclass directly, passing the parent manager's glide and context, so that every
     * typed builder from this manager is a RequestBuilder and the casts in asBitmap, asDrawable and asGif hold.
     */
    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    /**
     * Wraps options that are not a {@link RequestOptions} into one before applying them.
     */
    @Override
    public void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        // Anything that is not already a RequestOptions is copied into a fresh one, so the parent
        // always stores this type and its casts stay valid.
        if (!(options instanceof RequestOptions)) {
            options = new RequestOptions().apply(options);
        }
        super.setRequestOptions(options);
    }

}
