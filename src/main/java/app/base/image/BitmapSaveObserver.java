/*
 * Reacts to a permission result: on true, Glide decodes model as a Bitmap and passes it to
 * BitmapSaveTarget, which reads this observer's notifyGallery when saving; on false nothing
 * happens.
 */
package app.base.image;

import app.base.net.NextObserver;
import app.util.AppUtils;

import com.bumptech.glide.Glide;

public final class BitmapSaveObserver extends NextObserver<Boolean> {
  public final Object model;

  public final boolean notifyGallery;

  public BitmapSaveObserver(Object model, boolean notifyGallery) {
    super();
    this.model = model;
    this.notifyGallery = notifyGallery;
  }

  @Override
  public void onNext(Boolean aBoolean) {
    if (aBoolean) {
      Glide.with(AppUtils.getApplication()).asBitmap().load(model).into(new BitmapSaveTarget(this));
    }
  }
}
