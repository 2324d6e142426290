package app.base.image;

import app.base.net.NextObserver;
import app.util.AppUtils;

import app.glide.config.e_2;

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
      e_2.e(AppUtils.getApplication()).d().a(model).a(new BitmapSaveTarget(this));
    }
  }
}
