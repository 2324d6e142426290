/*
 * Glide target that receives the Bitmap decoded by BitmapSaveObserver's request and writes it as a
 * JPEG into the image directory, passing along the observer's notifyGallery flag.
 */
package app.base.image;

import android.graphics.Bitmap;

import app.core.AppPaths;
import app.util.AppUtils;
import app.util.FileUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapSaveTarget extends SimpleTarget<Bitmap> {
  public final BitmapSaveObserver observer;

  public BitmapSaveTarget(BitmapSaveObserver observer) {
    super();
    this.observer = observer;
  }

  @Override
  public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
    // The file name is the current epoch milliseconds plus .jpg, so two saves within the same
    // millisecond produce the same name.
    FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", resource, observer.notifyGallery);
  }
}
