package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.glide.config.m_2;
import f.e.a.s.h_2;
import f.e.a.s.l_2;

public class AppRequestManager extends m_2 {


    public AppRequestManager(f.e.a.e_2 glide, h_2 treeNode,
                             l_2 requestTracker, Context context) {
        super(glide, treeNode, requestTracker, context);
    }


    @Override
    public RequestBuilder<Bitmap> d() {
        return (RequestBuilder<Bitmap>) super.d();
    }


    @Override
    public RequestBuilder<Drawable> e() {
        return (RequestBuilder<Drawable>) super.e();
    }

    @Override
    public RequestBuilder<f.e.a.r.p.g.c_2> f() {
        return (RequestBuilder<f.e.a.r.p.g.c_2>) super.f();
    }

    @Override
    public RequestBuilder<Drawable> a(Uri uri) {
        return (RequestBuilder<Drawable>) super.a(uri);
    }

    @Override
    public RequestBuilder<Drawable> a(Object model) {
        return (RequestBuilder<Drawable>) super.a(model);
    }

    /**
     * Builds the subclass directly, passing fields a and b of the parent manager, so that every
     * typed builder from this manager is a RequestBuilder and the casts in d, e and f hold.
     */
    @Override
    public <ResourceType> RequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(a, this, resourceClass, b);
    }

    /**
     * Wraps options that are not a {@link RequestOptions} into one before applying them.
     */
    @Override
    public void a(f.e.a.v.f_2 options) {
        // Anything that is not already a RequestOptions is copied into a fresh one, so the parent
        // always stores this type and its casts stay valid.
        if (!(options instanceof RequestOptions)) {
            options = new RequestOptions().a(options);
        }
        super.a(options);
    }

}
