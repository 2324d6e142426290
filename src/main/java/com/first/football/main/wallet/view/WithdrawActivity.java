/*
 * Withdrawal screen. handleIntent loads the wallet through WalletVM.getWalletInfo, keeps it in
 * wallet and binds it. The confirm button runs withdraw, which checks the typed amount against
 * that wallet before calling WalletVM.withdraw. On success the screen closes; on an error the
 * exception's message is shown. A tap made before the wallet has loaded skips only the balance
 * check, and the request is still sent.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.http.err.ApiException;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.WithdrawActivityBinding;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.WithdrawalInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;

import java.math.BigDecimal;

/**
 * 零钱提现: shows the balance (what is not frozen can be withdrawn) and sends the amount typed.
 */
public class WithdrawActivity extends BaseTitleActivity<WithdrawActivityBinding, WalletVM> {

    /**
     * Null until getWalletInfo succeeds; withdraw reads it for the balance check.
     */
    public QueryWalletInfo.DataBean wallet;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WithdrawActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity);
    }

    @Override
    public void initView() {
        setTitle2("提现");
        binding.tvOk.setText("确认提现");
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                withdraw();
            }
        });
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        viewModel.getWalletInfo().observe(this, new ResultObserver<QueryWalletInfo>(this) {
            @Override
            public void onSuccess(QueryWalletInfo data) {
                wallet = data.getData();
                binding.setItem(wallet);
            }
        });
    }

    public final void withdraw() {
        BigDecimal money = ReflectUtils.parseBigDecimal(binding.etWithdraw.getText().toString().trim());
        // Amounts of zero or below stop here with a prompt and send nothing.
        if (money.compareTo(BigDecimal.ZERO) <= 0) {
            AppUtils.showPositiveToast("请输入提现金额");
            return;
        }
        // Frozen money cannot be withdrawn.
        if (wallet != null && wallet.getAmount() != null && wallet.getFrozenAmount() != null
                && money.compareTo(wallet.getAmount().subtract(wallet.getFrozenAmount())) > 0) {
            AppUtils.showPositiveToast("可提现金额不足");
            return;
        }
        // This is reached when the amount fits, or when wallet, amount or frozenAmount is null, in
        // which case no balance check is made. For example, amount 100.00 with 30.00 frozen lets
        // 70.00 through and stops 70.01.
        viewModel.withdraw(money).observe(this, new ResultObserver<WithdrawalInfo>(this) {
            @Override
            public void onSuccess(WithdrawalInfo data) {
                AppUtils.showPositiveToast("提现申请已提交");
                finish();
            }

            @Override
            public void onError(ApiException e) {
                // super.onError keeps ResultObserver's own error handling, and the message toast
                // comes after it.
                super.onError(e);
                AppUtils.showPositiveToast(e.getMessage());
            }
        });
    }
}
