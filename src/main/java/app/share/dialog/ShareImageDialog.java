/*
 * Shows a full-screen match card built from a JSON BasicInfo argument, an optional bitmap and a QR
 * code URL read from Prefs. The share button requires login and then the permission grant; it
 * renders flShareBody to a bitmap, saves it as a timestamped JPEG and opens ShareDialog with that
 * file. The save button skips the login check and only saves the rendered card. shareImage also
 * sets how tall the card body is.
 */
package app.share.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.ShareDialogSaveBinding;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.base.image.GlideImageUtils;
import app.base.net.NextObserver;
import app.core.AppPaths;
import app.core.LoginSession;
import app.home.comment.ShareDialog;
import com.base.common.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.FileUtils;
import app.util.GradientUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class ShareImageDialog extends BaseBindingDialogFragment<ShareDialogSaveBinding, BaseViewModel>{
    /**
     * Stays null unless setShareImage is called. When null, the image and the extra height are
     * skipped.
     */
    public Bitmap shareImage = null;
    /**
     * data is a JSON string that initData parses into BasicInfo.
     */
    public static ShareImageDialog newInstance(String data) {
        ShareImageDialog f = new ShareImageDialog();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public ShareDialogSaveBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.share_dialog_save, container, false);
    }


    public void setShareImage(Bitmap shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing argument becomes "". If parsing yields null, every match field keeps its
        // layout default.
        BasicInfo basicInfo = JacksonUtils.getJsonBean(getArguments().getString("data", ""), BasicInfo.class);
        if (basicInfo != null) {
            BasicInfo.DataBean dataBean = basicInfo.getData();
            GlideImageUtils.loadImageFit(binding.ivHomeTeamIcon, dataBean.getHomeTeamLogo(), false);
            GlideImageUtils.loadImageFit(binding.ivAwayTeamIcon, dataBean.getAwayTeamLogo(), false);
            binding.tvHomeTeamName.setText(dataBean.getHomeTeamName());
            binding.tvAwayTeamName.setText(dataBean.getAwayTeamName());
            binding.tvMatchDate.setText(dataBean.getMatchDateStr() + "\t\t"
                    + dataBean.getEventName() + "第" + dataBean.getRoundNum() + "轮");
            // Market values are divided by 100000000 (亿) and rounded half up to two places, so
            // 123456789 becomes 1.23. Dividing by a power of ten always gives a terminating
            // decimal, so the unscaled divide cannot throw.
            BigDecimal a1 = BigDecimal.valueOf(dataBean.getHomeMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
            binding.tvHomeTeamValues.setText(a1.toString() + "亿欧元");
            BigDecimal a2 = BigDecimal.valueOf(dataBean.getAwayMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
            binding.tvAwayTeamValues.setText(a2.toString() + "亿欧元");
        }
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });

        binding.btnShare.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_21)
                , 0XFFFDCF13, 0XFFFFE415));

        binding.btnShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Users who are not logged in get a login event instead, and no permission request
                // is made.
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }

                // After the grant, the whole card body, including the image and QR code, is
                // captured, saved with flag false, and shared only if a non-empty path comes back.
                PermissionRequester.from(getActivity())
                        .request(new NextObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean granted) {
                                if (granted) {
                                    //保存图片到本地
                                    Bitmap bitmap = DrawableUtils.viewToBitmap(binding.flShareBody);
                                    if (bitmap != null) {
                                        String fileUri = FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", bitmap, false);
                                        if (AppUtils.isNotEmptyString(fileUri)) {
                                            ShareDialog.newFileInstance((BaseActivity) getActivity(), new File(fileUri)).showDialog(getChildFragmentManager(), "ShareImage");
                                        }
                                    }
                                }
                            }
                        });

            }
        });

        // The same capture and save with flag true. No login check is made, and the returned path
        // is not used.
        binding.btnSave.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                PermissionRequester.from(getActivity())
                        .request(new NextObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean granted) {
                                if (granted) {
                                    //保存图片到本地
                                    Bitmap bitmap = DrawableUtils.viewToBitmap(binding.flShareBody);
                                    if (bitmap != null) {
                                        FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", bitmap, true);
                                    }
                                }
                            }
                        });

            }
        });


        // shareImage must be set through setShareImage before initView runs, or the image and the
        // height adjustment are skipped.
        if (shareImage != null) {
            // Sets the body height to dp_162 plus the image height scaled to a dp_277 width. Float
            // division keeps the ratio exact; for example, 831px wide and a 1080x1620 image give
            // 1246 + 486 = 1732px.
            int params = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_162);
            float width = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_277);
            float height = width / shareImage.getWidth() * shareImage.getHeight();
            ViewGroup.LayoutParams layoutParams = binding.flShareBody.getLayoutParams();
            // If the body has no layout params yet, the height change is skipped but the image
            // still loads.
            if (layoutParams != null) {
                layoutParams.height = params + (int) height;
            }
            GlideImageUtils.loadImageFit(binding.ivImage, shareImage);
        }
        // The QR code loads in every case, from the "qrCodeUrl" preference with "" as the default.
        GlideImageUtils.loadImageFit(binding.ivQrCodeUrl, Prefs.getString("qrCodeUrl", ""));
    }
}
