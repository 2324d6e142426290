/*
 * Builds a share dialog whose buttons send one ShareInfo to social platforms named by the Umeng
 * SHARE_MEDIA enum. Static factories turn a file, or a title, content and URL, into a
 * FileShareInfo or a LinkShareInfo, cutting the text or stripping its markup along the way. Every
 * factory ends in createWithInfo, which stores the info on the new instance. When the info is a
 * LinkShareInfo flagged with hasReport, getDialogHeight and initView switch to a taller layout
 * with a report row. Each platform button sets its platform on the shared info, executes the
 * info's action and dismisses the dialog.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.ShareDialogFragmentBinding;
import com.first.football.sports.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.share.ShareModel.FileShareInfo;
import app.share.ShareModel.LinkShareInfo;
import app.share.ShareModel.ShareInfo;
import app.text.TextParser;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import java.io.File;
import java.util.List;

public class ShareDialog extends BaseBindingDialogFragment<ShareDialogFragmentBinding, BaseViewModel> {

    /**
     * Kept only on the instance, not in the arguments Bundle; each button handler checks it for
     * null before use.
     */
    public ShareInfo shareInfo;

    public static ShareDialog newFileInstance(BaseActivity activity, File file) {
        // Wraps the file in a FileShareInfo without setting any title, text or image.
        ShareInfo shareInfo = new FileShareInfo(activity, file);
        return ShareDialog.createWithInfo(shareInfo);
    }

    public static ShareDialog newLinkInstance(BaseActivity activity, String title, String content, String url) {
        // Content is treated as rich text: image URLs are pulled out first, then the same content
        // is reduced to plain text for the share body.
        List<String> images = TextParser.extractImageUrls(content);
        // Stays empty when content holds no image, and that empty string is what setImageUrl
        // receives.
        String firstImage = "";
        if (!AppUtils.isEmptyList(images)) {//包含图片，取第一张图片
            firstImage = images.get(0);
        }
        content = TextParser.toPlainText(content);
        LinkShareInfo info = new LinkShareInfo(activity, url);
        info.setTitle(title);
        info.setText(content);
        info.setImageUrl(firstImage);
        return ShareDialog.createWithInfo(info);
    }

    /**
     * Works like newLinkInstance, but also sets the report flag and the listener that the report
     * row calls.
     */
    public static ShareDialog newLinkInstanceWithCallback(BaseActivity activity, String title, String content, String url, ThrottledClickListener listener) {
        List<String> images = TextParser.extractImageUrls(content);
        String firstImage = "";
        if (!AppUtils.isEmptyList(images)) {//包含图片，取第一张图片
            firstImage = images.get(0);
        }
        content = TextParser.toPlainText(content);
        LinkShareInfo info = new LinkShareInfo(activity, url);
        info.setTitle(title);
        // Marks this share as having a report entry, which makes initView show the bottom report
        // row and getDialogHeight use WRAP_CONTENT.
        info.setHasReport(true);
        info.setText(content);
        info.setImageUrl(firstImage);
        info.setReportListener(listener);
        return ShareDialog.createWithInfo(info);
    }

    public static ShareDialog newTitledInstance(BaseActivity activity, String title, String content, String icon, String url) {
        // Keeps at most 15 characters of the title and 30 of the content, so a 40-character
        // content becomes its first 30. Unlike the link factories, this one strips no markup and
        // uses the icon URL as given.
        title = title.length() >= 15 ? title.substring(0, 15) : title;
        content = content.length() > 30 ? content.substring(0, 30) : content;

        LinkShareInfo info = new LinkShareInfo(activity, url);
        info.setText(content);
        info.setTitle(title);
        info.setImageUrl(icon);
        return ShareDialog.createWithInfo(info);
    }

    public static ShareDialog newTruncatedInstance(BaseActivity activity, String content, String icon, String url) {
        content = TextParser.toPlainText(content);
        // Title and text both come from the plain content. For 20 characters, the title is the
        // first 15 and the text is all 20; for 50 characters, the text is cut to 30.
        String title = content.length() < 15 ? content : content.substring(0, 15);
        content = content.length() > 30 ? content.substring(0, 30) : content;
        LinkShareInfo info = new LinkShareInfo(activity, url);
        info.setText(content);
        info.setTitle(title);
        info.setImageUrl(icon);

        return ShareDialog.createWithInfo(info);
    }

    /**
     * Every factory ends here; the Bundle stays empty, so shareInfo lives only on this instance.
     */
    public static ShareDialog createWithInfo(ShareInfo info) {
        Bundle bundle = new Bundle();
        ShareDialog instance = new ShareDialog();
        instance.setArguments(bundle);
        instance.setShareInfo(info);
        return instance;
    }

    @Override
    public ShareDialogFragmentBinding createBinding(LayoutInflater layoutInflater,
                                                     ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.share_dialog_fragment, viewGroup, false);
    }

    public void setShareInfo(ShareInfo info) {
        this.shareInfo = info;
    }

    @Override
    public int getDialogHeight() {
        // A share with a report row takes its height from its content; every other case, file
        // shares included, uses the dp_200 dimension in pixels.
        if (shareInfo instanceof LinkShareInfo) {
            LinkShareInfo info = (LinkShareInfo) shareInfo;
            if (info.hasReport()) return WindowManager.LayoutParams.WRAP_CONTENT;
        }
        return AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_200);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();

        // Non-link shares skip this block, so the bottom line and report row keep whatever
        // visibility the layout gives them.
        if (shareInfo instanceof LinkShareInfo) {
            LinkShareInfo ls = (LinkShareInfo) shareInfo;
            if (ls.hasReport()) {
                binding.vBottomLine.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.llReport.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (shareInfo != null && shareInfo.getReportListener() != null) {
                            // The listener runs 400 ms after the tap while dismissDialog is called
                            // at once, so the report action starts after the dialog has been asked
                            // to close.
                            AppUtils.postToMainThreadDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    shareInfo.getReportListener().onClick(view);
                                }
                            }, 400L);
                        }
                        dismissDialog();
                    }
                });
            } else {
                binding.vBottomLine.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);
            }
        }

        // Hidden for every kind of share info, whatever the factory used.
        binding.btnSina.setVisibility(View.GONE);

        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Removes the fragment with its own transaction instead of dismissDialog, and
                // shares nothing.
                activity.getSupportFragmentManager().beginTransaction().remove(ShareDialog.this).commit();
            }
        });

        binding.btnWx.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    // The platform is written into the same info object on every tap, so each
                    // button overwrites it before its own execute call.
                    info.setPlatform(SHARE_MEDIA.WEIXIN);
                    info.getAction().execute();
                }
                dismissDialog();
            }
        });

        binding.btnWxFriend.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                    info.getAction().execute();
                }
                dismissDialog();
            }
        });

        binding.btnQQ.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.QQ);
                    info.getAction().execute();
                }
                dismissDialog();
            }
        });

        binding.btnQZone.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.QZONE);
                    info.getAction().execute();
                }
                dismissDialog();
            }
        });

        binding.btnSina.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.SINA);
                    info.getAction().execute();
                }
                dismissDialog();
            }
        });

    }
}
