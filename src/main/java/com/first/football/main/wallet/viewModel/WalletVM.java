/*
 * Wraps the wallet, points, coupon and payment requests of ApiProvider's API. Each method builds
 * its parameters, passes the call to the base send and returns the resulting LiveData for the
 * screen to observe. The methods share no state, so they can be called in any order, and no method
 * here sets the balance field. Paged lists always ask for 10 rows, and several methods pick one of
 * two endpoints from an int flag.
 */
package com.first.football.main.wallet.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.model.PayStateInfo;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.model.WxpayInfo;

import com.base.common.model.bean.LoadMoreListBean;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.WithdrawalInfo;
import app.api.ApiProvider;
import app.base.net.Resource;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * View model for the wallet, points and payment screens. Each method sends one request and returns
 * its LiveData; the Alipay and WeChat steps themselves run in the screens through the pay helpers.
 */
public class WalletVM extends BaseViewModel {

    /**
     * The balance last loaded by the wallet screen.
     */
    public BalanceInfo.DataBean balance;

    public WalletVM(Application application) {
        super(application);
    }

    //查询用户余额
    public MutableLiveData<Resource<BalanceInfo>> getBalance() {
        return send(ApiProvider.getApi().getAccountBalance());
    }

    //查询钱包零钱
    public MutableLiveData<Resource<QueryWalletInfo>> getWalletInfo() {
        return send(ApiProvider.getApi().getWalletInfo());
    }

    /**
     * 收支明细：type 0 状元币，1 现金；每页 10 条
     */
    public MutableLiveData<Resource<MoneyDeatailInfo>> getMoneyDetail(int type, int page) {
        // Paging goes as currPage and pageSize in a map. Any type other than 0 selects the cash
        // flows, so 1 and 2 both go to getWalletFlows.
        Map<String, Object> map = new HashMap<>();
        map.put("currPage", page);
        map.put("pageSize", 10);
        return send(type == 0 ? ApiProvider.getApi().getCurrencyFlows(map) : ApiProvider.getApi().getWalletFlows(map));
    }

    //支付宝充值下单
    public MutableLiveData<Resource<AlipayInfo>> requestAlipay(BigDecimal money) {
        Map<String, Object> map = new HashMap<>();
        // The BigDecimal is sent as given under rechargeAmount; no scale or range check is made
        // here.
        map.put("rechargeAmount", money);
        return send(ApiProvider.getApi().alipayRecharge(map));
    }

    //微信充值下单
    public MutableLiveData<Resource<WxpayInfo>> requestRecharge(BigDecimal money) {
        Map<String, Object> map = new HashMap<>();
        map.put("rechargeAmount", money);
        return send(ApiProvider.getApi().wxpayRecharge(map));
    }

    //用零钱充值
    public MutableLiveData<Resource<BaseResponse>> applyWithdraw(BigDecimal money) {
        Map<String, Object> map = new HashMap<>();
        // Uses the same rechargeAmount key as the two top-up requests, but sends it to walletPay.
        map.put("rechargeAmount", money);
        return send(ApiProvider.getApi().walletPay(map));
    }

    //打赏
    public MutableLiveData<Resource<WxpayInfo>> payReward(RewardCurrencyBean rewardCurrency) {
        // The bean goes to rewardCurrency as it is; nothing is added or checked here.
        return send(ApiProvider.getApi().rewardCurrency(rewardCurrency));
    }

    //付费解锁观点
    public MutableLiveData<Resource<WxpayInfo>> payUnlockOpinion(UnLockOpinionBean unLockOpinion) {
        return send(ApiProvider.getApi().viewCurrency(unLockOpinion));
    }

    //查询订单支付状态
    public MutableLiveData<Resource<PayStateInfo>> getPayState(String outTradeNo, int type) {
        // outTradeNo and type go through unchanged to checkTrade; getHashMapData sends the same
        // pair plus viewId.
        return send(ApiProvider.getApi().checkTrade(outTradeNo, type));
    }

    //查询已解锁观点的内容
    public MutableLiveData<Resource<BaseDataWrapper<HashMap<String, Object>>>> getHashMapData(String outTradeNo, int type, int viewId) {
        // The result is an untyped map, so callers read the unlocked content by key.
        return send(ApiProvider.getApi().queryView(outTradeNo, type, viewId));
    }

    //积分任务
    public MutableLiveData<Resource<BaseListDataWrapper<IntegralInfoBean>>> getIntegralInfo() {
        return send(ApiProvider.getApi().getIntegralInfo());
    }

    //积分总数
    public MutableLiveData<Resource<BaseDataWrapper<Integer>>> getIntegralTotal() {
        return send(ApiProvider.getApi().getIntegralTotal());
    }

    //积分兑换状元币
    public MutableLiveData<Resource<BaseDataWrapper>> exchangeIntegral(int integral) {
        // The integral is sent as is. Zero, or more than the user holds, is not checked here.
        return send(ApiProvider.getApi().exchangeIntegral(integral));
    }

    /**
     * 积分收入记录：yearMonth 为 "yyyy-MM"，type 为收入类型筛选；每页 10 条
     */
    public MutableLiveData<Resource<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>>> getIncomeRecords(int page, String yearMonth, String type) {
        // Arguments are reordered for getIncomeList: page first, then the fixed size, then
        // yearMonth and type unchanged.
        return send(ApiProvider.getApi().getIncomeList(page, 10, yearMonth, type));
    }

    //积分兑换记录，每页 10 条
    public MutableLiveData<Resource<BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>>>> getExchangeRecords(int page) {
        return send(ApiProvider.getApi().getExchangeList(page, 10));
    }

    //观点说明
    public MutableLiveData<Resource<BaseListDataWrapper<ViewExplainBean>>> getViewExplain() {
        return send(ApiProvider.getApi().getViewExplain());
    }

    //优惠券列表：couponType 0 观点券，1 笔记券；每页 10 条
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<CouponBean>>>> getCoupons(int couponType, int page) {
        // Any couponType other than 0 lists note coupons, so 1 and 2 both call getNoteCoupons.
        return send(couponType == 0 ? ApiProvider.getApi().getViewCoupons(page, 10) : ApiProvider.getApi().getNoteCoupons(page, 10));
    }

    //解锁时可用的优惠券：type 0 观点，1 笔记；businessId 为要解锁的观点或笔记
    public MutableLiveData<Resource<BaseListDataWrapper<CouponBean>>> getUsableCoupons(int type, int businessId) {
        // Follows the same rule as getCoupons: only 0 picks the view endpoint, and businessId goes
        // to either endpoint unchanged.
        return send(type == 0 ? ApiProvider.getApi().getUsableViewCoupons(businessId) : ApiProvider.getApi().getUsableNoteCoupons(businessId));
    }

    //零钱提现
    public MutableLiveData<Resource<WithdrawalInfo>> withdraw(BigDecimal money) {
        Map<String, Object> map = new HashMap<>();
        // Unlike the top-up requests, the amount travels under the key amount. WithdrawActivity
        // calls this only after its own check for a positive amount.
        map.put("amount", money);
        return send(ApiProvider.getApi().withdrawal(map));
    }
}
