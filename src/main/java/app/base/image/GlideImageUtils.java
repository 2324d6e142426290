/*
 * Static entry points for putting an image into an ImageView. Resource ids, Bitmaps and Drawables
 * are set directly. Other sources, such as URLs, files or other Glide models, go through a Glide
 * request built by ProgressImageRequest. For a GlideImageView they go through the view's own image
 * loader, optionally with a CircleProgressView. Placeholder, scale and caching options are
 * assembled per call, and http sources skip the memory cache. downloadImage starts a permission
 * request whose observer downloads and saves the image.
 */
package app.base.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.base.common.R;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.progress.CircleProgressView;

import app.core.ActivityStack;
import com.base.common.permission.PermissionRequester;
import app.image.transform.BlurTransformation;
import app.util.AppUtils;
import app.util.DrawableUtils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageUtils {

  /**
   * 加载图片
   */
  public static void loadImage(ImageView iv, Object path, int placeholderResId) {
    if (iv == null)
      return;

    // A null path becomes the empty string, so the getClass and instanceof checks below never see
    // null.
    path = path == null ? "" : path;
    // An Integer path is taken as a drawable resource id and set synchronously, without Glide.
    if (path.getClass() == Integer.class || path.getClass() == int.class) {
      iv.setImageResource((Integer) path);
      return;
    } else if (path instanceof Bitmap) {
      iv.setImageBitmap((Bitmap) path);
    } else if (path instanceof Drawable) {
      iv.setImageDrawable((Drawable) path);
    } else {
      // The same resource id serves as both the placeholder and the error image.
      RequestOptions options = new RequestOptions().placeholder(placeholderResId).error(placeholderResId);
      // The prefix test matches both http and https URLs; local paths and non-String models keep
      // Glide's default caching.
      if (path instanceof String && ((String) path).startsWith("http")) {
        // 网络图片的默认选项
        options = options.skipMemoryCache(true)
                         .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
      }
      ProgressImageRequest.create(iv).load(path, options).into(iv);
    }
  }

  /**
   * Loads without a placeholder id of its own: same as loadImageFit (default placeholder).
   */
  public static void loadImage(ImageView iv, Object path) {
    loadImageFit(iv, path);
  }

  /**
   * 按 ScaleType 加载图片
   */
  public static void loadImageFit(ImageView iv, Object path, boolean... placeHolder) {
    path = path == null ? "" : path;
    // GlideImageView instances are redirected to the progress loader with no progress view. The
    // placeHolder varargs flag is not forwarded, so the view's own isShowPlaceholder setting
    // decides.
    if (iv instanceof GlideImageView) {
      loadProgressImage((GlideImageView) iv, null, path);
      return;
    }
    // These branches set the image directly but do not return, so the Glide request below is still
    // built and run with the same path.
    if (path.getClass() == Integer.class || path.getClass() == int.class) {
      iv.setImageResource((Integer) path);
    } else if (path instanceof Bitmap) {
      iv.setImageBitmap((Bitmap) path);
    } else if (path instanceof Drawable) {
      iv.setImageDrawable((Drawable) path);
    }
    RequestOptions options = new RequestOptions();
    // Only FIT_CENTER and CENTER_CROP map to a Glide transform; other scale types get none.
    if (iv.getScaleType()
          .compareTo(ImageView.ScaleType.FIT_CENTER) == 0) {
      options = options.fitCenter();
    } else if (iv.getScaleType()
                 .compareTo(ImageView.ScaleType.CENTER_CROP) == 0) {
      options = options.centerCrop();
    }
    // Placeholders default to on and only the first varargs value is read, so loadImageFit(iv,
    // url, false) loads with no placeholder or error drawable.
    boolean havePlaceHolder = true;
    if (placeHolder.length > 0) {
      havePlaceHolder = placeHolder[0];
    }
    if (havePlaceHolder) {
      options = options.placeholder(R.drawable.bg_default).error(R.drawable.bg_default);
    }
    if (path instanceof String && ((String) path).startsWith("http")) {
      // 网络图片的默认选项
      options = options.skipMemoryCache(true)
                       .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }

    ProgressImageRequest.create(iv).load(path, options).into(iv);
  }


  /**
   * 加载图片，并显示加载进度
   */
  public static void loadProgressImage(GlideImageView iv, CircleProgressView civ, Object path, boolean... placeHolder) {
    if (iv == null)
      return;
    path = path == null ? "" : path;
    // Unlike loadImageFit, direct sources return here, so no Glide request is issued for them.
    if (path.getClass() == Integer.class || path.getClass() == int.class) {
      iv.setImageResource((Integer) path);
      return;
    } else if (path instanceof Bitmap) {
      iv.setImageBitmap((Bitmap) path);
      return;
    } else if (path instanceof Drawable) {
      iv.setImageDrawable((Drawable) path);
      return;
    }

    boolean blur = iv.isBlur();
    RequestOptions options = new RequestOptions();
    if (iv.getScaleType()
          .compareTo(ImageView.ScaleType.FIT_CENTER) == 0) {
      options = options.fitCenter();
    } else if (iv.getScaleType()
                 .compareTo(ImageView.ScaleType.CENTER_CROP) == 0) {
      options = options.centerCrop();
    }

    // When the view is set to blur, the blur transform replaces the placeholder and error
    // drawables, and the placeHolder argument is ignored.
    if (blur) {
      options = options.transform(new BlurTransformation(AppUtils.getApplication(), 36, 4));
    } else {
      boolean isHolder = iv.isShowPlaceholder();
      // An explicit first varargs value overrides the view's isShowPlaceholder setting.
      if (placeHolder.length > 0) {
        isHolder = placeHolder[0];
      }
      // The view's own placeholder and error drawables are preferred; each falls back to
      // bg_default independently.
      Drawable holder = iv.getSiv_placeholder() != null ? iv.getSiv_placeholder() : DrawableUtils.getResDrawable(R.drawable.bg_default);
      Drawable err = iv.getSiv_placeholder_err() != null ? iv.getSiv_placeholder_err() : DrawableUtils.getResDrawable(R.drawable.bg_default);
      if (isHolder) {
        options = options.placeholder(holder).error(err);
      }

    }

    if (path instanceof String && ((String) path).startsWith("http")) {
      // 网络图片的默认选项
      options = options.skipMemoryCache(true)
                       .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }

    // The view's own image loader performs the request with these options and is given civ for
    // progress display.
    iv.getImageLoader().loadInto(path, civ, options);

  }

  /**
   * 下载图片
   */
  public static void downloadImage(Object path, boolean refresh) {
    // Acts only when the top activity is a FragmentActivity; otherwise the call does nothing. The
    // refresh flag becomes BitmapSaveObserver's notifyGallery.
    Activity activity = ActivityStack.getInstance().getTopActivity();
    if (activity instanceof FragmentActivity) {
      PermissionRequester.with((FragmentActivity) activity).request(new BitmapSaveObserver(path, refresh));
    }
  }
}
