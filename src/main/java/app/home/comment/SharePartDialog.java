/*
 * Offers share buttons for five platforms inside a fragment rather than a dialog, and each button
 * works only when the user is logged in. newLinkInstance and createWithInfo keep the ShareInfo on
 * the instance. initView then wires each button to set its platform on that info and run the
 * info's action. None of the handlers closes or removes the fragment after a share.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.SharePartFragmentBinding;
import com.first.football.sports.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.base.common.view.base.BaseMvvmFragment;
import app.core.LoginSession;
import app.share.ShareModel.LinkShareInfo;
import app.share.ShareModel.ShareInfo;
import app.text.TextParser;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import java.util.List;

public class SharePartDialog extends BaseMvvmFragment<SharePartFragmentBinding, BaseViewModel> {

    /**
     * Set only through setShareInfo from createWithInfo and never read from the arguments Bundle;
     * each handler checks it for null.
     */
    public ShareInfo shareInfo;

    /**
     * Takes the first image URL found in content, or an empty string if there is none, and shares
     * content as plain text under the given title and URL.
     */
    public static SharePartDialog newLinkInstance(BaseActivity activity, String title, String content, String url) {
        List<String> images = TextParser.extractImageUrls(content);
        String firstImage = "";
        if (!AppUtils.isEmptyList(images)) {//包含图片，取第一张图片
            firstImage = images.get(0);
        }
        content = TextParser.toPlainText(content);
        LinkShareInfo info = new LinkShareInfo(activity, url);
        info.setTitle(title);
        info.setText(content);
        info.setImageUrl(firstImage);
        return SharePartDialog.createWithInfo(info);
    }

    /**
     * The Bundle stays empty, and the info is attached straight to the new instance.
     */
    public static SharePartDialog createWithInfo(ShareInfo info) {
        Bundle bundle = new Bundle();
        SharePartDialog instance = new SharePartDialog();
        instance.setArguments(bundle);
        instance.setShareInfo(info);
        return instance;
    }

    @Override
    public SharePartFragmentBinding createBinding(LayoutInflater layoutInflater,
                                                   ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.share_part_fragment, viewGroup, false);
    }

    public void setShareInfo(ShareInfo info) {
        this.shareInfo = info;
    }

    @Override
    public void initView() {
        super.initView();
        // Every button below repeats the same steps: check the login, then set the platform and
        // execute the action, while the fragment stays on screen.
        binding.btnWx.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                //判断登录
                if (!LoginSession.isLoggedIn()) {
                    // When the user is logged out, a login event is posted and the tap ends here
                    // without sharing, so the user has to tap again after logging in.
                    LoginSession.postLoginEvent();
                    return;
                }
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    // Overwrites the platform on the shared info, so the value left on it comes
                    // from whichever button was tapped last.
                    info.setPlatform(SHARE_MEDIA.WEIXIN);
                    info.getAction().execute();
                }
            }
        });

        binding.btnWxFriend.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                //判断登录
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                    info.getAction().execute();
                }
            }
        });

        binding.btnQQ.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                //判断登录
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.QQ);
                    info.getAction().execute();
                }
            }
        });

        binding.btnQZone.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                //判断登录
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.QZONE);
                    info.getAction().execute();
                }
            }
        });

        // Unlike in ShareDialog, this Sina button is not hidden in code, so only the layout
        // decides whether it shows.
        binding.btnSina.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                //判断登录
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (shareInfo != null) {
                    ShareInfo info = shareInfo;
                    info.setPlatform(SHARE_MEDIA.SINA);
                    info.getAction().execute();
                }
            }
        });
    }
}
