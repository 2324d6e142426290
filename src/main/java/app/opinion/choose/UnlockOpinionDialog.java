/*
 * Shows the price to unlock one opinion in 状元币, preselects the best coupon the server offers for
 * it, lets the user pick or clear a coupon, and submits the unlock request. The fields couponId,
 * discount, bestCoupon and amount are shared state between the server callback, the
 * "select_coupon" event, the clear button and the submit button. Each of these sets couponId and
 * discount, then calls updateCouponView and updateSubmitButton, and the latter recomputes amount.
 * If the server answers the submit with code 505, the purchase moves to WalletPayDialogFragment
 * and this dialog closes.
 */
package app.opinion.choose;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.http.err.ApiException;
import com.base.common.utils.span.SpanUtils;
import com.first.football.databinding.UnlockOpinionDialogBinding;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.ThrottledClickListener;

import java.math.BigDecimal;

public class UnlockOpinionDialog extends BaseBindingDialogFragment<UnlockOpinionDialogBinding, OpinionVM> {


    public Drawable couponIcon;
    public int businessId;
    /**
     * Holds -1 only until initData's first updateSubmitButton call sets it to price minus
     * discount, which happens before the submit button can be used.
     */
    public int amount = -1;
    public int price;
    /**
     * Stays null until loadBestCoupon succeeds. Every view decision checks it for null and for
     * getAcount() > 0, which is treated as the number of usable coupons.
     */
    public BestCouponBean bestCoupon;
    /**
     * 0 means no coupon is applied. updateCouponView, the colour in updateSubmitButton and the
     * submitted request all branch on or carry this value.
     */
    public int couponId = 0;
    public int discount = 0;
    /**
     * Receives the business id and the unlocked content. It is called from the direct success path
     * and relayed from the wallet dialog's ViewTextSetter.
     */
    public interface PayListener {
        void onPaid(int businessId, String content);
    }

    public PayListener listener;

    public void setListener(PayListener listener) {
        this.listener = listener;
    }

    /**
     * businessId and price go into the arguments bundle and are read back in initView. The
     * listener is held only in the field, not in the bundle.
     */
    public static UnlockOpinionDialog newInstance(int businessId,int price,PayListener listener) {
        UnlockOpinionDialog f = new UnlockOpinionDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("businessId", businessId);
        bundle.putInt("price", price);
        f.setArguments(bundle);
        f.setListener(listener);
        return f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    @Override
    public UnlockOpinionDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.unlock_opinion_dialog, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        // Builds "状元币" + price + "个". The colour and size calls follow the price segment, so only
        // the number is shown large and red; for price 8 this reads 状元币8个.
        SpanUtils span = SpanUtils.with(binding.tvValue);
        span.append("状元币");
        span.append(price + "");
        span.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F6534F));
        span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_50));
        span.append("个");
        span.create();
        binding.clDiscount.setVisibility(View.VISIBLE);

        // Runs before the coupon answer arrives, so the button first shows the full price
        // (discount 0, amount = price).
        updateSubmitButton();
        // On success, the returned coupon is applied only when at least one is usable. For
        // example, price 10 with a coupon worth 3 gives couponId set, discount 3, and the button
        // reads 7元状元币/确认支付.
        viewModel.loadBestCoupon(businessId, 1).observe(this, new ResultObserver<BestCouponBean>() {
            @Override
            public void onSuccess(BestCouponBean bestCouponBean) {
                bestCoupon = bestCouponBean;
                if (bestCoupon.getAcount() > 0){
                    couponId = bestCoupon.getData().getId();
                    discount = bestCoupon.getData().getPrice();
                }
                updateCouponView();
                updateSubmitButton();
            }
        });

        // A coupon picked in CouponSelectActivity arrives on this channel. Its id, price and type
        // are copied into bestCoupon's data because updateCouponView reads the label and id from
        // there. If bestCoupon is still null, couponId and discount change but the view keeps
        // showing 无可用.
        LiveEventBus.get("select_coupon", CouponBean.class).observe(this, new Observer<CouponBean>() {
            @Override
            public void onChanged(CouponBean couponBean) {
                couponId = couponBean.getId();
                discount = couponBean.getPrice();
                if (bestCoupon != null){
                    bestCoupon.getData().setId(couponBean.getId());
                    bestCoupon.getData().setPrice(couponBean.getPrice());
                    bestCoupon.getData().setType(couponBean.getType());
                }
                updateCouponView();
                updateSubmitButton();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments are read here and not in initData. initData formats price and queries with
        // businessId, so this assumes the base class runs initView first.
        businessId = getArguments().getInt("businessId");
        price = getArguments().getInt("price");
        couponIcon = AppUtils.getAppResources().getDrawable(R.mipmap.ic_gd_coupon);
        // setCompoundDrawables draws with the drawable's existing bounds, so without this the icon
        // in updateCouponView would not appear.
        couponIcon.setBounds(0, 0, couponIcon.getMinimumWidth(), couponIcon.getMinimumHeight()); //设置边界
        binding.tvTitle.setText("即将购买观点");
        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });

        // Drops the applied coupon. updateCouponView then shows the usable count again, and the
        // button returns to the full price.
        binding.ivClear.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                couponId = 0;
                discount = 0;
                updateCouponView();
                updateSubmitButton();
            }
        });

        // Opens the coupon picker only when usable coupons exist, passing the current couponId.
        binding.tvCValue.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (bestCoupon != null && bestCoupon.getAcount() > 0)
                CouponSelectActivity.start(getContext(),0,businessId,couponId);
            }
        });

        // Sends the discounted amount as both amount and recharge amount, with pay type 1 and
        // couponId (0 when none). The result is observed on the activity, so these callbacks can
        // still run after this dialog is dismissed.
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                UnLockOpinionBean unLockOpinionBean = new UnLockOpinionBean();
                unLockOpinionBean.setViewId(businessId);
                unLockOpinionBean.setAmount(BigDecimal.valueOf(amount));
                unLockOpinionBean.setRechargeAmount(BigDecimal.valueOf(amount));
                unLockOpinionBean.setPayType(1);
                unLockOpinionBean.setCouponId(couponId);
                viewModel.unlockOpinion(unLockOpinionBean).observe(activity, new ResultObserver<WxpayInfo>(activity) {
                    @Override
                    public void onError(ApiException e) {
                        // On 505, BuyBean carries the full price as amount and the discounted
                        // total as money. The same coupon is forwarded, and the listener is
                        // bridged through ViewTextSetter, which passes its id argument as the
                        // business id.
                        if (e.getCode() == 505) {
                            BuyBean buyBean = new BuyBean();
                            buyBean.setAmount(BigDecimal.valueOf(price));
                            buyBean.setMoney(BigDecimal.valueOf(amount));
                            UnLockOpinionBean unLockOpinionBean1 = new UnLockOpinionBean();
                            unLockOpinionBean1.setViewId(businessId);
                            unLockOpinionBean1.setAmount(buyBean.getAmount());
                            unLockOpinionBean1.setRechargeAmount(buyBean.getMoney());
                            unLockOpinionBean1.setCouponId(couponId);
                            WalletPayDialogFragment dialog = WalletPayDialogFragment.newInstance(buyBean);
                            dialog.setUnlockOpinion(unLockOpinionBean1);
                            dialog.setViewTextSetter(new WalletPayDialogFragment.ViewTextSetter() {
                                @Override
                                public void setViewText(int id, String text) {
                                    if (listener != null){
                                        listener.onPaid(id, text);
                                    }
                                }
                            });

                            activity.addFragment(dialog);
                            UnlockOpinionDialog.this.dismissDialog();
                        } else {
                            // Any other error code gets ResultObserver's default handling.
                            super.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(WxpayInfo wxpayInfo) {
                        // The unlocked content from the response goes to the listener before the
                        // toast and dismissal.
                        String content = wxpayInfo.getData().getContent();
                        if (listener != null){
                            listener.onPaid(businessId, content);
                        }
                        AppUtils.showPositiveToast("购买成功");
                        UnlockOpinionDialog.this.dismissDialog();
                    }
                });
            }
        });
    }

    public final void updateSubmitButton(){
        // Example: price 10 and discount 3 give amount 7. With no coupon, discount is 0 and amount
        // equals price. The number turns red only while a usable coupon is applied, and is dark
        // otherwise.
        amount = price - discount;
        SpanUtils span = SpanUtils.with(binding.btnSubmit);
            span.append(amount+"");
        span.setForegroundColor(AppUtils.getColor(bestCoupon != null && bestCoupon.getAcount() > 0 && couponId > 0 ? com.base.data.R.color.C_F6534F : com.base.data.R.color.C_333333));
        span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_28));
        span.append("元状元币/确认支付");
        span.create();
    }

    public final void updateCouponView(){
        if (bestCoupon != null && bestCoupon.getAcount() > 0){
            // Coupons exist but none is applied: show the count, such as 2个可用, in red with no
            // background or icon, and hide the clear button.
            if (couponId == 0) {
                binding.tvCValue.setText(bestCoupon.getAcount() +"个可用");
                binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F6534F));
                binding.tvCValue.setBackground(null);
                binding.tvCValue.setCompoundDrawables(null,null,null,null);
                binding.ivClear.setVisibility(View.GONE);
                binding.ivView.setVisibility(View.VISIBLE);
            } else {
                // couponId is re-read from bestCoupon's data, which the load callback and the
                // select_coupon handler keep in step. The label reads, for example, 观点券:-3状元币 on a
                // gradient background with the coupon icon.
                couponId = bestCoupon.getData().getId();
                binding.tvCValue.setText("观点券:-"+bestCoupon.getData().getPrice()+"状元币");
                binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                binding.tvCValue.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_3)
                        , 0XFFFC9251, 0XFFF75638));
                binding.tvCValue.setCompoundDrawables(couponIcon, null, null, null);
                binding.ivClear.setVisibility(View.VISIBLE);
                binding.ivView.setVisibility(View.INVISIBLE);
            }
        } else {
            // No usable coupons, or the load has not succeeded: show 无可用 in grey and hide both the
            // clear button and the ivView indicator.
            binding.tvCValue.setText("无可用");
            binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
            binding.tvCValue.setBackground(null);
            binding.tvCValue.setCompoundDrawables(null,null,null,null);
            binding.ivClear.setVisibility(View.GONE);
            binding.ivView.setVisibility(View.GONE);
        }
    }

}
