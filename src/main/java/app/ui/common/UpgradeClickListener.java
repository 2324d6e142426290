/*
 * Throttled click handler for the upgrade dialog's button. It keeps the dialog, download URL and
 * APK path, then requests permission and hands itself to DownloadPermissionObserver, which reads
 * those fields.
 */
package app.ui.common;

import android.view.View;

import com.base.common.permission.PermissionRequester;
import app.util.ThrottledClickListener;

public class UpgradeClickListener extends ThrottledClickListener {
  public final UpgradeDialogFragment fragment;
  public final String url;
  public final String apkPath;

  public UpgradeClickListener(final UpgradeDialogFragment fragment, String url, String apkPath) {
    this.fragment = fragment;
    this.url = url;
    this.apkPath = apkPath;
  }

  @Override
  public void onSingleClick(View v) {
    PermissionRequester.with(fragment)
                       .request(new DownloadPermissionObserver(this));
  }
}
