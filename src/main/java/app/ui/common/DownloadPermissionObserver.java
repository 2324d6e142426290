/*
 * Handles the permission result for the upgrade button. When granted and the dialog's needUpgrade
 * is set, it downloads the APK through the dialog's view model, with DownloadProgressListener
 * updating the dialog. Otherwise it installs the file already at apkPath.
 */
package app.ui.common;

import app.base.net.NextObserver;
import app.util.AccountHelper;
import app.util.AppUtils;

import java.io.File;

public class DownloadPermissionObserver extends NextObserver<Boolean> {
  public final UpgradeClickListener clickListener;

  public DownloadPermissionObserver(UpgradeClickListener clickListener) {
    this.clickListener = clickListener;
  }

  @Override
  public void onNext(Boolean aBoolean) {
    if (aBoolean) {
      File file = new File(clickListener.apkPath);
      if (UpgradeDialogFragment.isNeedUpgrade(clickListener.fragment)) {
        UpgradeDialogFragment.getViewModel(clickListener.fragment).downLoadFileApk(clickListener.url, clickListener.apkPath, new DownloadProgressListener(this));
      } else {
        // If no file exists at apkPath, a granted permission with needUpgrade false does nothing.
        if (file.exists()) {
          AccountHelper.installApk(AppUtils.getApplication(), file);
        }
      }
    }
  }
}
