/*
 * Callback contract reporting a state code, a success flag and any Glide load error.
 */
package app.image.request;

import com.bumptech.glide.load.engine.GlideException;

public interface ResponseListener {

    void onResult(int state, boolean result, GlideException collector);

}
