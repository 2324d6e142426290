/*
 * Upgrade dialog built from url, content and versionName arguments. initData decides, from a
 * previously downloaded APK and the installed version, whether the button downloads (needUpgrade
 * true) or installs. It then wires the button to UpgradeClickListener. The static accessors expose
 * the binding, view model and needUpgrade to DownloadPermissionObserver and
 * DownloadProgressListener, which drive the button while the download runs.
 */
package app.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.UpgradeDialogFragmentBinding;
import com.base.common.viewmodel.BaseViewModel;

import app.core.AppPaths;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AccountHelper;
import app.util.FileUtils;

import java.io.File;

public class UpgradeDialogFragment extends BaseBindingDialogFragment<UpgradeDialogFragmentBinding, BaseViewModel> {
  /**
   * True means a click downloads the APK; false means it installs the existing file. It starts
   * true and is changed by initData and DownloadProgressListener.
   */
  public boolean needUpgrade = true;

  public static UpgradeDialogFragment newInstance(String url, String content, String versionName) {
    UpgradeDialogFragment fragment = new UpgradeDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putString("url", url);
    bundle.putString("content", content);
    bundle.putString("versionName", versionName);
    fragment.setArguments(bundle);
    return fragment;
  }

  public static boolean isNeedUpgrade(UpgradeDialogFragment fragment) {
    return fragment.needUpgrade;
  }

  public static boolean setNeedUpgrade(UpgradeDialogFragment fragment, boolean needUpgrade) {
    fragment.needUpgrade = needUpgrade;
    return needUpgrade;
  }

  /**
   * All six getBindingFor methods return the same binding object.
   */
  public static ViewDataBinding getBindingForStartDownload(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static ViewDataBinding getBindingForDisableButton(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static ViewDataBinding getBindingForProgress(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static ViewDataBinding getBindingForFinishText(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static ViewDataBinding getBindingForFinishEnable(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static ViewDataBinding getBindingForFailEnable(UpgradeDialogFragment fragment) {
    return fragment.binding;
  }

  public static BaseViewModel getViewModel(UpgradeDialogFragment fragment) {
    return fragment.viewModel;
  }

  @Override
  public UpgradeDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    return DataBindingUtil.inflate(inflater, R.layout.upgrade_dialog_fragment, container, false);
  }

  @Override
  public boolean canceledOnTouchOutside() {
    // Touches outside do not dismiss the dialog.
    return false;
  }

  @Override
  public int getDialogHeight() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public void initData() {
    super.initData();
    final Bundle bundle = getArguments();
    if (bundle != null) {
      String downloadUrl = bundle.getString("url");
      String content = bundle.getString("content");
      String versionName = bundle.getString("versionName", "");
      String current = AccountHelper.getCurrentVersionName();
      // The APK is always kept under this fixed name in the backup directory, whatever version it
      // holds.
      String apkFilePath = AppPaths.BACKUP_DIR + "/footballFirst.apk";
      File file = new File(apkFilePath);
      if (FileUtils.fileExists(file)) {
        // A stored APK whose versionName matches the offered one is reused; any other stored APK
        // is deleted and downloaded again.
        if (AccountHelper.getApkVersionName(apkFilePath)
                         .compareTo(versionName) == 0) {
          //需要更新
          if (AccountHelper.getCurrentVersionCode() < AccountHelper.getApkVersionCode(apkFilePath)) {
            needUpgrade = false;
          } else {
            needUpgrade = true;
          }
        } else {
          FileUtils.deleteFile(apkFilePath);
          needUpgrade = true;
        }
      } else {
        //需要下载
        if (current.compareTo(versionName) < 0) {
          needUpgrade = true;
        }
      }
      if (needUpgrade) {
        binding.btOk.setText("立即升级");
      } else {
        binding.btOk.setText("安装");
      }
      binding.tvMess.setText(content);
      // The APK path is passed even when no file exists yet; DownloadPermissionObserver gives it
      // to downLoadFileApk or installs from it.
      binding.btOk.setOnClickListener(new UpgradeClickListener(this, downloadUrl, apkFilePath));
    }
  }
}
