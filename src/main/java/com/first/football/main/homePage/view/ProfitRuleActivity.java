/*
 * Shows a web page whose address the caller passes to start() under the "url" extra, inside a
 * titled screen with a themed status bar. onCreate sets the home_webview layout, and initView
 * reads the extra back, loads it into the binding's WebView and then sets the WebView's settings.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomeWebviewBinding;
import com.first.football.sports.R;

import com.gyf.immersionbar.ImmersionBar;

/**
 *
 * @description 收益规则
 */
public class ProfitRuleActivity extends BaseTitleActivity<HomeWebviewBinding, BaseViewModel> {

    /**
     * Builds an explicit intent that carries the address under the key "url", the same key
     * initView reads back with getStringExtra.
     */
    public static void start(Context context, String url) {
        Intent starter = new Intent(context, ProfitRuleActivity.class);
        starter.putExtra("url", url);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        setTitle2("收益规则");
        // getStringExtra returns null when the activity was started without the "url" extra, and
        // that value goes to loadUrl unchanged.
        String url = getIntent().getStringExtra("url");
        binding.webWebView.loadUrl(url);
        WebSettings webSetting = binding.webWebView.getSettings();
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置是否支持javascript处理
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否允许访问文件数据
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        //设置为true 是自适应屏幕
        webSetting.setLoadWithOverviewMode(true);
        //Gecolocation的启动
        webSetting.setGeolocationEnabled(true);
        webSetting.setDatabaseEnabled(true);
        //适应屏幕
        webSetting.setUseWideViewPort(true);
        //5.0以上开启混合模式加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_webview);
    }

    @Override
    public void initStatusBarTheme() {
        // The ImmersionBar calls only configure the builder, so init() has to run last for the
        // colour, dark font and transparency to be applied.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(com.base.data.R.color.colorPrimary);
        statusBar.statusBarDarkFont(true);
        statusBar.transparentStatusBar();
        statusBar.init();
    }
}
