/*
 * Home-screen view model that turns API calls into observable resources for the UI, each public
 * method building one RxJava chain from ApiProvider.getApi() and handing it to the inherited send.
 * Three login paths (a login token, username and password, an authorization code) share one shape:
 * the first reply yields a LoginInfo, and when it carries a token the chain moves on to
 * LoginVM.loginByToken with that token and user id. Several loaders also write results into Prefs
 * from inside the chain (match companies, match settings, followed match ids, permission set), so
 * those values are stored only after a response arrives.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.FollowMatchIds;
import com.first.football.main.login.model.LoginInfo;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.user.model.AboutData;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;

import app.base.net.BaseResultMapper;
import app.base.net.Resource;
import app.util.AccountHelper;
import app.util.AppUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import app.api.ApiProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainVM extends BaseViewModel {
    public MainVM(Application application) {
        super(application);
    }

    /**
     * The response carries its details as a JSON string in data; the map step parses it into an
     * AboutData object through setDatas, and leaves datas unset when the string is empty.
     */
    public MutableLiveData<Resource<AboutQzyBean>> loadAboutQzy() {
        return send(ApiProvider.getApi().getAboutQzy().map(new Function<AboutQzyBean, AboutQzyBean>() {
            @Override
            public AboutQzyBean apply(AboutQzyBean value) {
                if (AppUtils.isNotEmptyString(value.getData())){
                    value.setDatas(JacksonUtils.getJsonBean(value.getData(), AboutData.class));
                }
                return value;
            }
        }));
    }

    /**
     * Verifies a one-time login token, sent under the key loginToken; a non-empty token in the
     * reply is then exchanged for the full user through LoginVM.loginByToken.
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loginByToken(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("loginToken", code);
        return send(ApiProvider.getApi().loginTokenVerify(map)
                .flatMap(new BaseResultMapper<LoginInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public boolean shouldBypass(LoginInfo loginInfo) {
                        // Marks the reply for bypass when it holds no token, because the follow-up
                        // call in onSuccess needs that token.
                        return AppUtils.isEmptyString(loginInfo.getToken());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(LoginInfo info) {
                        // On error a new, unfilled BaseDataWrapper is wrapped and passed on in
                        // place of user data.
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(LoginInfo info) {
                        return LoginVM.loginByToken(info.getToken(), info.getUserId());
                    }
                })
        );
    }

    /**
     * Password login through the qqLogin endpoint, with the same token check and follow-up as
     * loginByToken, plus an onBypassed branch that keeps the server's code and message.
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loginWithPassword(String username, String password) {

        return send(ApiProvider.getApi().qqLogin(username, password)
                .flatMap(new BaseResultMapper<LoginInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public boolean shouldBypass(LoginInfo info) {
                        return AppUtils.isEmptyString(info.getToken());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onBypassed(LoginInfo info) {
                        // Copies the server's code and message so the caller still sees them
                        // although no token was issued; the user id is filled only when a user
                        // object came back, otherwise the UserBean stays empty but non-null.
                        BaseDataWrapper<UserBean> result = new BaseDataWrapper<>();
                        result.setCode(info.getCode());
                        result.setMsg(info.getMsg());
                        UserBean bean = new UserBean();
                        if (AppUtils.isNotEmpty(info.getUser())) {
                            bean.setUserId(info.getUser().getUserId());
                        }
                        result.setData(bean);
                        return just(result);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(LoginInfo info) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(LoginInfo info) {
                        // Second request: the token and user id from the first reply fetch the
                        // logged-in UserBean, whose wrapper becomes the final result.
                        return LoginVM.loginByToken(info.getToken(), info.getUserId());
                    }
                }));
    }

    public MutableLiveData<Resource<BaseResponse>> giveLike(List<GiveLikeInfo> datas) {
        return send(ApiProvider.getApi().batchLike(datas));
    }

    public MutableLiveData<Resource<BaseResponse>> loadCurrentUserTask() {
        // Binds the push alias to the current account's user id from AccountHelper; the second
        // argument is passed as 1 on every call.
        return send(ApiProvider.getApi().bindPushAlias(AccountHelper.getUserId(), 1));
    }

    public MutableLiveData<Resource<BaseResponse>> sendByToken(String token) {
        return send(ApiProvider.getApi().getRoadNotice(token));
    }

    public MutableLiveData<Resource<BaseResponse>> followMatches(List<Integer> teamIds) {
        FollowMatchParam param = new FollowMatchParam();
        // The given ids are sent as the matchIds of a FollowMatchParam to the
        // saveUserFocusEventIds endpoint.
        param.setMatchIds(teamIds);
        return send(ApiProvider.getApi().saveUserFocusEventIds(param));
    }

    public MutableLiveData<Resource<CheckUserGiftBagBean>> checkUserGiftBag() {
        return send(ApiProvider.getApi().checkGiftBag());
    }

    /**
     * Code-based login through the weChatLogin endpoint; the token check, the onBypassed result
     * and the LoginVM follow-up match loginWithPassword line for line.
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loginByCode(String code) {
        return send(ApiProvider.getApi().weChatLogin(code)
                .flatMap(new BaseResultMapper<LoginInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public boolean shouldBypass(LoginInfo loginInfo) {
                        return AppUtils.isEmptyString(loginInfo.getToken());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onBypassed(LoginInfo info) {
                        BaseDataWrapper<UserBean> result = new BaseDataWrapper<>();
                        result.setCode(info.getCode());
                        result.setMsg(info.getMsg());
                        UserBean bean = new UserBean();
                        if (AppUtils.isNotEmpty(info.getUser())) {
                            bean.setUserId(info.getUser().getUserId());
                        }
                        result.setData(bean);
                        return just(result);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(LoginInfo info) {
                        return wrapResult(new BaseDataWrapper<UserBean>());
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(LoginInfo info) {
                        return LoginVM.loginByToken(info.getToken(), info.getUserId());
                    }
                })
        );
    }

    /**
     * 加载足球比赛配置信息
     */
    public MutableLiveData<Resource<BaseDataWrapper<FootballMatchSettingBean>>> loadFootballMatchSetting() {
        // Observable.zip waits for one company list and one match config and pairs them, so
        // nothing is stored until both requests have replied; the company data is saved under
        // match_company_bean and only the config travels on.
        return send(Observable.zip(ApiProvider.getApi().getCompanies(),
                ApiProvider.getApi().getMatchConfig(),
                new BiFunction<CompanyListBean, BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingParam>>(){

                    @Override
                    public BaseDataWrapper<FootballMatchSettingParam> apply(CompanyListBean companyListBean, BaseDataWrapper<FootballMatchSettingParam> footballMatchSettingParamBaseDataWrapper) {
                        Prefs.putBean("match_company_bean", companyListBean.getData());
                        return footballMatchSettingParamBaseDataWrapper;
                    }
                }).map(new Function<BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingBean>>() {
            @Override
            public BaseDataWrapper<FootballMatchSettingBean> apply(BaseDataWrapper<FootballMatchSettingParam> footballMatchSettingParamBaseDataWrapper) {
                // FootballMatchVM.toSettingBean converts the raw config into the settings bean,
                // which is persisted under match_setting_bean and rewrapped with the config
                // reply's code and message so callers see the status the server sent.
                FootballMatchSettingBean setBean = FootballMatchVM.toSettingBean(footballMatchSettingParamBaseDataWrapper.getData());
                Prefs.putBean("match_setting_bean", setBean);
                BaseDataWrapper<FootballMatchSettingBean> result = new BaseDataWrapper<>();
                result.setCode(footballMatchSettingParamBaseDataWrapper.getCode());
                result.setData(setBean);
                result.setMsg(footballMatchSettingParamBaseDataWrapper.getMsg());
                return  result;
            }
        }));
    }

    /**
     * 加载登录用户关注的比赛
     */
    public void loadFollowedMatchIds(){
        // The LiveData returned by send is ignored; the only visible effect is the write in the
        // map step, so callers read the result from Prefs.
        send(ApiProvider.getApi().getFollowMatchIds().map(new Function<FollowMatchIds, Object>(){

            @Override
            public Object apply(FollowMatchIds value) {
                // The id list is joined with commas, for example ids 12 and 34 give the string
                // 12,34, and stored under my_match_attention.
                Prefs.putString("my_match_attention", ReflectUtils.joinList(",", value.getData()));
                return value;
            }
        }));
    }

    public MutableLiveData<Resource<BaseResponse>> clearSession() {
        // Calls the loginByDevice endpoint and passes its plain BaseResponse through.
        return send(ApiProvider.getApi().loginByDevice());
    }

    /**
     * 加载登录用户权限信息
     */
    public MutableLiveData<Resource<PermissionInfo>> loadPermissionInfo() {
        return send(ApiProvider.getApi().getPermissionInfo()
        .map(new Function<PermissionInfo, PermissionInfo>(){

            @Override
            public PermissionInfo apply(PermissionInfo value) {
                // The permission data is serialized back to JSON and stored under
                // permissioninfo_set only when present, so an empty reply leaves any previously
                // stored set untouched.
                if (AppUtils.isNotEmpty(value.getData())){
                    Prefs.putString("permissioninfo_set", JacksonUtils.transBean2Json(value.getData()));
                }
                return value;
            }
        }));
    }

    /**
     * 获取应用版本名
     */
    public MutableLiveData<Resource<VersionNameBean>> loadVersionName() {
        return send(ApiProvider.getApi().getLatestVersion());
    }
}
