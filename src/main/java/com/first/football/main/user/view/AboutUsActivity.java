/*
 * Shows the app's about screen. It loads the about data from MainVM and shows the customer-service
 * WeChat ID, and it wires the back, copy and version-check buttons. The loaded AboutData is kept
 * in a field that the copy button reads, so copying does nothing until that request has succeeded.
 * Tapping the version text asks MainVM for the server's version info and saves its QR code URL in
 * Prefs. It then shows either an upgrade dialog or a toast saying the app is already current.
 */
package com.first.football.main.user.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.AboutUsActivity2Binding;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.user.model.AboutData;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.ui.common.UpgradeDialogFragment;
import app.util.AccountHelper;
import app.util.AppUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;

public class AboutUsActivity extends BaseActivity<AboutUsActivity2Binding, MainVM> {

    /**
     * Null until the about request succeeds; the copy handler checks it before it touches the
     * clipboard.
     */
    private AboutData aboutData;
    public static void start(Context context) {
        Intent starter = new Intent(context, AboutUsActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The result is both shown and kept in aboutData, so the copy button can later place the
        // same WeChat ID on the clipboard.
        viewModel.loadAboutQzy().observe(this, new ActivityDataObserver<Resource<AboutQzyBean>>() {


            @Override
            public boolean isEmptyData(Resource<AboutQzyBean> data) {
                // The response counts as empty when its getDatas() payload is empty by
                // AppUtils.isEmpty.
                return AppUtils.isEmpty(data.data.getDatas());
            }



            @Override
            public void onSuccess(Resource<AboutQzyBean> data) {
                aboutData = data.data.getDatas();
                binding.tvWX.setText("客服微信:"+aboutData.getWechat());


            }
        });
    }

    @Override
    public void initView() {
        binding.ivAboutLogo.setVisibility(View.GONE);
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {

            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.includeTitle.tvTitle.setText("关于");
        binding.tvVersion.setText("版本"+ AccountHelper.getVersionName());
        binding.btnCopy.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // If the about load has not succeeded yet, this is null and the tap is ignored
                // with no feedback.
                if(aboutData!=null){
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
// 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("", aboutData.getWechat()));
                    AppUtils.showPositiveToast("复制成功");

                }

            }
        });
        // Tapping the version label is the only place on this screen that starts the update check.
        binding.tvVersion.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                checkVersion();
            }
        });
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity2);
    }
    private void checkVersion(){
        viewModel.loadVersionName().observe(this, new ResultObserver<VersionNameBean>(this) {
            @Override
            public boolean isEmptyData(VersionNameBean result) {
                return AppUtils.isEmpty(result.getData());
            }
            @Override
            public void onSuccess(VersionNameBean result) {
                // The QR code URL is saved before the version comparison, so every successful
                // check refreshes it, whether or not an upgrade is offered.
                Prefs.putString("qrCodeUrl",result.getData().getQrCodeUrl());
                String versionNameStr = result.getData().getVersionName();
                // Part-by-part numeric comparison of the installed and server version names; a
                // negative result means the server version is newer than the local one.
                if(AccountHelper.compareVersionNames(AccountHelper.getVersionName(), versionNameStr) < 0){
                    // The dialog gets the download URL, the content text and the newer version
                    // name, all from the same response.
                    addFragment(UpgradeDialogFragment.newInstance(result.getData().getUrl(),
                            result.getData().getContent(),versionNameStr));
                }else{
                    AppUtils.showPositiveToast("已是最新版本");
                }
            }
        });
    }
}
