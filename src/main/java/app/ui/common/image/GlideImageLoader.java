/*
 * Banner image loader: each slide gets a new GlideImageView, loaded through
 * GlideImageUtils.loadProgressImage without a progress view, so the view's scale type, blur and
 * placeholder settings apply.
 */
package app.ui.common.image;

import android.content.Context;

import com.base.common.view.widget.imageView.GlideImageView;

import app.base.image.GlideImageUtils;

import com.youth.banner.loader.ImageLoaderInterface;

public class GlideImageLoader implements ImageLoaderInterface<GlideImageView> {
  @Override
  public void displayImage(Context context, Object path, GlideImageView imageView) {
    GlideImageUtils.loadProgressImage(imageView, null, path);
  }

  @Override
  public GlideImageView createImageView(Context context) {
    GlideImageView imageView = new GlideImageView(context);
    return imageView;
  }
}
