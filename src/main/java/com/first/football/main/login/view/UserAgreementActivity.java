/*
 * Text screen that picks one of two documents from the boolean "isAgreement" extra. It sets the
 * title and loads the matching raw text, by name, into a single text view.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.UserAgreementActivityBinding;
import com.first.football.sports.R;

import app.util.AppUtils;

/**
 * Shows the user service agreement or the privacy policy, read from the raw text resources
 * "agreement" and "privacy".
 */
public class UserAgreementActivity extends BaseTitleActivity<UserAgreementActivityBinding, BaseViewModel> {

    /**
     * true opens the user service agreement, false the privacy policy.
     */
    public static void start(Context context, boolean isAgreement) {
        Intent intent = new Intent(context, UserAgreementActivity.class);
        intent.putExtra("isAgreement", isAgreement);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_agreement_activity);
    }

    @Override
    public void initView() {
        // Defaults to true, so an intent without the extra shows the user service agreement.
        boolean isAgreement = getIntent().getBooleanExtra("isAgreement", true);
        setTitle2(isAgreement ? "用户服务协议" : "用户隐私协议");
        // The same flag chooses both the title and the text, so the two cannot disagree.
        binding.tvContent.setText(AppUtils.loadText(isAgreement ? "agreement" : "privacy"));
    }
}
