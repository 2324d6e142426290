package app.base.image;

import android.graphics.Bitmap;

import app.core.AppPaths;
import app.util.AppUtils;
import app.util.FileUtils;

import f.e.a.v.j.f_2;
import f.e.a.v.k.d_2;

public class BitmapSaveTarget extends f_2<Bitmap> {
  public final BitmapSaveObserver observer;

  public BitmapSaveTarget(BitmapSaveObserver observer) {
    super();
    this.observer = observer;
  }

  @Override
  public void a(Bitmap resource, d_2<? super Bitmap> transition) {
    FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", resource, observer.notifyGallery);
  }
}
