/*
 * Converts the user's points into coins at 100 points per coin. The amount can be picked either by
 * dragging a seek bar or by typing a whole number into tvZyb. Each input updates the other, and
 * the shared busy flag stops that update from echoing back. exchangeAmount holds the current pick
 * in coins. The exchange button's colors follow it, but only the click handler's own check decides
 * whether a request is sent. On a reply the dialog shows a toast and closes; on success it also
 * posts a refresh event.
 */
package wallet.ui.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.first.football.databinding.ExchangeDialogFragmentBinding;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

/**
 * 兑换弹窗
 * <p>
 * 1.拖动seekbar
 * 2.输入金额（整数）
 */
public class ExchangeDialog extends BaseBindingDialogFragment<ExchangeDialogFragmentBinding, WalletVM> {

    /**
     * Points must be set through setPoints before initView runs, since the labels and the seek
     * bar's range are computed from it once.
     */
    public double points;//积分

    @Override
    public ExchangeDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.exchange_dialog_fragment, container, false);
    }

    public ExchangeDialog setPoints(double points) {
        this.points = points;
        return this;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogHeight() {
        return DimenUtils.getDimen(com.base.data.R.dimen.dp_257);
    }

    @Override
    public int getDialogWidth() {
        return DimenUtils.getDimen(com.base.data.R.dimen.dp_343);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();

        // Shows the raw double, so 2500 points reads "2500.0". The maximum is the whole number of
        // hundreds: 2550 points allow 25 coins.
        binding.tvIntegralValue.setText(points + "");
        binding.tvExchangeInfo.setText("您拥有" + points + "积分，最多可兑换" + ((int) (points / 100)) + "状元币");

        // Starts in the dimmed style because exchangeAmount starts at 0.
        binding.tvExchange.setTextColor(0x80333333);
        binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);

        // With no points the bar is locked. The text field stays editable but rejects any positive
        // amount.
        if (points == 0) {
            binding.seekBar.setEnabled(false);
        }

        //滑动滚动条---兑换数量跟着变化
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Setting tvZyb below fires the text watcher. Without this guard, the watcher
                // would parse the rounded number and push a new progress back.
                if (busy) return;
                busy = true;
                // Reads progress as a percentage of the points, then divides by 100 points per
                // coin. Progress 40 with 2500 points gives 0.4 * 2500 / 100 = 10. The fraction is
                // kept here and dropped by the (int) casts for display and exchange.
                exchangeAmount = ((double) progress / 100) * points / 100;//progress/100百分比*points/100
                binding.tvZyb.setText(((int) exchangeAmount + ""));
                if ((int) exchangeAmount > 0) {
                    binding.tvExchange.setTextColor(0xFF333333);
                    binding.tvExchange.getDelegate().setBackgroundColor(0xFFFDCF13);
                } else {
                    binding.tvExchange.setTextColor(0x80333333);
                    binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);
                }
                busy = false;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.tvZyb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text resets exchangeAmount to 0 and leaves the seek bar as it was.
                if (busy) return;
                busy = true;
                if (AppUtils.isNotEmptyString(charSequence.toString())) {
                    int inputvalue;
                    try {
                        // Text that does not parse as an int, such as a number too long for int,
                        // becomes Integer.MAX_VALUE so that it fails the points check.
                        inputvalue = Integer.valueOf(charSequence.toString());
                    } catch (NumberFormatException e) {
                        inputvalue = Integer.MAX_VALUE;
                    }
                    //输入的值不能大于积分
                    if (inputvalue * 100.0 > points) {
                        // Multiplying by 100.0 runs the check in double, so MAX_VALUE cannot
                        // overflow. With 2500 points, typing 26 fails (2600 > 2500) and the amount
                        // becomes -1.
                        exchangeAmount = -1;//小于等于0---->兑换按钮不能点击
                        binding.tvExchange.setTextColor(0x80333333);
                        binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);
                    } else {
                        exchangeAmount = inputvalue;
                        if ((int) exchangeAmount > 0) {
                            binding.tvExchange.setTextColor(0xFF333333);
                            binding.tvExchange.getDelegate().setBackgroundColor(0xFFFDCF13);
                        } else {
                            binding.tvExchange.setTextColor(0x80333333);
                            binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);
                        }
                        // Inverts the seek bar formula: 10 coins with 2500 points gives 1000 / 25
                        // = 40. With 0 points only 0 reaches this line; the division gives NaN,
                        // and casting NaN to int yields 0. busy stops the resulting
                        // onProgressChanged from rewriting tvZyb.
                        double progress = (inputvalue * 100) / (points / 100);
                        binding.seekBar.setProgress((int) progress);//进度条跟着变
                    }
                } else {
                    exchangeAmount = 0;
                    binding.tvExchange.setTextColor(0x80333333);
                    binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);
                }
                busy = false;
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        binding.tvExchange.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Coins are turned back into points for the request, so 10 coins send 1000.
                // Amounts below one coin, including -1 and negative typed values, send nothing.
                if ((int) exchangeAmount > 0) {
                    viewModel.exchangeIntegral((int) exchangeAmount * 100).observe(ExchangeDialog.this, new ResultObserver<BaseDataWrapper>() {
                        @Override
                        public void onSuccess(BaseDataWrapper subscribeDataWrapper) {
                            // Code 0 counts as success: the toast names the coins, and a true on
                            // REFRESH_INTEGRAL tells listeners to reload points. Any other code
                            // shows the server's message, and the dialog closes in both cases.
                            if (subscribeDataWrapper.getCode() == 0) {
                                AppUtils.showPositiveToast("您已成功兑换" + (int) exchangeAmount + "状元币");
                                LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).post(true);//刷新积分
                            } else
                                AppUtils.showPositiveToast(subscribeDataWrapper.getMsg());
                            dismissDialog();
                        }
                    });
                }
            }
        });
        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }

    /**
     * Shared by both listeners. Whichever one is reacting to the user blocks the other while it
     * updates the view the other one watches.
     */
    public boolean busy = false;
    /**
     * Counted in coins. It is fractional when set from the seek bar and whole when typed. It is 0
     * for empty text and -1 when the typed amount needs more points than are available.
     */
    public double exchangeAmount;//兑换数量
}
