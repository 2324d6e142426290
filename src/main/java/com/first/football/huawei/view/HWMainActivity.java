/*
 * Runs the app's main screen: a pager of five tab fragments with a bottom bar, plus the background
 * work around it. onCreate starts the push and verification SDKs and registers a broadcast
 * receiver. initView builds the pager and tab highlighting, subscribes to LiveEventBus events for
 * login, WeChat, QQ and tab switching, and starts a 60-second timer for syncLocalData.
 * handleIntent fetches the version, session and match settings. Several requests use
 * observeForever observers that detach themselves in onFinish. The timer and both receivers are
 * released in onDestroy.
 */
package com.first.football.huawei.view;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.QQLoginBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.ActivityMainHwBinding;
import com.first.football.jpush.JPushReceiver;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.view.BindPhoneNumActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.NewUserReceiver;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orm.SugarRecord;
import com.umeng.socialize.UMShareAPI;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.common.UpgradeDialogFragment;
import app.util.AccountHelper;
import com.base.common.utils.ActivityUtils;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import app.util.RxTimer;
import app.util.SvgaPlayer;
import app.util.ThrottledClickListener;
import com.base.common.utils.notify.MessageNotifier;
import app.util.display.UserDisplayHelper;
import app.home.comment.HomeMatchFragment;
import app.home.comment.MyCenterFragment;
import app.util2.AnalyticsHelper;
import core.sports.app.helper.LoginAuthHelper;
import app.home.HomePageFragment;
import app.home.NewsPagerHotFragment;
import app.home.NoteHomeFragment2;
import app.push.PushUtils;
import app.util2.EventTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 首页
 * </pre>
 */
public class HWMainActivity extends BaseActivity<ActivityMainHwBinding, MainVM> {
    /**
     * Holds the time in milliseconds of the last accepted "LOGIN" event. It is static, so every
     * instance of this activity shares it.
     */
    public static long lastBackPressTime;
    /**
     * Filled in initView in Tab declaration order, so pager position i is Tab.values()[i]. The
     * adapter, the bottom-bar click listeners and the onPageSelected cases all rely on that order.
     */
    public List<BaseMvvmFragment> tabs = new ArrayList<>();
    /**
     * Created in initView and disposed in onDestroy.
     */
    public RxTimer refreshTimer;
    /**
     * Static; assigned in initView, which is why onDestroy checks it for null before
     * unregistering.
     */
    public static LocalBroadcastManager localBroadcastManager;
    public JPushReceiver pushReceiver;
    /**
     * Stays null until onCreate assigns it, so each onPageSelected branch checks it first.
     */
    public AnalyticsHelper tabFragmentHelper;
    /**
     * Registered on the context in onCreate for the "showNewUserDialog" action and unregistered in
     * onDestroy.
     */
    public NewUserReceiver userReceiver;

    @Override
    public void handleIntent(Intent intent) {
        viewModel.loadVersionName().observe(this, new ResultObserver<VersionNameBean>() {
            @Override
            public boolean isEmptyData(VersionNameBean versionNameBean) {
                return AppUtils.isEmpty(versionNameBean.getData());
            }

            @Override
            public void onSuccess(VersionNameBean versionNameBean) {
                // The QR code URL is saved on every successful response, whether or not an upgrade
                // is offered.
                Prefs.putString("qrCodeUrl", versionNameBean.getData().getQrCodeUrl());
                String versionName = versionNameBean.getData().getVersionName();
                // Version names are compared part by part as numbers, and the upgrade
                // dialog opens only when the server's version is greater.
                if (AccountHelper.compareVersionNames(AccountHelper.getVersionName(), versionName)<0){
                    addFragment(UpgradeDialogFragment.newInstance
                            (versionNameBean.getData().getUrl(), versionNameBean.getData().getContent(),versionName));
                }
            }
        });

        // Errors and failures are ignored here; success only writes a log line.
        viewModel.clearSession().observe(this, new ActivityDataObserver<Resource<BaseResponse>>() {
            @Override
            public void onError(ApiException e) {
            }

            @Override
            public void onSuccess(Resource<BaseResponse> data) {
                LogUtils.logTagged("loginBydevice","ok");
            }

            @Override
            public void onFailure(ApiException e) {
            }
        });

        // The same settings are loaded again on each "login_succ" event.
        viewModel.loadFootballMatchSetting();
    }

    /**
     * Handles a WeChat authorization code. It first closes any login screens, then logs in with
     * the code and opens phone binding when the account has no mobile number.
     */
    public final void checkBindPhone(String code) {
        dismissLoginAuth();
        MutableLiveData<Resource<BaseDataWrapper<UserBean>>> data = viewModel.loginByCode(code);
        // observeForever is not tied to the lifecycle. The observer removes itself in onFinish,
        // so each call to checkBindPhone adds one observer that lasts only for that request.
        data.observeForever(new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> baseDataWrapperResource) {
                // Treats a response whose wrapped user data is empty as having no data.
                return AppUtils.isEmpty(baseDataWrapperResource.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> data) {
                // A user with an empty mobile number is sent to BindPhoneNumActivity with their
                // user id; otherwise nothing further happens.
                if (AppUtils.isEmptyString(data.data.getData().getMobile())) {
                    BindPhoneNumActivity.start(HWMainActivity.this.activity,data.data.getData().getUserId());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                data.removeObserver(this);
            }
        });

    }

    /**
     * Declaration order fixes each tab's pager index: live 0, home 1, match 2, note 3, myCenter 4.
     * Each constant builds its fragment once, when the enum is initialised, and gives it the tab
     * name as its title.
     */
    public enum Tab {
        live("新闻", new NewsPagerHotFragment()), home("社区", new HomePageFragment()),
        match("比分", new HomeMatchFragment()),
        note("笔记", new NoteHomeFragment2()), myCenter("我的", new MyCenterFragment());

        public String name;
        public BaseMvvmFragment fragment;

        Tab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    public void initView() {
        SvgaPlayer svgaPlayer = new SvgaPlayer(this, binding.svgImageView);
        svgaPlayer.startPlayback(false);

        // Each tap toggles the SVGA animation. Stopping also steps back to frame 0, so the next
        // start plays from the beginning.
        binding.svgImageView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (binding.svgImageView.isAnimating()) {
                    binding.svgImageView.stopAnimation();
                    binding.svgImageView.stepToFrame(0, false);
                } else {
                    binding.svgImageView.startAnimation();
                }
            }
        });

        // Works like the SVGA toggle: pausing rewinds to frame 0, and a tap while stopped plays
        // again.
        binding.lottieAnimationView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (binding.lottieAnimationView.isAnimating()) {
                    binding.lottieAnimationView.pauseAnimation();
                    binding.lottieAnimationView.setFrame(0);
                } else {
                    binding.lottieAnimationView.playAnimation();
                }
            }
        });
        binding.tvBall.setVisibility(View.GONE);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        pushReceiver = new JPushReceiver();
        IntentFilter filter = new IntentFilter();
        // Only broadcasts sent through this LocalBroadcastManager with this action reach
        // pushReceiver.
        filter.addAction(JPushInterface.ACTION_MESSAGE_RECEIVED);
        localBroadcastManager.registerReceiver(pushReceiver, filter);
        for (Tab value : Tab.values()) {
            tabs.add(value.fragment);
        }

        binding.vpPager.setScroll(false);
        // With five pages, every page is at most four positions from the current one, so a limit
        // of 4 keeps all tab fragments alive.
        binding.vpPager.setOffscreenPageLimit(4);
        // Returns the shared fragments from tabs by position; getCount is 5 while tabs holds the
        // five Tab fragments.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });

        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // All five bar items are cleared first, so exactly one ends up selected for
                // positions 0 to 4.
                binding.llHomeLive.setSelected(false);
                binding.llHomePage.setSelected(false);
                binding.llMatchScores.setSelected(false);
                binding.llMsg.setSelected(false);
                binding.llMyCenter.setSelected(false);
                switch (position) {
                    case 0:
                        binding.llHomeLive.setSelected(true);
                        // Only position 1 marks the community as active on tabFragmentHelper;
                        // every other position sets it inactive.
                        if (tabFragmentHelper != null) {
                            tabFragmentHelper.setCommunityActive(false);
                        }
                        EventTracker.trackEvent(getActivity(), "XWMKEvent", "进入新闻");
                        break;
                    case 1:
                        binding.llHomePage.setSelected(true);
                        if (tabFragmentHelper != null) {
                            tabFragmentHelper.setCommunityActive(true);
                        }
                        EventTracker.trackEvent(getActivity(), "SQMKEvent", "进入社区");
                        break;
                    case 2:
                        binding.llMatchScores.setSelected(true);
                        if (tabFragmentHelper != null) {
                            tabFragmentHelper.setCommunityActive(false);
                        }
                        EventTracker.trackEvent(getActivity(), "BFMKEvent", "进入比分");
                        break;
                    case 3:
                        binding.llMsg.setSelected(true);
                        if (tabFragmentHelper != null) {
                            tabFragmentHelper.setCommunityActive(false);
                        }
                        EventTracker.trackEvent(getActivity(), "BJMKEvent", "进入笔记");
                        break;
                    case 4:
                        binding.llMyCenter.setSelected(true);
                        if (tabFragmentHelper != null) {
                            tabFragmentHelper.setCommunityActive(false);
                        }
                        EventTracker.trackEvent(getActivity(), "WDMKEvent", "进入我的");
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Highlights the match tab at first. Later, selectTab(1) changes the page, and
        // onPageSelected moves the highlight to llHomePage.
        binding.llMatchScores.setSelected(true);
        binding.llMatchScores.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Each bar item jumps without animation to the pager index that matches its Tab
                // constant.
                binding.vpPager.setCurrentItem(2, false);
            }
        });
        binding.llHomePage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.vpPager.setCurrentItem(1, false);
            }
        });
        binding.llHomeLive.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.vpPager.setCurrentItem(0, false);
            }
        });

        binding.llMsg.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.vpPager.setCurrentItem(3, false);
            }
        });
        binding.llMyCenter.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.vpPager.setCurrentItem(4, false);

            }
        });
        // Finds the tab titled "社区", which is index 1 (home), and opens it. selectTab also records
        // an analytics event.
        for (int i = 0; i < tabs.size(); i++) {
            if ("社区".equals(tabs.get(i).getTitle())) {
                selectTab(i);
                break;
            }
        }

        MainPagerBinder.bind(binding.vpPager, this);
        // Events closer than 2000 ms to the last accepted one are dropped. For example, events at
        // t=0 and t=1500 run once, and a third at t=2500 runs again.
        LiveEventBus.get("LOGIN").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                long now = System.currentTimeMillis();
                if (now - lastBackPressTime > 2000) {
                    lastBackPressTime = now;
                    // Gets a one-tap login token and logs in with it. The handlers add nothing
                    // beyond the base observer's default error handling.
                    LoginAuthHelper.requestToken(getActivity(), new LoginAuthHelper.TokenCallback() {
                        @Override
                        public void onToken(String token) {
                            viewModel.loginByToken(token).observe(getActivity(), new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>() {
                                @Override
                                public void onError(ApiException e) {
                                    super.onError(e);
                                }

                                @Override
                                public void onSuccess(Resource<BaseDataWrapper<UserBean>> data) {

                                }
                            });
                        }
                    });
                }

            }
        });
        // After a successful login, this uploads queued local data, reloads settings, permissions
        // and followed matches, and checks for a new-user gift.
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean value) {
                syncLocalData();
                viewModel.loadFootballMatchSetting();
                viewModel.loadPermissionInfo();
                viewModel.loadFollowedMatchIds();
                checkNewUserGift();
            }
        });
        LiveEventBus.get("wechat_login", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                Log.d("http_code", "wechat code received");
                // While showPicNotWifi is set, one incoming code is consumed: the flag is cleared
                // and the code is not used for login.
                if (UserDisplayHelper.showPicNotWifi) {
                    UserDisplayHelper.showPicNotWifi = false;
                } else {
                    checkBindPhone(code);
                }
            }
        });
        LiveEventBus.get("qq_login", QQLoginBean.class).observe(this, new Observer<QQLoginBean>() {
            @Override
            public void onChanged(QQLoginBean qqLoginBean) {
                // QQ logins pass the openid and access token to the third-party bind check.
                checkBindPhoneByThird(qqLoginBean.getOpenid(),qqLoginBean.getAccess_token());
            }
        });
        LiveEventBus.get("go_to_main").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                // The event value must be an Integer, or the cast throws. A value of 5 maps to tab
                // 0, and any other value goes straight to selectTab, which needs 0 to 4.
                Integer integer = (Integer) value;
                int type = integer;
                if (type == 5) {
                    type = 0;
                }
                selectTab(type);
            }
        });

        //每分钟同步一次数据
        refreshTimer = new RxTimer();
        // Each 60000 ms tick calls syncLocalData, which returns at once while logged out.
        refreshTimer.startTimer(60 * 1000, number -> syncLocalData());

        // Runs one sync right away instead of waiting for the first tick.
        syncLocalData();

    }


    /**
     * The index must be 0 to 4, or Tab.values()[index] throws. The event is always sent under
     * "SQMKEvent" with the tab's name; for example, index 2 sends "进入比分".
     */
    public void selectTab(int index) {
        binding.vpPager.setCurrentItem(index);
        EventTracker.trackEvent(getActivity(), "SQMKEvent", "进入" + Tab.values()[index].name);
    }

    /**
     * Same flow as checkBindPhone, but the login request is built from a QQ openid and access
     * token through loginWithPassword.
     */
    public final void checkBindPhoneByThird(String openId,String accessToken) {
        dismissLoginAuth();
        MutableLiveData<Resource<BaseDataWrapper<UserBean>>> data = viewModel.loginWithPassword(openId,accessToken);
        // This follows the same self-removing observeForever pattern as checkBindPhone. The
        // observer is detached in onFinish.
        data.observeForever(new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> baseDataWrapperResource) {
                return AppUtils.isEmpty(baseDataWrapperResource.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> data) {
                if (AppUtils.isEmptyString(data.data.getData().getMobile())) {
                    BindPhoneNumActivity.start(HWMainActivity.this.activity,data.data.getData().getUserId());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                data.removeObserver(this);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the Umeng share SDK so its share and login callbacks complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When ThrottledClickListener.checkInterval(2000) returns true, only a toast is shown;
        // otherwise the default back handling runs.
        if (ThrottledClickListener.checkInterval(2000)) {
            AppUtils.showPositiveToast("再按一次退出程序");
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_hw);
        // The push and verification SDKs start before the receivers are registered and before
        // tabFragmentHelper exists.
        initPushAndSdk();

        AppUtils.getPackageName();


        ActivityUtils.initActivity(this);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("showNewUserDialog");
        userReceiver = new NewUserReceiver();
        registerReceiver(userReceiver,intentFilter);

        // "guide_Login" defaults to true, so the new-user broadcast is sent only on the first
        // launch; the flag is cleared before sending.
        if (Prefs.getBoolean("guide_Login",true)) {
            Prefs.putBoolean("guide_Login",false);
            Intent intent = new Intent();
            intent.setAction("showNewUserDialog");
            intent.putExtra("show","okShow");
            sendBroadcast(intent);
        }
        // Built from the root view and used by onPageSelected to mark whether the community tab is
        // active.
        tabFragmentHelper = new AnalyticsHelper(getRootView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // refreshTimer is created in initView; disposing it stops the minute-by-minute sync.
        refreshTimer.dispose();
        if (localBroadcastManager != null && pushReceiver != null) {
            localBroadcastManager.unregisterReceiver(pushReceiver);
        }
        if (userReceiver != null) {
            unregisterReceiver(userReceiver);
        }

    }

    @Override
    public void onRevertPause() {
        super.onRevertPause();
        LogUtils.logMessage("检查极光是否存活");
        // If JPush reports stopped, it is resumed and the SDK setup runs again; in both cases a
        // notification reports the result.
        if (JPushInterface.isPushStopped(getApplicationContext())) {
            LogUtils.logMessage("检查极光是否 - 死亡");
            MessageNotifier.notifyMessage(this, "验证是否存活", "MainActivity", "检查极光是否 - 死亡");
            JPushInterface.resumePush(getApplicationContext());
            initPushAndSdk();
        } else {
            LogUtils.logMessage("检查极光是否 - 存活");
            MessageNotifier.notifyMessage(this, "验证是否存活", "MainActivity", "检查极光是否 - 存活");
        }
    }


    /**
     * Uploads data saved locally while offline: followed match ids from Prefs and likes from the
     * SugarRecord table. Each store is cleared only after its upload succeeds, so a failed upload
     * is retried on the next call.
     */
    public final void syncLocalData() {
        if (!LoginSession.isLoggedIn()){
            return;
        }
        String matchAttentionStr = Prefs.getString2("match_attention", null);
        if (!AppUtils.isEmptyString(matchAttentionStr)) {
            // Ids are stored comma-separated: "12,34" becomes [12, 34]. A value of "," splits into
            // an empty array, because trailing empty strings are dropped, and that case is
            // skipped.
            String[] matchAttentions = matchAttentionStr.split(",");
            if (matchAttentions.length > 0) {
                List<Integer> matchAttentionList = new ArrayList<>();
                for (String attention : matchAttentions) {
                    matchAttentionList.add(ReflectUtils.parseInt(attention));
                }
                viewModel.followMatches(matchAttentionList).observe(this, new ResultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Removing the key only on success leaves the ids in place for the next
                        // sync if the request fails.
                        Prefs.remove("match_attention");
                    }
                });
            }
        }
        // Every stored like row is converted into one upload item carrying the business id, the
        // business user id and the type.
        List<GiveLikeBean> all = SugarRecord.listAll(GiveLikeBean.class);
        if (!AppUtils.isEmpty(all)) {
            List<GiveLikeInfo> list = new ArrayList<>();
            for (GiveLikeBean likeBean : all) {
                GiveLikeInfo giveLikeInfo = new GiveLikeInfo();
                giveLikeInfo.setBusinessId(likeBean.getBeanId());
                giveLikeInfo.setBusinessUserId(likeBean.getBusinessUserId());
                giveLikeInfo.setType(likeBean.getType());
                // The like time is the time of upload, not a time read from the stored row.
                giveLikeInfo.setLikeTime(DateUtils2.getCurrentTime());
                list.add(giveLikeInfo);
            }

            MutableLiveData<Resource<BaseResponse>> data = viewModel.giveLike(list);
            // The observer is not tied to a lifecycle and removes itself in onFinish; on success,
            // every GiveLikeBean row is deleted.
            data.observeForever(new ActivityDataObserver<Resource<BaseResponse>>() {
                @Override
                public void onSuccess(Resource<BaseResponse> baseResponseResource) {
                    SugarRecord.deleteAll(GiveLikeBean.class);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    data.removeObserver(this);
                }
            });
        }
    }


    /**
     * Called from onCreate and again from onRevertPause when JPush has stopped, so each step here
     * may run more than once in the activity's life.
     */
    public void initPushAndSdk() {
        MessageNotifier.notifyMessage(this, "验证是否存活", "MainActivity", "初始化极光推送");
        PushUtils.initPush(getApplicationContext(), false);
        JMessageClient.init(getApplicationContext());
        JMessageClient.setDebugMode(false);
        JVerificationInterface.setDebugMode(false);
        JVerificationInterface.init(this, new RequestCallback<String>() {
            @Override
            public void onResult(int i, String s) {
                // Only result code 8000 from init triggers preLogin, with 5000 as its second
                // argument. Only code 7000 from preLogin sets LoginAuthHelper.preLoginSuccess.
                if (i == 8000) {
                    JVerificationInterface.preLogin(getActivity(), 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int code, String message) {
                            if (code == 7000) {
                                LoginAuthHelper.preLoginSuccess = true;
                            }

                        }
                    });
                }
            }
        });
        // Once the current-user request succeeds, the push alias is set to the stored user id.
        viewModel.loadCurrentUserTask().observe(this, new ActivityDataObserver<Resource<BaseResponse>>() {
            @Override
            public void onSuccess(Resource<BaseResponse> baseResponseResource) {
                PushUtils.setAlias(getActivity(), AccountHelper.getUserId());
            }
        });


    }

    /**
     * Closes the one-tap verification page and finishes every LoginActivity on the activity stack
     * before a third-party login result is handled.
     */
    public final void dismissLoginAuth() {
        JVerificationInterface.dismissLoginAuthActivity();
        ActivityStack.getInstance().finishActivities(LoginActivity.class);
    }

    /**
     * Asks the server about the new-user gift bag. A status of 0 sends the same
     * "showNewUserDialog" broadcast that onCreate sends on first launch.
     */
    public void checkNewUserGift() {
        MutableLiveData data = viewModel.checkUserGiftBag();
        data.observeForever(new ResultObserver<CheckUserGiftBagBean>(getActivity()) {
            @Override
            public void onSuccess(CheckUserGiftBagBean checkUserGiftBagBean) {
                if (checkUserGiftBagBean.getStatus() == 0) {
                    Intent intent = new Intent();
                    intent.setAction("showNewUserDialog");
                    intent.putExtra("show","okShow");
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The observer detaches here, so each call to checkNewUserGift holds its observer
                // for one request only.
                data.removeObserver(this);
            }
        });
    }
}
