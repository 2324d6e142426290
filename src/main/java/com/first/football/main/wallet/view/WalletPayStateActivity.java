/*
 * Shows the outcome of a wallet payment from a PayStateBean passed as a JSON string extra named
 * "data". start builds and launches the intent. handleIntent parses the JSON, sets the title from
 * the state and binds the bean. When parsing gives null, the title and binding are left unset. The
 * toolbar and status bar are painted white, with dark status-bar icons.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.databinding.WalletPayStateActivityBinding;
import com.first.football.main.wallet.model.PayStateBean;

import app.util.ColorUtil;
import app.statusbar.StatusBarConfig;

public class WalletPayStateActivity extends BaseTitleActivity<WalletPayStateActivityBinding, BaseViewModel> {
    /**
     * data is expected to be PayStateBean JSON, as produced by JacksonUtils.transBean2Json on the
     * payment paths.
     */
    public static void start(Context context, String data) {
        Intent intent = new Intent(context, WalletPayStateActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        String data = intent.getStringExtra("data");
        PayStateBean bean = JacksonUtils.getJsonBean(data, PayStateBean.class);
        if (bean != null) {
            // Only state 1 shows the success title. Any other value, including the 0 set on
            // failure paths, shows the failure title.
            setTitle2(bean.getState() == 1 ? "支付成功" : "支付失败");
            binding.setItem(bean);
        }
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding binding) {
        super.onToolbarBound(binding);
        binding.clToolbar.setBackgroundColor(ColorUtil.getColor(R.color.C_FFFFFF));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.wallet_pay_state_activity);
    }

    @Override
    public void initStatusBarTheme() {
        StatusBarConfig config = StatusBarConfig.with(this);
        config.statusBarColor(R.color.C_FFFFFF);
        config.statusBarDarkFont(true);
        // Calls fitsSystemWindows() before init() applies the white status bar and dark font.
        config.fitsSystemWindows();
        config.init();
    }

    @Override
    public void initView() {

    }
}
