/*
 * Hosts the app's five-tab home screen: a pager holds one fragment per Tab value, bottom-bar items
 * and bus events switch pages, and each page change replays that tab's Lottie icon and logs
 * analytics. Startup wires push, IM and one-click verification through initJPush, registers the
 * new-user and push receivers that onDestroy unregisters, and starts a one-minute timer.
 * LiveEventBus observers route WeChat, QQ and token logins into the view model. A login from the
 * login page triggers syncMatchAttention, which uploads match follows and likes stored on the
 * device and deletes them only once the server accepts. handleIntent runs the version check, the
 * session clear and the match-setting load.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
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

import com.airbnb.lottie.LottieAnimationView;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.QQLoginBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.ActivityMainBinding;
import com.first.football.jpush.JPushReceiver;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.view.BindPhoneNumActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.NewUserReceiver;
import com.first.football.main.note.view.NoteHomeFragment;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.sports.R;
import com.first.football.sports.wxapi.WXEntryActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orm.SugarRecord;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.ui.common.UpgradeDialogFragment;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AccountHelper;
import com.base.common.utils.AppBootstrap;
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
import app.util2.AnalyticsHelper;
import framework.sports.app.helper.DeviceSdk;
import framework.sports.app.helper.LoginHelper;
import app.home.comment.HomeMatchFragment;
import app.home.comment.HomePageFragment;
import app.home.comment.MyCenterFragment;
import app.live.HomeLiveFragment;
import app.push.PushUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainVM> {


    public static void launch(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * Each constant builds its fragment once, when the enum class is initialised, and sets the
     * Chinese label as its title. Because the enum is static, every MainActivity instance gets the
     * same fragment objects. Declaration order is pager order: match is page 0 and myCenter is
     * page 4, which the hard-coded indexes in the click listeners and in onPageSelected rely on.
     */
    public enum Tab {
        match("比分", new HomeMatchFragment()),
        home("社区", new HomePageFragment()),
        live("直播", new HomeLiveFragment()),
        note("笔记", new NoteHomeFragment()),
        myCenter("我的", new MyCenterFragment());

        public String name;
        public BaseMvvmFragment fragment;

        Tab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    /**
     * Created in initView. It calls syncMatchAttention every minute and is disposed in onDestroy.
     */
    public RxTimer refreshTimer;
    public NewUserReceiver newUserReceiver;
    public JPushReceiver jPushReceiver;
    /**
     * Static, so it is shared by all instances. initView sets it, and onDestroy uses it to
     * unregister jPushReceiver from the same manager.
     */
    public static LocalBroadcastManager localBroadcastManager;
    /**
     * Filled from Tab.values() in initView, so list index equals pager position. The adapter and
     * onPageSelected both read it by position.
     */
    public List<BaseMvvmFragment> fragments = new ArrayList<>();
    /**
     * Turned on only while the community page, position 1, is selected, and turned off on every
     * other page.
     */
    public AnalyticsHelper tabHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 设置极光推送
        initJPush();

        AppUtils.getPackageName();

        AppBootstrap.init(MainActivity.this);

        // The receiver is registered before the first-launch broadcast below is sent, so that
        // broadcast has a listener.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("showNewUserDialog");
        newUserReceiver = new NewUserReceiver();
        registerReceiver(newUserReceiver, intentFilter);

        // 首次打开时发送新用户弹窗广播
        boolean isFirstOpen = Prefs.getBoolean("guide_Login", true);
        // The flag defaults to true, so only the very first launch passes. It is cleared before
        // broadcasting, so later launches skip the new-user dialog.
        if (isFirstOpen) {
            Prefs.putBoolean("guide_Login", false);
            Intent newUserIntent = new Intent();
            newUserIntent.setAction("showNewUserDialog");
            newUserIntent.putExtra("show", "okShow");
            sendBroadcast(newUserIntent);
        }
        tabHelper = new AnalyticsHelper(getRootView());
    }

    @Override
    public void initView() {
        // 加载svg动画
        SvgaPlayer svgaPlayer = new SvgaPlayer(this, binding.svgImageView);
        svgaPlayer.startPlayback(false);

        // Tapping toggles the SVGA view: a running animation stops and rewinds to frame 0, and an
        // idle one starts.
        binding.svgImageView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.svgImageView.isAnimating()) {
                    binding.svgImageView.stopAnimation();
                    binding.svgImageView.stepToFrame(0, false);
                } else {
                    binding.svgImageView.startAnimation();
                }
            }
        });

        // Same toggle for the Lottie view: pausing and setting frame 0 makes the next play start
        // from the beginning.
        binding.lottieAnimationView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.lottieAnimationView.isAnimating()) {
                    binding.lottieAnimationView.pauseAnimation();
                    binding.lottieAnimationView.setFrame(0);
                } else {
                    binding.lottieAnimationView.playAnimation();
                }
            }
        });

        binding.tvBall.setVisibility(View.GONE);

        //注册广播
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Registered on the local broadcast manager, so it only hears in-process broadcasts of the
        // push SDK's message-received action.
        jPushReceiver = new JPushReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("cn.jpush.android.intent.MESSAGE_RECEIVED");
        localBroadcastManager.registerReceiver(jPushReceiver, intentFilter1);

        // Copies Tab order into fragments, so position i holds Tab.values()[i].fragment.
        for (Tab tab : Tab.values()) {
            fragments.add(tab.fragment);
        }

        binding.vpPager.setScroll(false);
        // With five pages, a limit of 4 on each side keeps every page's fragment alive whichever
        // tab is current.
        binding.vpPager.setOffscreenPageLimit(4);
        // getItem hands back the prebuilt instances from fragments and never creates new ones.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int pos) {
                // 切换页面时重置比分/社区/直播/消息/我的动画
                resetLottieAnimation(binding.lavHomePage);
                resetLottieAnimation(binding.lavHomeLive);
                resetLottieAnimation(binding.lavMatchScores);
                resetLottieAnimation(binding.lavMsg);
                resetLottieAnimation(binding.lavMyCenter);

                // 播放选中tab的动画
                switch (pos) {
                    // Cases follow Tab order. Position 3 is the note page, whose bar icon is
                    // lavMsg. A position outside 0..4 plays nothing after every icon has been
                    // reset.
                    case 0:
                        playLottieAnimation(binding.lavMatchScores);
                        if (tabHelper != null) tabHelper.setActive(false);
                        break;
                    case 1:
                        playLottieAnimation(binding.lavHomePage);
                        if (tabHelper != null) tabHelper.setActive(true);
                        break;
                    case 2:
                        playLottieAnimation(binding.lavHomeLive);

                        if (tabHelper != null) tabHelper.setActive(false);
                        break;
                    case 3:
                        playLottieAnimation(binding.lavMsg);

                        if (tabHelper != null) tabHelper.setActive(false);
                        break;
                    case 4:
                        playLottieAnimation(binding.lavMyCenter);

                        if (tabHelper != null) tabHelper.setActive(false);
                        break;
                }

                // 单纯用来统计
                Map<String, Object> map = new HashMap<>();
                // Logs the selected tab's title; for example, selecting position 2 sends Value=直播
                // under HomeEvent.
                map.put("Value", fragments.get(pos).getTitle());

                MobclickAgent.onEventObject(MainActivity.this, "HomeEvent", map);

                // 笔记埋点检测
                for (BaseMvvmFragment fragment : fragments) {
                    if (fragment.getTitle()
                            .equals("笔记")) {
                        Map<String, Object> map4 = new HashMap<>();
                        map4.put("Value", "笔记列表查看-社区");
                        MobclickAgent.onEventObject(MainActivity.this.getActivity(), "NoteInfoEvent", map4);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // 默认选中第一个
        binding.llMatchScores.setSelected(true);
        // Bar clicks jump straight to the page without smooth scrolling. Each index must match the
        // Tab position of that bar item.
        binding.llMatchScores.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.vpPager.setCurrentItem(0, false);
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
                binding.vpPager.setCurrentItem(2, false);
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

        // Finds the community page by title (position 1 with the current Tab order) and opens it
        // at startup. The page listener is already attached, so its icon animation and tabHelper
        // state are applied.
        for (int i = 0; i < fragments.size(); i++) {
            if (Tab.home.name.equals(fragments.get(i).getTitle())) {
                selectTab(i);
                break;
            }
        }

        PagerHelper.bind(binding.vpPager, MainActivity.this);

        // 收到登录事件后获取token登录, 2秒内只处理一次
        LiveEventBus.get("LOGIN")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object object) {
                        long current = System.currentTimeMillis();
                        // lastLoginTime is static, so the two-second window spans activity
                        // instances. Example: last handled at 10000 ms, next event at 11500 ms;
                        // 1500 is not over 2000, so the event is dropped. An event at 12100 ms is
                        // handled and becomes the new mark.
                        boolean isFast = current - lastLoginTime > 2000;
                        if (isFast) {
                            lastLoginTime = current;
                            LoginHelper.fetchToken(MainActivity.this.getActivity(), new LoginHelper.TokenCallback() {
                                @Override
                                public void onTokenReceived(String accessToken) {
                                    // The token from LoginHelper is exchanged for a user through
                                    // the view model. The error override only defers to the base
                                    // observer, and success adds no handling of its own.
                                    viewModel
                                            .loginByToken(accessToken)
                                            .observe(MainActivity.this.getActivity(), new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>() {
                                                @Override
                                                public void onError(ApiException e) {
                                                    super.onError(e);
                                                }

                                                @Override
                                                public void onSuccess(Resource<BaseDataWrapper<UserBean>> resource) {

                                                }
                                            });
                                }
                            });

                        }
                    }
                });

        // 从登录页面登录成功，重新拉取关注的赛事和点赞
        LiveEventBus.get("login_succ", UserBean.class)
                .observe(this, new Observer<UserBean>() {
                    @Override
                    public void onChanged(UserBean userBean) {
                        // Queued follows and likes are uploaded first. Football settings,
                        // permission info and followed match ids are then reloaded for the new
                        // account, and finally the gift-bag check may raise the new-user dialog.
                        syncMatchAttention();
                        viewModel.loadFootballMatchSetting();
                        viewModel.loadPermissionInfo();
                        viewModel.loadFollowedMatchIds();

                        // 去检查是否领取过新手大礼包
                        checkNewUserGiftBag();
                    }
                });
        // 去微信登录 接收微信sdk code值
        LiveEventBus.get("wechat_login", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String code) {

                        Log.d("http_code", code);
                        // While showPicNotWifi is set, one incoming WeChat code is swallowed and
                        // the flag is cleared, so the next code logs in normally.
                        if (UserDisplayHelper.showPicNotWifi) {
                            UserDisplayHelper.showPicNotWifi = false;
                            return;
                        }

                        loginByCode(code);
                    }
                });

        // 去 qq登录接收 openid和access_token值
        LiveEventBus.get("qq_login", QQLoginBean.class)
                .observe(this, new Observer<QQLoginBean>() {
                    @Override
                    public void onChanged(QQLoginBean qqLogin) {
                        // The openid and access token are passed on to loginByQq, which sends them
                        // through the view model's loginWithPassword.
                        loginByQq(qqLogin.getOpenid(), qqLogin.getAccess_token());
                    }
                });

        // 去主页面指定页面, 5 按第一页处理
        LiveEventBus.get("go_to_main")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object object) {
                        // The payload must be an Integer, or the cast throws. 5 maps to page 0;
                        // other values go straight to the pager with smooth scrolling, so for
                        // example 3 opens the note page.
                        int page = (int) object;
                        if (page == 5) {
                            page = 0;
                        }
                        binding.vpPager.setCurrentItem(page);
                    }
                });

        refreshTimer = new RxTimer();
        // Sync runs every 60 000 ms and once right away below, so follows and likes stored on the
        // device keep being retried until the server accepts them.
        refreshTimer.startTimer(60 * 1000L, (timer) -> syncMatchAttention());
        syncMatchAttention();
    }

    /**
     * Time of the last handled LOGIN event. It is static, so it survives activity recreation.
     */
    public static long lastLoginTime;

    // 通过code登录
    public final void loginByCode(String code) {
        // Closes the one-click and regular login screens before the request starts.
        dismissLoginPages();
        MutableLiveData<Resource<BaseDataWrapper<UserBean>>> liveData = viewModel.loginByCode(code);
        // observeForever is not tied to the lifecycle; the observer removes itself in onFinish
        // so it does not outlive the request.
        liveData.observeForever(new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> resource) {
                // Marks the response empty when it carries no user. onSuccess then reads the user
                // without its own null check.
                return AppUtils.isEmpty(resource.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> resource) {
                // A user with no mobile number is sent to the bind-phone screen, keyed by user id.
                if (AppUtils.isEmptyString(resource.data.getData()
                                                       .getMobile())) {
                    BindPhoneNumActivity.start(MainActivity.this.activity, resource.data.getData()
                                                                                        .getUserId());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });

    }

    // 播放动画
    public final void playLottieAnimation(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.playAnimation();

    }

    // 正在播放则停止, 并回到第一帧
    public final void resetLottieAnimation(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) {
            return;
        }

        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.pauseAnimation();
        }
        // setFrame(0) runs even when the icon is idle, so every bar icon shows its first frame
        // after a page change.
        lottieAnimationView.setFrame(0);
    }

    public void selectTab(int position) {
        // Uses the pager's smooth scroll, unlike the bottom-bar clicks, which pass false.
        binding.vpPager.setCurrentItem(position);
    }

    @Override
    public void handleIntent(Intent intent) {
        // 检测版本更新
        viewModel
                .loadVersionName()
                .observe(this, new ResultObserver<VersionNameBean>() {

                    @Override
                    public void onSuccess(VersionNameBean versionName) {
                        // The QR-code URL is saved before the version comparison, so it is stored
                        // even when no upgrade is offered.
                        Prefs.putString("qrCodeUrl", versionName.getData()
                                                                 .getQrCodeUrl());
                        String versionNumber = versionName.getData()
                                                          .getVersionName();
                        // Versions are compared part by part numerically: "1.10.0" is newer than
                        // "1.9.0". The upgrade dialog is shown only when the server's version is
                        // newer than the local one.
                        if (AccountHelper.compareVersionNames(AccountHelper.getAppVersion(), versionNumber) < 0) {
                            // The dialog receives the download URL, the release notes and the
                            // server's version string.
                            addFragment(UpgradeDialogFragment.newInstance(versionName.getData()
                                                                                     .getUrl(), versionName.getData()
                                                                                                           .getContent(), versionNumber));
                        }
                    }

                    @Override
                    public boolean isEmptyData(VersionNameBean versionNameBean) {
                        return AppUtils.isEmpty(versionNameBean.getData());
                    }
                });

        // 设备登录
        viewModel
                .clearSession()
                .observe(this, new ActivityDataObserver<Resource<BaseResponse>>() {
                    // Errors and failures are ignored on purpose here; success only writes a log
                    // line.
                    @Override
                    public void onError(ApiException e) {}

                    @Override
                    public void onSuccess(Resource<BaseResponse> resource) {
                        LogUtils.logTagged("loginBydevice", "ok");
                    }

                    @Override
                    public void onFailure(ApiException e) {}
                });

        // 比赛关注设置初设化
        viewModel.loadFootballMatchSetting();
    }

    // 通过qq_openid和access_token登录
    public final void loginByQq(String openid, String accessToken) {
        dismissLoginPages();
        // Same flow as loginByCode, except that openid and token go through loginWithPassword. The
        // observer removes itself in onFinish.
        MutableLiveData<Resource<BaseDataWrapper<UserBean>>> liveData = viewModel.loginWithPassword(openid, accessToken);
        liveData.observeForever(new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> resource) {
                return AppUtils.isEmpty(resource.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> resource) {

                if (AppUtils.isEmptyString(resource.data.getData()
                                                       .getMobile())) {
                    BindPhoneNumActivity.start(MainActivity.this.activity, resource.data.getData()
                                                                                        .getUserId());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to Umeng's share API so it can complete share or login flows it
        // started.
        UMShareAPI.get(this)
                .onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When checkInterval(2000) returns true the press only shows the exit hint. Otherwise the
        // default back handling runs.
        if (ThrottledClickListener.checkInterval(2000)) {
            AppUtils.showPositiveToast("再按一次退出程序");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the one-minute sync so it no longer calls into this activity.
        refreshTimer.dispose();
        // Each receiver is unregistered where it was registered: jPushReceiver on the local
        // manager, newUserReceiver on the activity context.
        if (localBroadcastManager != null && jPushReceiver != null) {
            localBroadcastManager.unregisterReceiver(jPushReceiver);
        }
        if (newUserReceiver != null) {
            unregisterReceiver(newUserReceiver);
        }
    }

    @Override
    public void onRevertPause() {
        super.onRevertPause();
        LogUtils.logMessage("检查极光是否存活");
        // 判断极光是否被关闭, 被关闭的话手动开启极光
        if (JPushInterface.isPushStopped(getApplicationContext())) {
            LogUtils.logMessage("检查极光是否 - 死亡");

            MessageNotifier.saveLog(this, "验证是否存活", "MainActivity",
                                    "检查极光是否 - 死亡");

            JPushInterface.resumePush(getApplicationContext());
            initJPush();
        } else {
            LogUtils.logMessage("检查极光是否 - 存活");

            MessageNotifier.saveLog(this, "验证是否存活", "MainActivity",
                                    "检查极光是否 - 存活");
        }
    }

    /**
     * 将本地保存的比赛关注和点赞更新到服务器
     */
    public final void syncMatchAttention() {
        // Nothing is sent while logged out, and the data stored on the device stays for a later
        // call.
        if (!LoginSession.isLoggedIn()) {
            return;
        }
        String match_attention = Prefs.getString2("match_attention", null);
        if (!AppUtils.isEmptyString(match_attention)) {
            // Stored ids form one comma-separated string; for example "12,34" becomes the list
            // [12, 34].
            String[] ids = match_attention.split(",");
            // Java's split drops trailing empty strings, so a stored value of "," yields zero ids
            // and no request is made.
            if (ids.length > 0) {
                List<Integer> matchIds = new ArrayList<>();
                for (String id : ids) {
                    matchIds.add(ReflectUtils.parseInt(id));
                }
                viewModel
                        .followMatches(matchIds)
                        .observe(this, new ResultObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse baseResponse) {
                                // The pref is cleared only on success, so a failed upload is
                                // retried on the next timer tick.
                                Prefs.remove("match_attention");
                            }
                        });
            }
        }
        // Every queued like is read from the SugarRecord table and converted into one request
        // item.
        List<GiveLikeBean> giveLikeBeans = SugarRecord.listAll(GiveLikeBean.class);
        if (!AppUtils.isEmptyList(giveLikeBeans)) {
            List<GiveLikeInfo> giveLikeInfos = new ArrayList<>();
            for (GiveLikeBean bean : giveLikeBeans) {
                GiveLikeInfo info = new GiveLikeInfo();
                info.setBusinessId(bean.getBeanId());
                info.setBusinessUserId(bean.getBusinessUserId());
                info.setType(bean.getType());
                // likeTime is set to the upload moment, not to when the like was made.
                info.setLikeTime(DateUtils2.now());
                giveLikeInfos.add(info);
            }
            MutableLiveData<Resource<BaseResponse>> liveData = viewModel.giveLike(giveLikeInfos);
            liveData.observeForever(new ActivityDataObserver<Resource<BaseResponse>>() {
                @Override
                public void onSuccess(Resource<BaseResponse> resource) {
                    // Rows are deleted only after the server accepts the batch, so a failure
                    // leaves them for the next sync.
                    SugarRecord.deleteAll(GiveLikeBean.class);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    liveData.removeObserver(this);
                }
            });
        }
    }

    // 初始化 极光推送
    public void initJPush() {

        MessageNotifier.saveLog(this, "验证是否存活", "MainActivity", "初始化极光推送");
        //初始化极光推送和极光IM
        PushUtils.initPush(getApplicationContext(), false);
        JMessageClient.init(getApplicationContext());
        JMessageClient.setDebugMode(false);

        //初始化极光一键登录
        JVerificationInterface.setDebugMode(false);
        JVerificationInterface.init(this, new RequestCallback<String>() {
            @Override
            public void onResult(int i, String s) {
                // Pre-login starts only when init reports 8000, with a 5000 ms timeout.
                // LoginHelper.verifyPassed is set only when pre-login returns 7000; any other code
                // leaves the flag as it was.
                if (i == 8000) {
                    JVerificationInterface.preLogin(getActivity(), 5000, new PreLoginListener() {

                        @Override
                        public void onResult(int code, String content) {
                            if (code == 7000) {
                                LoginHelper.verifyPassed = true;
                            }
                        }
                    });
                }
            }
        });

        // 设置推送别名
        viewModel
                .loadCurrentUserTask()
                .observe(this, new ActivityDataObserver<Resource<BaseResponse>>() {
                    // The push alias is set only after the current-user load succeeds, using the
                    // alias from AccountHelper.
                    @Override
                    public void onSuccess(Resource<BaseResponse> resource) {
                        PushUtils.setAlias(MainActivity.this.getActivity(), AccountHelper.getUserAlias());
                    }
                });
    }

    // 取消登录界面
    public final void dismissLoginPages() {
        // Closes the SDK's one-click login page, then every LoginActivity on the activity stack.
        JVerificationInterface.dismissLoginAuthActivity();
        // 关闭登录界面
        ActivityStack.getInstance()
                     .finishActivities(LoginActivity.class);
    }

    /**
     * 新用户 领取新手大礼包
     */
    public void checkNewUserGiftBag() {
        MutableLiveData<Resource<CheckUserGiftBagBean>> liveData = viewModel.checkUserGiftBag();
        liveData.observeForever(new ResultObserver<CheckUserGiftBagBean>(getActivity()) {
            @Override
            public void onSuccess(CheckUserGiftBagBean checkUserGiftBagBean) {
                // Status 0 sends the same showNewUserDialog broadcast as the first launch, which
                // newUserReceiver, registered in onCreate, receives.
                if (checkUserGiftBagBean.getStatus() == 0) {
                    // 新手礼包 新用户弹窗
                    Intent newUserIntent = new Intent();
                    newUserIntent.setAction("showNewUserDialog");
                    newUserIntent.putExtra("show", "okShow");
                    sendBroadcast(newUserIntent);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });
    }

    // 拉起qq登录页面
    public void openQqLogin() {
        // QQ login is started through WXEntryActivity, with isQQLogin set to true.
        Intent intent = new Intent(this, WXEntryActivity.class);
        intent.putExtra("isQQLogin", true);
        startActivity(intent);
    }

    public void initDeviceSdk() {
        DeviceSdk.init();
    }

}
