/*
 * Shows download progress on the upgrade dialog's confirm button and flips the dialog's
 * needUpgrade flag. That flag decides whether the next click in DownloadPermissionObserver
 * downloads again or installs.
 */
package app.ui.common;

import com.base.common.databinding.UpgradeDialogFragmentBinding;
import com.base.common.model.http.downLoad.JsDownloadListener;

import app.util.AppUtils;
import app.util.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DownloadProgressListener implements JsDownloadListener {
  public final DownloadPermissionObserver permissionObserver;

  public DownloadProgressListener(DownloadPermissionObserver permissionObserver) {
    this.permissionObserver = permissionObserver;
  }

  @Override
  public void onFail(String e) {
    LogUtils.logMessage("progress " + e);
    AppUtils.showNegativeToast(e);
    // Setting needUpgrade back to true and re-enabling the button lets the user retry the
    // download.
    UpgradeDialogFragment.setNeedUpgrade(permissionObserver.clickListener.fragment, true);
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForFailEnable(permissionObserver.clickListener.fragment)).btOk.setEnabled(true);
  }

  @Override
  public void onFinishDownload() {
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForFinishText(permissionObserver.clickListener.fragment)).btOk.setText("安装");
    // With needUpgrade false, the next click installs the downloaded file instead of downloading
    // again.
    UpgradeDialogFragment.setNeedUpgrade(permissionObserver.clickListener.fragment, false);
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForFinishEnable(permissionObserver.clickListener.fragment)).btOk.setEnabled(true);
  }

  @Override
  public void onProgress(long downloadedBytes, long totalBytes) {
    // The percentage is shown with two decimals, rounded half-up: 1536 of 4096 bytes gives 37.5,
    // shown as 37.50%.
    float percent = downloadedBytes * 100.0f / totalBytes;
    LogUtils.logMessage("progress " + percent);
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForProgress(permissionObserver.clickListener.fragment)).btOk.setText(BigDecimal.valueOf(percent).setScale(2, RoundingMode.HALF_UP)
                                                                                                                                                  .toString() + "%");
  }

  @Override
  public void onStartDownload() {
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForStartDownload(permissionObserver.clickListener.fragment)).btOk.setText("开始下载");
    ((UpgradeDialogFragmentBinding) UpgradeDialogFragment.getBindingForDisableButton(permissionObserver.clickListener.fragment)).btOk.setEnabled(false);
  }
}
