/*
 * Launch screen that decides from a stored flag whether to ask for privacy consent. When the flag
 * is set, onCreate calls initView straight away. Otherwise it adds the agreement dialog: the agree
 * path calls initView, and the cancel path adds a second confirmation dialog. initView stores the
 * flag, starts MainActivity and finishes, so this screen never stays open after consent.
 */
package com.first.football.main.login.view;

import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.ActivityStartBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.R;

import app.login.fragment.PrivacyConfirmDialog;
import app.login.fragment.UserAgreementDialog;
import app.util.Prefs;

/**
 * The launcher: asks for the privacy consent on the first start, then opens the main screen.
 */
public class StartActivity extends BaseActivity<ActivityStartBinding, BaseViewModel> {

    // Set once the user has agreed, so later starts go straight on.
    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not setContentView: that runs initView at once, which here leaves the screen.
        inflateBinding(R.layout.activity_start);
        // The default of false means a fresh install, or cleared preferences, always sees the
        // dialog.
        if (Prefs.getBoolean(KEY_PRIVACY_AGREED, false)) {
            initView();
            return;
        }
        // Both arguments are null; the listener set below carries the only behaviour wired here.
        UserAgreementDialog dialog = UserAgreementDialog.newInstance(null, null);
        // The back key leaves each choice showing: the screen under them holds nothing.
        dialog.setCancelable(false);
        dialog.setListener(new UserAgreementDialog.AgreementListener() {
            @Override
            public void onCancel() {
                PrivacyConfirmDialog confirm = PrivacyConfirmDialog.newInstance();
                confirm.setCancelable(false);
                addFragment(confirm);
            }

            @Override
            public void onAgree() {
                initView();
            }
        });
        addFragment(dialog);
    }

    /**
     * Called once the privacy policy is agreed to: remembers it and goes on to the main screen.
     */
    @Override
    public void initView() {
        // Written on every call, even when it was already true.
        Prefs.putBoolean(KEY_PRIVACY_AGREED, true);
        MainActivity.launch(this);
        finish();
    }
}
