/*
 * Puts the account API calls behind LiveData of Resource through the inherited send. Code login
 * and password login chain RxJava steps with BaseResultMapper. Code login first verifies the code
 * and then logs in. Both flows then hand the returned token and user id to loginByToken, which
 * stores the session and fetches the profile; when the profile has data it saves the user, shows a
 * toast and posts a "login_succ" event. The validators return an error message or null, and
 * checkedErrStr reduces several of them to the first failure.
 */
package com.first.football.main.login.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.homePage.model.InviteFriendBean;
import com.first.football.main.login.model.LoginInfo;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.api.ApiProvider;
import app.base.net.BaseResultMapper;
import app.base.net.Resource;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;

public class LoginVM extends BaseViewModel {

    public LoginVM(@NonNull Application application) {
        super(application);
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<VerificationCodeInfo>> sendVerificationCode(
            final String mobile) {
        // Spaces are stripped so formatted input such as "138 0000 0000" is sent as bare digits.
        return send(ApiProvider.getApi().getVerifyCode(mobile.replaceAll(" ", "")));
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loginByVerificationCode(
            final String mobile,
            final String smsCode) {
        // The stripped number is kept in a final local because both the verify call and the later
        // login call inside the mapper reuse it.
        final String mobile2 = mobile.replaceAll(" ", "");
        return send(ApiProvider.getApi().queryVerify(mobile2, smsCode)
                .flatMap(new BaseResultMapper<VerificationCheckedInfo, ObservableSource<LoginInfo>>() {
                    @Override
                    public ObservableSource<LoginInfo> onError(VerificationCheckedInfo model) {
                        LoginInfo loginInfo = new LoginInfo();
                        return wrapResult(loginInfo);
                    }

                    @Override
                    public ObservableSource<LoginInfo> onSuccess(VerificationCheckedInfo model) {
                        // The login request is only issued after verification succeeds, with the
                        // same stripped mobile and code.
                        return ApiProvider.getApi().verifyCodeLogin(mobile2, smsCode);
                    }

                })
                .flatMap(new BaseResultMapper<LoginInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(
                            LoginInfo model) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public boolean shouldBypass(LoginInfo model) {
                        // Returns true when the login response has an empty token, which marks the
                        // model as not carrying a usable session.
                        return AppUtils.isEmptyString(model.getToken());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(
                            LoginInfo model) {
                        return loginByToken(model.getToken(), model.getUserId());
                    }

                }));
    }

    public MutableLiveData<Resource<Object>> logout() {
        return send(ApiProvider.getApi().logout());
    }

    public MutableLiveData<Resource<Object>> fetchConfig() {
        return send(ApiProvider.getApi().logout());
    }

    public MutableLiveData<Resource<BaseDataWrapper<InviteFriendBean>>> getInviteFriend() {
        return send(ApiProvider.getApi().getInviteChampion());
    }

    @SuppressWarnings("unchecked")
    public static Observable<BaseDataWrapper<UserBean>> loginByToken(final String token,
                                                             final int userId) {
        // The session is saved as soon as loginByToken is called, before the returned profile
        // request is subscribed, and nothing here undoes it if the profile fetch fails.
        LoginSession.saveSession(token, userId);
        return ApiProvider.getApi().getUserInfo(userId)
                .map(new BaseResultMapper<BaseDataWrapper<UserBean>, BaseDataWrapper<UserBean>>() {
                    @Override
                    public boolean shouldBypass(BaseDataWrapper<UserBean> model) {
                        // Returns true when the profile response has no user data.
                        return AppUtils.isEmpty(model.getData());
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onSuccess(
                            BaseDataWrapper<UserBean> model) {
                        return onLoginSuccess(model);
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onError(BaseDataWrapper<UserBean> model) {
                        // On error the wrapper passes through unchanged, so callers still receive
                        // the server's response object.
                        return just(model);
                    }

                    public BaseDataWrapper<UserBean> just(BaseDataWrapper<UserBean> model) {
                        return model;
                    }

                    /**
                     * 登录成功
                     */
                    public BaseDataWrapper<UserBean> onLoginSuccess(
                            BaseDataWrapper<UserBean> model) {
                        // Saving the user, showing the toast and posting to "login_succ"
                        // subscribers happen in this order on success, and the same wrapper is
                        // returned downstream.
                        UserBean userBean = model.getData();
                        UserDisplayHelper.saveCurrentUser(userBean);
                        AppUtils.showPositiveToast("登录成功");
                        LiveEventBus.get("login_succ", UserBean.class)
                                .post(userBean);
                        return model;
                    }
                });
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loginByPassword(
            final String mobile,
            final String password) {
        // Only the mobile has spaces removed; the password is sent exactly as typed.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", mobile.replaceAll(" ", ""));
        params.put("password", password);
        return send(ApiProvider.getApi().login(params)
                .flatMap(new BaseResultMapper<LoginInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(LoginInfo model) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public boolean shouldBypass(LoginInfo model) {
                        return AppUtils.isEmptyString(model.getToken());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(LoginInfo model) {
                        return loginByToken(model.getToken(), model.getUserId());
                    }
                }));
    }

    public String validatePhone(String mobile) {
        // Length is counted after removing spaces, e.g. "138 0000" gives 7 and the "incorrect"
        // message, while 11 or more digits pass; there is no upper bound.
        int length = mobile.replaceAll(" ", "").length();
        if (length == 0) return "手机号码不可为空";
        if (length < 11) return "手机号码不正确";
        return null;
    }

    public String validatePassword(String password) {
        int length = password.length();
        if (length == 0) return "密码不可为空";
        // Example: "abc" has length 3 and gets the minimum-length message; four or more characters
        // pass.
        if (length < 4) return "密码不可少于4位";
        return null;
    }

    public String validateVerificationCode(String code) {
        // Only emptiness is checked; any non-empty code is accepted here.
        if (code.length() == 0) return "验证码不可为空";
        return null;
    }

    /**
     * Returns the first error message among the checks, or null when all passed.
     */
    public String checkedErrStr(String... errors) {
        // Argument order sets priority, e.g. checkedErrStr(validatePhone(m), validatePassword(p))
        // reports the phone error first; with no arguments it returns null.
        for (String error : errors) {
            if (error != null) return error;
        }
        return null;
    }

    public MutableLiveData<Resource<BaseResponse>> fetchAppConfig() {
        return send(ApiProvider.getApi().removeUser());
    }

    /**
     * 领取新人礼包
     */
    public MutableLiveData<Resource<BaseResponse>> receiveNewUserGift() {
        return send(ApiProvider.getApi().claimGiftBag());
    }

}
