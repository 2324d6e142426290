/*
 * Glide-backed image loader for Matisse. Full images are resized to the requested box with
 * fitCenter at high priority. Thumbnails are square, center-cropped bitmaps shown with the given
 * placeholder.
 */
package app.util.matisse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.matisse.engine.ImageEngine;

public class GlideImageEngine implements ImageEngine {

  @Override
  public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
    Glide.with(context).load(uri).apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter()).into(imageView);
  }

  @Override
  public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
    // asBitmap decodes a still frame, so thumbnails do not animate.
    Glide.with(context).asBitmap().load(uri).apply(new RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop()).into(imageView);
  }

  @Override
  public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
    // Same as loadImage but on the asGif() builder, used for the animated-image path.
    Glide.with(context).asGif().load(uri).apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter()).into(imageView);
  }

  @Override
  public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
    // Same request as loadThumbnail, so GIF thumbnails also show a still frame.
    Glide.with(context).asBitmap().load(uri).apply(new RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop()).into(imageView);

  }
}
