/*
 * Requests permission, opens the Matisse picker and delivers the chosen file paths through an
 * RxJava Observable. The caller must subscribe to the returned Observable, which stores its
 * emitter in a static field. The host must forward its activity results to the static
 * onActivityResult, which matches the picker's request code and pushes paths into that emitter.
 * Because the emitter is static, only the latest subscriber gets results, and results arriving
 * while none is stored are dropped. Each pick also registers an edit plugin that reports edited
 * images to Matisse's result listener.
 */
package app.util.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.common.R;
import com.base.common.viewmodel.RxSchedulerTransformer;

import app.base.net.NextObserver;
import com.base.common.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.FileUtils;
import app.util.LogUtils;

import com.lxj.matisse.CaptureMode;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.matisse.SelectionCreator;
import com.lxj.matisse.plugin.MatissePlugin;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;
import java.util.UUID;

import me.kareluo.imaging.IMGEditActivity;

public class PhotoPicker {

  /**
   * Set by observePhotos on subscription and read by onActivityResult. It is cleared only after a
   * multi-select result.
   */
  public static ObservableEmitter<String> emitter;
  public boolean gifEnabled = false;
  public boolean countable = true;

  public static ObservableEmitter setEmitter(ObservableEmitter emitter) {
    PhotoPicker.emitter = emitter;
    return emitter;
  }

  public static File outputFile;

  public static File getOutputFile() {
    return PhotoPicker.outputFile;
  }

  public static File setOutputFile(File outputFile) {
    PhotoPicker.outputFile = outputFile;
    return outputFile;
  }

  public static PhotoPicker newInstance() {
    return new PhotoPicker();
  }

  public static void registerEditPlugin() {
    MatissePlugin.getInstance().setPlugin(new MatissePlugin.Plugin() {
      @Override
      public String getName() {
        return "编辑";
      }

      @Override
      public void onClick(View view, Uri uri) {
        // Each edit gets a fresh UUID-named JPEG path in the pictures directory, kept statically
        // so the result callback can report the same file.
        setOutputFile(new File(FileUtils.getPicturesDirPath(), UUID.randomUUID().toString() + ".jpg"));
        Intent intent = new Intent(view.getContext(), IMGEditActivity.class);
        intent.putExtra("IMAGE_URI", uri);
        intent.putExtra("IMAGE_SAVE_PATH", getOutputFile().getAbsolutePath());
        ((Activity) view.getContext()).startActivityForResult(intent, 37683);
      }

      @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches the request code started in onClick, so only a successful edit reaches the
        // listener.
        if (requestCode == 37683 && resultCode == Activity.RESULT_OK) {

          if (MatissePlugin.getInstance().getResultListener() != null) {
            MatissePlugin.getInstance().getResultListener().onResult(getOutputFile());
          }
        }
      }
    });
  }

  public PhotoPicker setCountable(boolean countable) {
    this.countable = countable;
    return this;
  }

  public final void launchMatisse(Matisse matisse, int imgSize, int videoSize) {
    AppUtils.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SelectionCreator rd;
        CaptureMode captureMode;
        // Video-only with imgSize 0 and videoSize 3, image-only with 9 and 0, both types with
        // per-type limits for 9 and 3. Both zero, or any negative count, returns without opening
        // the picker.
        if (imgSize == 0 && videoSize > 0) {
          rd = matisse.choose(MimeType.ofVideo());
          rd.maxSelectable(videoSize);
          captureMode = CaptureMode.Video;
        } else if (imgSize > 0 && videoSize == 0) {
          // The countable field only chooses the image type set here, while the picker's own
          // countable option below is always true.
          rd = matisse.choose(countable ? MimeType.ofImage() : MimeType.onlyImage());
          rd.maxSelectable(imgSize);
          captureMode = CaptureMode.Image;
        } else if (imgSize > 0 && videoSize > 0) {
          rd = matisse.choose(MimeType.ofAll());
          rd.maxSelectablePerMediaType(imgSize, videoSize);
          captureMode = CaptureMode.All;
        } else {
          return;
        }
        rd.capture(true, captureMode);
        rd.showSingleMediaType(true);
        rd.showGif(gifEnabled);
        rd.theme(R.style.Matisse_Zhihu);
        rd.countable(true);
        // 5 MB
        rd.addFilter(new GifSizeFilter(0, 0, 5242880));
        // 15 MB
        rd.addFilter(new VideoSizeFilter(15728640));
        rd.restrictOrientation(1);
        rd.thumbnailScale(0.5f);
        rd.imageEngine(new GlideImageEngine());
        // This is the request code that the static onActivityResult matches.
        rd.forResult(37665);
      }
    });
  }

  public Observable<String> pickFromFragment(final Fragment fragment, final int imgSize, final int videoSize, boolean... gifEnabled) {
    // Only the first optional flag is read, and with none, GIFs stay hidden.
    if (gifEnabled.length > 0) {
      this.gifEnabled = gifEnabled[0];
    } else {
      this.gifEnabled = false;
    }
    registerEditPlugin();
    PermissionRequester.request(fragment).subscribe(new NextObserver<Boolean>() {
      @Override
      public void onNext(Boolean aBoolean) {
        // The picker opens only when permission is granted, and a denial emits nothing to the
        // returned Observable.
        if (aBoolean) {
          launchMatisse(Matisse.from(fragment), imgSize, videoSize);
        }
      }
    });
    // Returned before the picker opens, so subscribing right away stores the emitter in time for
    // the result.
    return observePhotos();
  }

  public Observable<String> pickFromActivity(final FragmentActivity activity, final int imgSize, final int videoSize, boolean... gifEnabled) {
    if (gifEnabled.length > 0) {
      this.gifEnabled = gifEnabled[0];
    } else {
      this.gifEnabled = false;
    }
    registerEditPlugin();
    PermissionRequester.request(activity).subscribe(new NextObserver<Boolean>() {
      @Override
      public void onNext(Boolean aBoolean) {
        if (aBoolean) {
          launchMatisse(Matisse.from(activity), imgSize, videoSize);
        }
      }
    });
    return observePhotos();
  }

  public static Observable<String> observePhotos() {
    return Observable.create(new ObservableOnSubscribe<String>() {
      @Override
      public void subscribe(ObservableEmitter<String> subscriber) {
        PhotoPicker.setEmitter(subscriber);
      }
    }).compose(new RxSchedulerTransformer<String>());
  }

  public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 37665 && resultCode == Activity.RESULT_OK) {

      // Single results are tried in order video capture, image capture, crop and the first non-null one wins; the emitter is
      // completed but not cleared on these paths.
      String photoPath = Matisse.obtainCaptureVideoResult(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      photoPath = Matisse.obtainCaptureImageResult(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      photoPath = Matisse.obtainCropResult(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      List<String> photoPaths = Matisse.obtainSelectPathResult(data);
      // Multi-select paths are emitted one by one, then the stream completes. The emitter is
      // cleared, so later results are dropped until a new subscription.
      if (photoPaths != null && emitter != null) {
        for (String photo : photoPaths) {
          emitter.onNext(photo);
          LogUtils.logMessage(photo);
        }
        emitter.onComplete();
        emitter = null;
        LogUtils.logMessage("图片选取完毕");
      }
    }
  }
}
