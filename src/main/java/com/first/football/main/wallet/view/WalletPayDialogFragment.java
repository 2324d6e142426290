/*
 * Centered dialog for paying a BuyBean from wallet balance, Alipay or WeChat Pay. It also pays for
 * a reward when rewardCurrency is set, or for an unlock when unlockOpinion is set. initView builds
 * the radio-list adapter and the click handlers. initData fills the list and loads the balance,
 * and it uses the payAdapter that initView creates. The confirm button stores a new PayStateBean
 * in payState and calls the pay method for the selected type. WeChat results come back through the
 * "pay_notify" event bus. Alipay success starts one PayStatusPoller query through
 * startPayStateCheck.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.PayResponse;
import com.base.common.model.bean.WeChatPayResponse;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.WalletPayDialogFragmentBinding;
import com.first.football.databinding.WalletPayItemBinding;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.model.PayBen;
import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import core.pay.sdk.helper.AlipayHelper;
import core.pay.sdk.helper.WeChatPayHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 钱包支付窗口
 */
public class WalletPayDialogFragment extends BaseBindingDialogFragment<WalletPayDialogFragmentBinding, WalletVM> {
    /**
     * Adapter for the three pay options. Row 0 is the wallet option, and its description is
     * rewritten once the balance arrives.
     */
    public SingleRecyclerAdapter<PayBen, WalletPayItemBinding> payAdapter;
    /**
     * Item being paid for. newInstance sets it. Its money is checked against the balance and
     * copied into each PayStateBean.
     */
    public BuyBean buyBean;
    /**
     * When set and unlockOpinion is null, every pay method calls payReward instead of recharge or
     * withdraw, with the pay method's type code.
     */
    public RewardCurrencyBean rewardCurrency;
    /**
     * When set, it takes priority in every pay method. Results are written back through
     * viewTextSetter under its viewId.
     */
    public UnLockOpinionBean unlockOpinion;
    /**
     * Stays null until getWalletInfo succeeds. While it is null, tapping the wallet row is refused
     * with a toast.
     */
    public QueryWalletInfo.DataBean walletInfo;
    /**
     * Bean from the last confirm tap. launchWxPay records its out_trade_no for the pay_notify
     * handler, and payUnlockOpinion branches on its pay type.
     */
    public PayStateBean payState;
    /**
     * Called after a wallet reward payment, and by PayStatusObserver when a poll with alipay=false
     * reports paid.
     */
    public PaySuccessCallback paySuccessListener;
    /**
     * Receives the unlocked content text for a view id.
     */
    public ViewTextSetter viewTextSetter;

    public static WalletPayDialogFragment newInstance(BuyBean buyBean) {
        Bundle args = new Bundle();
        WalletPayDialogFragment fragment = new WalletPayDialogFragment();
        // The arguments bundle stays empty, and the BuyBean is held only in the field.
        fragment.setArguments(args);
        fragment.setBuyBean(buyBean);
        return fragment;
    }

    public interface PaySuccessCallback {
        void onPaySuccess();
    }

    public interface ViewTextSetter {
        void setViewText(int viewId, String result);
    }

    @Override
    public WalletPayDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_pay_dialog_fragment, container, false);
    }

    @Override
    public int getDialogHeight() {
        return DimenUtils.getDimen(com.base.data.R.dimen.dp_457);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onDestroy() {
        // With both cleared, requestOrderTitle and payUnlockOpinion return early, and the pay
        // methods skip the reward and unlock branches.
        super.onDestroy();
        rewardCurrency = null;
        unlockOpinion = null;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItem(buyBean);
        // List order fixes the rows: wallet at 0, Alipay at 1 and selected by default, WeChat at
        // 2. So a PayBen payType equals its row.
        List<PayBen> list = new ArrayList<>();
        PayBen bean = new PayBen();
        bean.setPayType(0);
        bean.setName("钱包支付");
        list.add(bean);
        {
            bean = new PayBen();
            bean.setPayType(1);
            bean.setName("支付宝支付");
            bean.setSelected(true);
            bean.setDesc("推荐支付宝用户/银行卡用户使用");
            list.add(bean);
        }
        {
            bean = new PayBen();
            bean.setPayType(2);
            bean.setName("微信支付");
            bean.setDesc("支持微信用户使用");
            list.add(bean);
        }
        payAdapter.setDataList(list);
        // The balance label uses stripTrailingZeros().toPlainString(). For example, a balance of
        // 10.00 prints as "10". compareTo ignores scale, so a price of 10 against 10.00 counts as
        // enough. A price of 12.50 against 10.00 adds the insufficient-balance suffix.
        viewModel.getWalletInfo().observe(this, new ResultObserver<QueryWalletInfo>(getActivity()) {
            @Override
            public void onSuccess(QueryWalletInfo data) {
                walletInfo = data.getData();
                PayBen bean = payAdapter.getItemBean(0);
                if (buyBean.getMoney().compareTo(walletInfo.getAmount()) > 0) {
                    bean.setDesc("余额" + walletInfo.getAmount().stripTrailingZeros().toPlainString() + "元/余额不足");
                } else {
                    bean.setDesc("余额" + walletInfo.getAmount().stripTrailingZeros().toPlainString() + "元");
                }
                // Refreshes row 0, the same PayBen instance that was just edited.
                payAdapter.update(0, bean);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        payAdapter = new SingleRecyclerAdapter<PayBen, WalletPayItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.wallet_pay_item;
            }

            @Override
            public void onBindViewHolder(WalletPayItemBinding binding, int position, PayBen item) {
                super.onBindViewHolder(binding, position, item);
                // Hides the divider under the last row.
                binding.vLine.setVisibility(position == getLastPosition() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onItemClick(View view, int dataPosition, int position, PayBen item) {
                super.onItemClick(view, dataPosition, position, item);
                // The wallet row can be chosen only when the balance is loaded and covers the
                // price. Otherwise a toast is shown and the earlier selection stays.
                if (item.getPayType() == 0) {
                    if (walletInfo == null) {
                        AppUtils.showPositiveToast("未获取到余额");
                        return;
                    }
                    if (buyBean.getMoney().compareTo(walletInfo.getAmount()) > 0) {
                        AppUtils.showPositiveToast("余额不足以支付");
                        return;
                    }
                }
                setSelectPosition(position);
            }
        };
        // Radio mode. The confirm handler uses only the first selected item.
        payAdapter.setRadio(true);
        binding.rvRecycler.setAdapter(payAdapter);
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Quietly ignores taps before the adapter or the BuyBean exist.
                if (payAdapter == null || buyBean == null) {
                    return;
                }
                List<PayBen> list = payAdapter.getSelectedList();
                if (AppUtils.isEmptyList(list)) {
                    AppUtils.showPositiveToast("请选择支付方式");
                    return;
                }
                // A new bean on each tap, stamped with the current time to the minute, the price
                // and the amount. It becomes payState and is later serialized for the result
                // screen.
                PayStateBean bean = new PayStateBean();
                bean.setPayType(list.get(0).getPayType());
                bean.setPayTime(DateUtils2.getCurrentTime("yyyy-MM-dd HH:mm"));
                bean.setMoney(buyBean.getMoney());
                bean.setAmount(buyBean.getAmount());
                // Any payType other than 0, 1 or 2 does nothing.
                switch (bean.getPayType()) {
                    case 1:
                        payByAlipay(bean);
                        break;
                    case 2:
                        payByWeChat(bean);
                        break;
                    case 0:
                        payByWallet(bean);
                        break;
                }
            }
        });
        // Reacts to a PayResponse posted under "pay_notify", observed for this fragment's
        // lifecycle. Status 0 counts as success, and payState must exist, with out_trade_no as set
        // by launchWxPay. A reward polls with alipay=false, so success gives the listener and a
        // toast. An unlock requests the order title with status 2. A plain recharge polls with
        // alipay=true, so success opens the result screen.
        LiveEventBus.get("pay_notify", PayResponse.class).observe(this, new Observer<PayResponse>() {
            @Override
            public void onChanged(PayResponse payResponse) {
                if (payResponse.getPayStatus() == 0 && payState != null) {
                    if (rewardCurrency != null) {
                        startPayStateCheck(payState.getOut_trade_no(), false, payState);
                    } else if (unlockOpinion != null) {
                        requestOrderTitle(payState.getOut_trade_no(), 2, unlockOpinion.getViewId());
                    } else {
                        startPayStateCheck(payState.getOut_trade_no(), true, payState);
                    }
                }
            }
        });
    }

    /**
     * Wallet payment. An unlock sends payType 2. A reward sends payType 2 with rechargeAmount
     * copied from amount. Otherwise applyWithdraw is called with the money, and the result screen
     * opens with state 1 on success or state 0 on error.
     */
    public void payByWallet(PayStateBean bean) {
        payState = bean;
        if (unlockOpinion != null) {
            unlockOpinion.setPayType(2);
            payUnlockOpinion();
        } else if (rewardCurrency != null) {
            rewardCurrency.setRechargeAmount(rewardCurrency.getAmount());
            rewardCurrency.setPayType(2);
            viewModel.payReward(rewardCurrency).observe(this, new ResultObserver<WxpayInfo>() {
                @Override
                public void onSuccess(WxpayInfo wxpayInfo) {
                    if (paySuccessListener != null) {
                        paySuccessListener.onPaySuccess();
                    }
                    dismissDialog();
                    AppUtils.showPositiveToast("支付成功");
                }
            });
        } else {
            viewModel.applyWithdraw(bean.getMoney()).observe(this, new ResultObserver<BaseResponse>(getActivity()) {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    dismissDialog();
                    bean.setState(1);
                    WalletPayStateActivity.start(getActivity(), JacksonUtils.transBean2Json(bean));
                }

                @Override
                public void onError(ApiException e) {
                    // super.onError runs first, then the failure screen is shown.
                    super.onError(e);
                    dismissDialog();
                    bean.setState(0);
                    WalletPayStateActivity.start(getActivity(), JacksonUtils.transBean2Json(bean));
                }
            });
        }
    }

    /**
     * Alipay payment. Unlock and reward requests send server payType 3. The server's order string
     * goes to AlipayHelper. SDK success only starts a status query by server order number, so the
     * final result comes from that query. Reward polls with alipay=false, and a reward SDK failure
     * does nothing. Plain recharge polls with alipay=true, and its failure shows the result screen
     * with state 0.
     */
    public void payByAlipay(PayStateBean bean) {
        payState = bean;
        if (unlockOpinion != null) {
            unlockOpinion.setPayType(3);
            payUnlockOpinion();
        } else if (rewardCurrency != null) {
            rewardCurrency.setRechargeAmount(rewardCurrency.getAmount());
            rewardCurrency.setPayType(3);
            viewModel.payReward(rewardCurrency).observe(this, new ResultObserver<WxpayInfo>() {
                @Override
                public void onSuccess(WxpayInfo wxpayInfo) {
                    AlipayHelper.pay(getActivity(), wxpayInfo.getData().getOrder(), new AlipayHelper.PayCallback() {
                        @Override
                        public void onSuccess() {
                            startPayStateCheck(wxpayInfo.getData().getOrderNo(), false, bean);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });
                }
            });
        } else {
            viewModel.requestAlipay(bean.getMoney()).observe(this, new ResultObserver<AlipayInfo>(getActivity()) {
                @Override
                public void onSuccess(AlipayInfo data) {
                    AlipayHelper.pay(getActivity(), data.getData().getOrder(), new AlipayHelper.PayCallback() {
                        @Override
                        public void onSuccess() {
                            startPayStateCheck(data.getData().getOrderNo(), true, bean);
                        }

                        @Override
                        public void onFailure() {
                            dismissDialog();
                            bean.setState(0);
                            WalletPayStateActivity.start(getActivity(), JacksonUtils.transBean2Json(bean));
                        }
                    });
                }
            });
        }
    }

    /**
     * WeChat payment. Unlock and reward requests send server payType 4. Reward and recharge both
     * end in launchWxPay. The outcome arrives later through pay_notify, not through a callback
     * here.
     */
    public void payByWeChat(PayStateBean bean) {
        payState = bean;
        if (unlockOpinion != null) {
            unlockOpinion.setPayType(4);
            payUnlockOpinion();
        } else if (rewardCurrency != null) {
            rewardCurrency.setRechargeAmount(rewardCurrency.getAmount());
            rewardCurrency.setPayType(4);
            viewModel.payReward(rewardCurrency).observe(this, new ResultObserver<WxpayInfo>() {
                @Override
                public void onSuccess(WxpayInfo wxpayInfo) {
                    launchWxPay(wxpayInfo);
                }
            });
        } else {
            viewModel.requestRecharge(bean.getMoney()).observe(this, new ResultObserver<WxpayInfo>(getActivity()) {
                @Override
                public void onSuccess(WxpayInfo wxpayInfo) {
                    launchWxPay(wxpayInfo);
                }
            });
        }
    }

    /**
     * Builds the app-side WeChat request from server data, using a fixed "Sign=WXPay" package
     * value. The timestamp is Unix seconds: 1234567890123 ms becomes "1234567890". payState must
     * already be set, because the trade number is stored on it.
     */
    public final void launchWxPay(WxpayInfo wxpayInfo) {
        WeChatPayResponse.PayInfoBean response = new WeChatPayResponse.PayInfoBean();
        response.setAppid(wxpayInfo.getData().getAppid());
        response.setNoncestr(wxpayInfo.getData().getNonce_str());
        response.setPackageX("Sign=WXPay");
        response.setPartnerid(wxpayInfo.getData().getMch_id());
        response.setPrepayid(wxpayInfo.getData().getPrepay_id());
        response.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000L));
        // The pay_notify handler later uses this trade number to poll or fetch the order title.
        payState.setOut_trade_no(wxpayInfo.getData().getOut_trade_no());
        WeChatPayHelper.pay(response, true);
    }

    public void setBuyBean(BuyBean buyBean) {
        this.buyBean = buyBean;
    }

    public void setUnlockOpinion(UnLockOpinionBean unlockOpinion) {
        this.unlockOpinion = unlockOpinion;
    }

    public void setViewTextSetter(ViewTextSetter viewTextSetter) {
        this.viewTextSetter = viewTextSetter;
    }

    /**
     * Gives PayStatusPoller access to this fragment's WalletVM for the status query.
     */
    public WalletVM getWalletVm() {
        return viewModel;
    }

    /**
     * Branches on payState's PayBen type (0 wallet, 1 Alipay, 2 WeChat), so payState must be set
     * first, as each pay method does. Wallet gets the unlocked content back directly. Alipay runs
     * the SDK and then requests the order title with status 1. WeChat launches payment and waits
     * for pay_notify. This method observes with the host activity as lifecycle owner.
     */
    public final void payUnlockOpinion() {
        if (unlockOpinion == null) {
            return;
        }
        // viewId is captured before the async call, so callbacks still have it if onDestroy clears
        // unlockOpinion.
        final int viewId = unlockOpinion.getViewId();
        viewModel.payUnlockOpinion(unlockOpinion).observe(activity, new ResultObserver<WxpayInfo>(activity) {
            @Override
            public void onSuccess(WxpayInfo wxpayInfo) {
                if (payState.getPayType() == 0) {
                    String content = wxpayInfo.getData().getContent();
                    if (viewTextSetter != null) {
                        viewTextSetter.setViewText(viewId, content);
                    }
                    dismissDialog();
                    return;
                } else if (payState.getPayType() == 1) {
                    String title = wxpayInfo.getData().getOrderNo();
                    String order = wxpayInfo.getData().getOrder();
                    AlipayHelper.pay(activity, order, new AlipayHelper.PayCallback() {
                        @Override
                        public void onSuccess() {
                            requestOrderTitle(title, 1, viewId);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });
                } else if (payState.getPayType() == 2) {
                    launchWxPay(wxpayInfo);
                }
            }
        });
    }

    /**
     * Fetches the unlocked content for an order. brrowOrderStatus is 1 after Alipay and 2 after
     * WeChat. The request goes through AppUtils.runOnUiThread, and the "title" entry of the
     * response map is pushed to viewTextSetter only when it is non-null. The dialog is dismissed
     * on success and again in onFinish.
     */
    public final void requestOrderTitle(String title, int brrowOrderStatus, int viewId) {
        if (unlockOpinion == null) {
            return;
        }
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewModel.getHashMapData(title, brrowOrderStatus, viewId).observe(activity, new ResultObserver<BaseDataWrapper<HashMap<String, Object>>>(activity) {
                    @Override
                    public void onSuccess(BaseDataWrapper<HashMap<String, Object>> response) {
                        String content = (String) response.getData().get("title");
                        if (viewTextSetter != null && content != null) {
                            viewTextSetter.setViewText(viewId, content);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dismissDialog();
                    }
                });
            }
        });
    }

    /**
     * Each call runs one status query, through a new PayStatusPoller, on the UI thread.
     */
    public final void startPayStateCheck(String title, boolean alipay, PayStateBean bean) {
        AppUtils.runOnUiThread(new PayStatusPoller(this, title, bean, alipay));
    }
}
