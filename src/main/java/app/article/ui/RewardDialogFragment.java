/*
 * Shows a reward picker with three fixed amounts and sends the chosen amount, through WalletVM, as
 * a reward for articleId to the user in toUserId. The three option views act as a single-choice
 * group. Each click selects its own view, clears the other two and overwrites amount, so amount
 * always matches the highlighted option. The confirm button packs amount and both ids into a
 * RewardCurrencyBean and hands it to submitReward. That method's observer reports the outcome by
 * toast and, on success, closes the dialog and notifies payListener.
 */
package app.article.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.first.football.databinding.RewardDialogFragmentBinding;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.math.BigDecimal;

public class RewardDialogFragment extends BaseBindingDialogFragment<RewardDialogFragmentBinding, WalletVM> {
    /**
     * Reward chosen so far. initData starts it at 5 to match the preselected second option, and
     * only the option clicks change it afterwards.
     */
    public BigDecimal amount;
    public WalletPayDialogFragment.PaySuccessCallback payListener;
    /**
     * Both ids are read only when the confirm button is pressed, so the setters must run before
     * then. Ids that were never set are sent as 0.
     */
    public int articleId;
    public int toUserId;

    @Override
    public RewardDialogFragmentBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.reward_dialog_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        // This default must agree with the option selected on the next line, or the highlighted
        // amount and the amount sent would differ until the user taps an option.
        amount = BigDecimal.valueOf(5);
        binding.llTwo.setSelected(true);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismissDialog();
            }
        });
        binding.llOne.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.llOne.setSelected(true);
                // The option values are 2, 5 and 10, as BigDecimal, so the amount is an exact
                // decimal rather than a floating-point value.
                amount = BigDecimal.valueOf(2);
                binding.llThree.setSelected(false);
                binding.llTwo.setSelected(false);
            }
        });
        binding.llTwo.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.llTwo.setSelected(true);
                amount = BigDecimal.valueOf(5);
                binding.llOne.setSelected(false);
                binding.llThree.setSelected(false);
            }
        });
        binding.llThree.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.llThree.setSelected(true);
                amount = BigDecimal.valueOf(10);
                binding.llOne.setSelected(false);
                binding.llTwo.setSelected(false);
            }
        });
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                RewardCurrencyBean rewardCurrencyBean = new RewardCurrencyBean();
                rewardCurrencyBean.setToUserId(toUserId);
                rewardCurrencyBean.setAmount(amount);
                // Pay type is the constant 1 for every reward sent from this dialog.
                rewardCurrencyBean.setPayType(1);
                rewardCurrencyBean.setArticleId(articleId);
                submitReward(rewardCurrencyBean);
            }
        });
    }
    public void submitReward(RewardCurrencyBean rewardCurrencyBean){
        // The LiveData is observed with this fragment as owner, so callbacks follow the fragment's
        // lifecycle. Each confirm click starts a new request with its own observer.
        viewModel.payReward(rewardCurrencyBean).observe(this,new ResultObserver<WxpayInfo>(getActivity()){
            @Override
            public void onError(ApiException e) {
                // 505: 余额不足
                if (e.getCode()==505){
                    // Only this error code gets its own message. Every other code falls through to
                    // ResultObserver's default error handling.
                    AppUtils.showPositiveToast("状元币余额不足");
                }else{
                    super.onError(e);
                }
            }

            @Override
            public void onSuccess(WxpayInfo wxpayInfo) {
                // Success closes the dialog first and then shows the toast. payListener is
                // optional and is skipped when null.
                dismissDialog();
                AppUtils.showPositiveToast("打赏成功");
                if (payListener!=null){
                    payListener.onPaySuccess();
                }
            }
        });
    }
    /**
     * Takes the callback type defined by WalletPayDialogFragment, so one listener can serve both
     * dialogs.
     */
    public void setPayListener(WalletPayDialogFragment.PaySuccessCallback payListener){this.payListener=payListener;}
    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }
    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    @Override
    public int getDialogWidth() {
        // Width is a fixed dimension resource, independent of screen width.
        return DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_262);
    }
}
