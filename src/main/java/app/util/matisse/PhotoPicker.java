package app.util.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.common.R$style;
import com.base.common.viewmodel.RxSchedulerTransformer;

import app.base.net.NextObserver;
import app.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.FileUtils;
import app.util.LogUtils;

import g.a.l_2;
import g.a.m_2;
import g.a.n_2;

import java.io.File;
import java.util.List;
import java.util.UUID;

import me.kareluo.imaging.IMGEditActivity;

public class PhotoPicker {

  /**
   * A static emitter means only one pick can be pending at a time; a new subscription replaces the
   * previous emitter.
   */
  public static m_2<String> emitter;
  public boolean gifEnabled = false;
  public boolean countable = true;

  public static m_2 setEmitter(m_2 emitter) {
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
    f.p.a.h.a_2.c().a(new f.p.a.h.a_2.a_3() {
      @Override
      public String a() {
        return "编辑";
      }

      @Override
      public void a(View view, Uri uri) {
        // A fresh output path is created for each edit and kept statically so the result callback
        // can hand it back.
        setOutputFile(new File(FileUtils.getPicturesDirPath(), UUID.randomUUID().toString() + ".jpg"));
        Intent intent = new Intent(view.getContext(), IMGEditActivity.class);
        intent.putExtra("IMAGE_URI", uri);
        intent.putExtra("IMAGE_SAVE_PATH", getOutputFile().getAbsolutePath());
        ((Activity) view.getContext()).startActivityForResult(intent, 37683);
      }

      @Override
      public void a(int requestCode, int resultCode, Intent data) {
        // 37683 must match the request code used when launching IMGEditActivity above.
        if (requestCode == 37683 && resultCode == Activity.RESULT_OK) {

          if (f.p.a.h.a_2.c().b() != null) {
            f.p.a.h.a_2.c().b().a(getOutputFile());
          }
        }
      }
    });
  }

  public PhotoPicker setCountable(boolean countable) {
    this.countable = countable;
    return this;
  }

  public final void launchMatisse(f.p.a.b_2 matisse, int imgSize, int videoSize) {
    AppUtils.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        f.p.a.d_2 rd;
        f.p.a.a_2 captureMode;
        // Image and video counts choose the mime set; if both are 0 nothing is launched and the
        // observable never emits.
        if (imgSize == 0 && videoSize > 0) {
          rd = matisse.a(f.p.a.c_2.ofVideo());
          rd.b(videoSize);
          captureMode = f.p.a.a_2.Video;
        } else if (imgSize > 0 && videoSize == 0) {
          rd = matisse.a(countable ? f.p.a.c_2.ofImage() : f.p.a.c_2.onlyImage());
          rd.b(imgSize);
          captureMode = f.p.a.a_2.Image;
        } else if (imgSize > 0 && videoSize > 0) {
          rd = matisse.a(f.p.a.c_2.ofAll());
          rd.a(imgSize, videoSize);
          captureMode = f.p.a.a_2.All;
        } else {
          return;
        }
        rd.a(true, captureMode);
        rd.c(true);
        rd.b(gifEnabled);
        rd.d(R$style.Matisse_Zhihu);
        rd.a(true);
        // 5 MB
        rd.a(new GifSizeFilter(0, 0, 5242880));
        // 15 MB
        rd.a(new VideoSizeFilter(15728640));
        rd.c(1);
        rd.a(0.5f);
        rd.a(new GlideImageEngine());
        // 37665 is the request code onActivityResult checks.
        rd.a(37665);
      }
    });
  }

  public l_2<String> pickFromFragment(final Fragment fragment, final int imgSize, final int videoSize, boolean... gifEnabled) {
    // The optional varargs flag defaults GIF selection to off.
    if (gifEnabled.length > 0) {
      this.gifEnabled = gifEnabled[0];
    } else {
      this.gifEnabled = false;
    }
    // Registered on every pick, before permission is asked, so the edit plugin is in place before
    // the picker opens.
    registerEditPlugin();
    PermissionRequester.request(fragment).a(new NextObserver<Boolean>() {
      @Override
      public void onNext(Boolean aBoolean) {
        if (aBoolean) {
          launchMatisse(f.p.a.b_2.a(fragment), imgSize, videoSize);
        }
      }
    });
    // Returned straight away; the emitter is set only once a caller subscribes, so results that
    // arrive before subscription are dropped.
    return observePhotos();
  }

  public l_2<String> pickFromActivity(final FragmentActivity activity, final int imgSize, final int videoSize, boolean... gifEnabled) {
    if (gifEnabled.length > 0) {
      this.gifEnabled = gifEnabled[0];
    } else {
      this.gifEnabled = false;
    }
    registerEditPlugin();
    PermissionRequester.request(activity).a(new NextObserver<Boolean>() {
      @Override
      public void onNext(Boolean aBoolean) {
        if (aBoolean) {
          launchMatisse(f.p.a.b_2.a(activity), imgSize, videoSize);
        }
      }
    });
    return observePhotos();
  }

  public static l_2<String> observePhotos() {
    return l_2.a(new n_2<String>() {
      @Override
      public void subscribe(m_2<String> subscriber) {
        PhotoPicker.setEmitter(subscriber);
      }
    }).a(new RxSchedulerTransformer<String>());
  }

  public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 37665 && resultCode == Activity.RESULT_OK) {

      // Single results are tried in order b, a, c and the first non-null one wins; the emitter is
      // completed but not cleared on these paths.
      String photoPath = f.p.a.b_2.b(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      photoPath = f.p.a.b_2.a(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      photoPath = f.p.a.b_2.c(data);
      if (photoPath != null) {
        if (emitter == null) {
          return;
        }
        emitter.onNext(photoPath);
        LogUtils.logMessage(photoPath);
        emitter.onComplete();
        return;
      }

      List<String> photoPaths = f.p.a.b_2.d(data);
      if (photoPaths != null && emitter != null) {
        for (String photo : photoPaths) {
          emitter.onNext(photo);
          LogUtils.logMessage(photo);
        }
        emitter.onComplete();
        // Cleared only after a list result, so a later result cannot reach this finished
        // subscriber.
        emitter = null;
        LogUtils.logMessage("图片选取完毕");
      }
    }
  }
}
