/*
 * Shows a centered, non-cancelable confirmation for buying a note priced in 状元币, where the user
 * can apply, change or clear a coupon before paying from their balance. The host sets the note id,
 * total price and balance before the data load runs, because initData reads them to draw the price
 * and to ask for the best coupon. Coupon state is held in couponId and deduction. The best-coupon
 * result, the select_coupon event and the clear button all change it, and each change then calls
 * refreshCouponView followed by refreshPayButton, which recomputes payAmount. Submit compares
 * payAmount with the balance, posts an unlock request and then notifies the listener.
 */
package app.note.choice;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.utils.span.SpanUtils;
import com.first.football.databinding.NoteDetailDialogFragmentBinding;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付dialog弹窗
 */
public class NoteDetailDialog extends BaseBindingDialogFragment<NoteDetailDialogFragmentBinding, ReleaseNoteVM> {

  private PurchaseListener listener;
  /**
   * totalPrice and balance both default to zero, so if the balance is never set, any positive
   * payAmount fails the balance check on submit.
   */
  private BigDecimal       totalPrice = BigDecimal.ZERO;
  private BigDecimal       balance    = BigDecimal.ZERO;
  private int              noteId;
  /**
   * Recomputed as totalPrice minus deduction on every refreshPayButton call, and sent as the
   * amount on submit.
   */
  private BigDecimal       payAmount = BigDecimal.ZERO;
  /**
   * Holds the best-coupon query result and stays null until that result arrives, which is why the
   * clear and picker click handlers test it first.
   */
  private BestCouponBean   coupon;
  /**
   * 0 means no coupon is applied; deduction holds the applied coupon's price and is subtracted
   * from totalPrice.
   */
  private int              couponId  = 0;
  private int              deduction = 0;
  private Drawable couponIcon;

  @Override
  public NoteDetailDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    return DataBindingUtil.inflate(inflater, R.layout.note_detail_dialog_fragment, container, false);
  }

  public void setListener(PurchaseListener listener) {
    this.listener = listener;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setNoteId(int noteId) {
    this.noteId = noteId;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Cannot be cancelled by back or outside touches, so the dialog closes only through the cancel
    // button or a successful purchase.
    setCancelable(false);
  }

  @Override
  public int getDialogWidth() {
    return DimenUtils.getPixelSize(com.base.data.R.dimen.dp_345);
  }

  @Override
  public void initData() {
    super.initData();
    // Builds "状元币<price>个" with only the price span recoloured and enlarged.
    SpanUtils.with(binding.tvValue)
            .append("状元币")
            .append(totalPrice.toString())
            .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_F6534F))
            .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_50))
            .append("个")
            .create();
    binding.clDiscount.setVisibility(View.VISIBLE);

    // When getAcount is above zero, the best coupon is preselected: its id and price become
    // couponId and deduction before both views refresh.
    viewModel
        .getBestCoupon(noteId, 2)
        .observe(
            this,
            new ResultObserver<BestCouponBean>() {
              @Override
              public void onSuccess(BestCouponBean data) {
                coupon = data;
                if (coupon.getAcount() > 0) {
                  couponId = coupon.getData().getId();
                  deduction = coupon.getData().getPrice();
                }
                refreshCouponView();
                refreshPayButton();
              }
            });

    // A coupon picked in CouponSelectActivity arrives on this bus. It replaces couponId and
    // deduction and is also copied into coupon's data, because refreshCouponView reads the shown
    // id and price from coupon.getData().
    LiveEventBus.get("select_coupon", CouponBean.class)
            .observe(this, new Observer<CouponBean>() {
              @Override
              public void onChanged(CouponBean select) {
                couponId = select.getId();
                deduction = select.getPrice();
                coupon.getData().setId(select.getId());
                coupon.getData().setPrice(select.getPrice());
                coupon.getData().setType(select.getType());
                refreshCouponView();
                refreshPayButton();
              }
            });
  }

  @Override
  public void initView() {
    super.initView();
    // Bounds must be set explicitly, because setCompoundDrawables in refreshCouponView draws
    // nothing for a drawable without bounds.
    couponIcon = AppUtils.getResources().getDrawable(R.mipmap.ic_gd_coupon);
    couponIcon.setBounds(0, 0, couponIcon.getMinimumWidth(), couponIcon.getMinimumHeight());

    binding.tvTitle.setText("即将购买笔记");

    binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        NoteDetailDialog.this.dismissDialog();
      }
    });

    binding.ivClear.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        if (coupon == null) {
          return;
        }
        // Setting couponId to 0 makes refreshCouponView show the available count again and brings
        // payAmount back to the full totalPrice.
        couponId = 0;
        deduction = 0;
        refreshCouponView();
        refreshPayButton();
      }
    });

    binding.tvCValue.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        // Opens the picker only when at least one coupon is available, and passes the current
        // couponId along with the note id.
        if (coupon != null && coupon.getAcount() > 0) {
          CouponSelectActivity.start(NoteDetailDialog.this.getContext(), 1, noteId, couponId);
        }
      }
    });

    binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {

        // Example: balance 50 with totalPrice 80 and a deduction of 20 gives payAmount 60, so the
        // toast shows and no request is sent.
        if (balance.compareTo(payAmount) < 0) {
          AppUtils.showNegativeToast("余额不足");
          return;
        }

        UnLockOpinionBean paramBean = new UnLockOpinionBean();
        paramBean.setNoteId(noteId);
        paramBean.setAmount(payAmount);
        // amount and rechargeAmount both carry payAmount; a couponId of 0 is sent when no coupon
        // is applied.
        paramBean.setRechargeAmount(payAmount);
        paramBean.setPayType(1);
        paramBean.setCouponId(couponId);

        // Observed with the host activity as lifecycle owner rather than this fragment, and the
        // result observer is also given the activity.
        viewModel
            .unlockOpinion(paramBean)
            .observe(
                activity,
                new ResultObserver<NoteRecordBean>(activity) {
                  @Override
                  public void onSuccess(NoteRecordBean data) {
                    // The listener is optional; the toast, the dismiss and the analytics event
                    // still run when none is set.
                    if (listener != null) {
                      listener.onPurchased(data.getData());
                    }
                    AppUtils.showPositiveToast("购买成功");
                    NoteDetailDialog.this.dismissDialog();
                    // 友盟统计
                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("Value", "笔记解锁");
                    MobclickAgent.onEventObject(NoteDetailDialog.this.getContext(), "NoteCurrencyEvent", paramMap);
                  }
                });
      }
    });
  }

  private void refreshPayButton() {
    // Example: totalPrice 30 with deduction 10 gives 20; after the clear button sets deduction to
    // 0, it goes back to 30.
    payAmount = totalPrice.subtract(BigDecimal.valueOf(deduction));
    // The amount uses C_F6534F only when coupons are available and couponId is positive, and
    // C_333333 otherwise.
    SpanUtils.with(binding.btnSubmit)
            .append(payAmount + "")
            .setForegroundColor(AppUtils.getColor((coupon != null && coupon.getAcount() > 0 && couponId > 0 ? com.base.data.R.color.C_F6534F : com.base.data.R.color.C_333333)))
            .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_28))
            .append("元状元币/确认支付")
            .create();
  }

  /**
   * Has three states: coupons available but none applied shows the count and ivView; a coupon
   * applied shows its price on a gradient with the icon and the clear button; no coupons hides
   * both ivClear and ivView. Reads coupon without a null check.
   */
  private void refreshCouponView() {
    if (coupon.getAcount() > 0) {
      if (couponId == 0) {
        binding.tvCValue.setText(coupon.getAcount() + "个可用");
        binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F6534F));
        binding.tvCValue.setBackground(null);
        binding.tvCValue.setCompoundDrawables(null, null, null, null);
        binding.ivClear.setVisibility(View.GONE);
        binding.ivView.setVisibility(View.VISIBLE);
      } else {
        // Takes the id back from coupon's data, which the best-coupon result and the select
        // handler both set to the applied coupon.
        couponId = coupon.getData().getId();
        binding.tvCValue.setText("观点券:-" + coupon.getData().getPrice() + "状元币");
        binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
        binding.tvCValue.setBackground(
            GradientUtils.createLeftRightRadiusGradient(
                DimenUtils.getPixelSize(com.base.data.R.dimen.dp_3),
                0xFFFC9251,
                0xFFF75638));
        binding.tvCValue.setCompoundDrawables(couponIcon, null, null, null);

        binding.ivClear.setVisibility(View.VISIBLE);
        binding.ivView.setVisibility(View.INVISIBLE);
      }
    } else {
      binding.tvCValue.setText("无可用");
      binding.tvCValue.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
      binding.tvCValue.setBackground(null);
      binding.tvCValue.setCompoundDrawables(null, null, null, null);
      binding.ivClear.setVisibility(View.GONE);
      binding.ivView.setVisibility(View.GONE);
    }

  }

  /**
   * Receives the purchased note's list entry taken from the unlock response.
   */
  public interface PurchaseListener {
    void onPurchased(NoteListBean.ListBean data);
  }
}
