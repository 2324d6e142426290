/*
 * Builds a Glide request for an ImageView and, for http string sources, reports download progress.
 * loadWithCallback stores the URL and callback and registers an internal listener with
 * ProgressManager. That listener filters events by URL, records bytesRead, totalBytes and done,
 * and calls notifyProgress. notifyProgress posts to the main thread and turns the bytes into a
 * percentage for the callback. load attaches a Glide RequestListener that sends one final done
 * notification and unregisters the listener, on success or failure. loadInto ties these together
 * and sets the result into the weakly held view.
 */
package app.base.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.base.common.view.widget.imageView.progress.CircleProgressView;

import app.image.request.ProgressListener;
import app.image.request.ProgressManager;
import app.image.request.ResponseListener;
import app.util.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;

public class ProgressImageRequest {
  /**
   * Held weakly so a pending request does not keep the view alive; loadInto stops if the view has
   * been collected.
   */
  public WeakReference<ImageView> imageViewRef;
  public Handler mainHandler;
  /**
   * Last progress values seen by the internal listener. They are reused for the final notification
   * from load's RequestListener and stay 0 when no progress event arrived.
   */
  public long totalBytes = 0L;
  public long bytesRead = 0L;
  public boolean done = false;
  public ProgressListener internalListener;
  public ResponseListener callback;
  public ProgressListener progressListener;
  /**
   * The model most recently given to load or loadWithCallback; getUrl exposes it only when it is a
   * String.
   */
  public Object source;


  public static ProgressImageRequest create(ImageView imageView) {
    return new ProgressImageRequest(imageView);
  }

  public ProgressImageRequest(ImageView imageView) {
    imageViewRef = new WeakReference<>(imageView);
    // Callbacks are posted through this main-looper handler, so they run on the UI thread
    // whichever thread reports progress.
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public RequestBuilder<Drawable> loadWithProgress(Object url, final CircleProgressView progressView,
                                        RequestOptions options) {
    // The callback is registered before load builds the request, so early progress events are not
    // missed. Without a progress view, only the plain request is built.
    if (progressView != null) {
      loadWithCallback(url.toString(), new ResponseListener() {
        @Override
        public void onResult(int progress, boolean done, GlideException e) {
          // The bar only moves forward, so a late or repeated lower value cannot pull it back.
          if (progress > progressView.getProgress()) {
            progressView.setProgress(progress);
          }
          // The bar is hidden once done, whether the load succeeded or failed.
          progressView.setVisibility(done ? View.GONE : View.VISIBLE);
        }
      });
    }
    return load(url, options);
  }

  public RequestBuilder<Drawable> load(Object url, RequestOptions options) {
    url = url != null ? url : "";
    source = url;
    // Both methods return false, so Glide still delivers the drawable or the error drawable to the
    // target itself. Each sends one final done notification with the last recorded byte counts and
    // unregisters the progress listener.
    return Glide.with(getContext()).load(url).apply(options).listener(new RequestListener<Drawable>() {
      @Override
      public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean isFirstResource) {
        notifyProgress(bytesRead, totalBytes, true, e);
        ProgressManager.removeProgressListener(internalListener);
        return false;
      }

      @Override
      public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        notifyProgress(bytesRead, totalBytes, true, null);
        ProgressManager.removeProgressListener(internalListener);
        return false;
      }
    });
  }

  public RequestOptions squareSizeOptions(int size) {
    return sizeOptions(size, size);
  }

  public RequestOptions sizeOptions(int width, int height) {
    return new RequestOptions().override(width, height);
  }

  public void loadWithCallback(final String url, ResponseListener listener) {
    source = url;
    callback = listener;
    registerProgressListener();
  }

  public final void registerProgressListener() {
    if (getUrl() == null) {
      return;
    }
    final String url = getUrl();
    // Only http or https String sources are tracked. Anything else, including non-Strings, for
    // which getUrl gives an empty string, registers no listener and gets only the final
    // notification from load.
    if (!url.startsWith("http")) {
      return;
    }
    internalListener = new ProgressListener() {
      @Override
      public void onProgress(String imageUrl, long bytesRead,
                             long totalBytes, boolean isDone, GlideException exception) {
        //排除异常进度
        if (totalBytes == 0) {
          return;
        }
        //排除不是这次请求的进度
        if (!url.equals(imageUrl)) {
          return;
        }
        // Repeats with the same byte count and completion flag are dropped; done here is the
        // field, compared with the event's isDone.
        if ((ProgressImageRequest.this.bytesRead == bytesRead && done == isDone)) {
          return;
        }

        ProgressImageRequest.this.bytesRead = bytesRead;
        ProgressImageRequest.this.totalBytes = totalBytes;
        ProgressImageRequest.this.done = isDone;
        notifyProgress(bytesRead, totalBytes, isDone, exception);
        //加载完成移除监听
        if (isDone) {
          ProgressManager.removeProgressListener(this);
        }
      }
    };
    ProgressManager.addProgressListener(internalListener);
  }

  public final void notifyProgress(final long bytesRead, final long totalBytes, final boolean isDone,
                                   final GlideException exception) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        // The percentage comes from the bytes: for example, 512 of 2048 bytes gives 25. With both
        // counts 0 (no progress seen), the NaN result casts to 0.
        int progress = (int) (bytesRead * 1f / totalBytes * 100);
        if (progressListener != null)
          progressListener.onProgress(getUrl(), bytesRead, totalBytes, isDone, exception);
        if (callback != null)
          callback.onResult(progress, isDone, exception);
      }
    });
  }

  /**
   * Nothing happens without an application context or once the view is gone. Only the first
   * options argument is used; with none, default options skip the memory cache and use automatic
   * disk caching.
   */
  public void loadInto(Object url, CircleProgressView progressView, RequestOptions... options) {
    if (getContext() == null) return;
    if (getImageView() == null) return;
    RequestBuilder<Drawable> requestBuilder = loadWithProgress(
            url == null ? "" : url, progressView, options.length > 0 ? options[0] : new RequestOptions()
                    // 网络图片的默认选项
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    );
    requestBuilder.into(getImageView());
  }


  public Context getContext() {
    return AppUtils.getApplication();
  }

  public String getUrl() {
    if (source == null) return "";
    if (!(source instanceof String)) return "";
    return (String) source;
  }

  public ImageView getImageView() {
    return imageViewRef != null ? imageViewRef.get() : null;
  }

}
