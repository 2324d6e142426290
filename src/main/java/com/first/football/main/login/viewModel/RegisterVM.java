/*
 * Registration and account-recovery requests, each returned as LiveData through send, with spaces
 * stripped from the mobile in most calls. registerWithCode and registerWithProfile treat the
 * untyped response as a map. When that map carries a non-empty "token", they continue into
 * LoginVM.loginByToken, so a successful registration ends in the same session-saving and
 * profile-fetching login as LoginVM.
 */
package com.first.football.main.login.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.user.model.UserBean;

import app.api.ApiProvider;
import app.base.net.BaseResultMapper;
import app.base.net.Resource;
import app.util.AppUtils;

import io.reactivex.ObservableSource;

import java.util.HashMap;

public class RegisterVM extends BaseViewModel {

    public RegisterVM(@NonNull Application application) {
        super(application);
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<VerificationCheckedInfo>> checkVerificationCode(
            final String mobile,
            final String code) {
        final String mobile2 = mobile.replaceAll(" ", "");
        return send(ApiProvider.getApi().queryVerify(mobile2, code));
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<BaseDataWrapper<Boolean>>> checkMobileAvailable(String mobile) {
        // Sends the space-stripped mobile; the result wraps a Boolean from the isRegistered
        // endpoint.
        return send(ApiProvider.getApi().isRegistered(mobile.replaceAll(" ", "")));
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> registerWithCode(String mobile,
                                                                                 String password,
                                                                                 String code) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the mobile is normalised; password and code go into the request map unchanged.
        params.put("mobile", mobile.replaceAll(" ", ""));
        params.put("password", password);
        params.put("code", code);
        return send(ApiProvider.getApi().register(params)
                .flatMap(new BaseResultMapper<Object, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(Object model) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public boolean shouldBypass(Object model) {
                        //noinspection unchecked
                        return AppUtils.isEmptyString(((HashMap<String, String>) model).get("token"));
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(Object model) {
                        HashMap<String, Object> map = (HashMap<String, Object>) model;
                        // The (int) cast unboxes the value, so "userId" must be present as an
                        // Integer; a null or another numeric type would throw here.
                        return LoginVM.loginByToken((String) map.get("token"), (int) map.get("userId"));
                    }
                }));
    }

    public MutableLiveData<Resource<VerificationCodeInfo>> sendVerificationCode(String mobile) {
        return send(ApiProvider.getApi().getVerifyCode(mobile.replaceAll(" ", "")));
    }

    public MutableLiveData<Resource<Object>> checkUserExists(String mobile, String nickname) {
        return send(ApiProvider.getApi().changePhone(mobile, nickname));
    }

    public MutableLiveData<Resource<BaseResponse>> resetPassword(String mobile, String newPassword, String code) {
        // Only the mobile is space-stripped; the new password and code are passed through as
        // given.
        return send(ApiProvider.getApi().changePassword(mobile.replaceAll(" ", ""), newPassword, code));
    }

    @SuppressWarnings("unchecked")
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> registerWithProfile(int userId, String nickname, String avatar) {
        return send(ApiProvider.getApi().bindPhone(userId, nickname, avatar)
                .flatMap(new BaseResultMapper<Object, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(Object model) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public boolean shouldBypass(Object model) {
                        //noinspection unchecked
                        return AppUtils.isEmptyString(((HashMap<String, String>) model).get("token"));
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(Object model) {
                        // The user id comes from the method argument, not from the response,
                        // unlike registerWithCode.
                        return LoginVM.loginByToken((String) ((HashMap<String, Object>) model).get("token"), userId);
                    }
                }));
    }

}
