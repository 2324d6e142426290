/*
 * Drives the personal-center tab: applyLoginState switches views between the logged-in and
 * logged-out layouts, and loadUserInfo refreshes points, profile header, detail stats, latest
 * topic, message dot and balance from UserVM whenever the tab loads or becomes visible. Every
 * request is observed with this fragment as lifecycle owner and writes into the binding when it
 * completes, in no fixed order. Login, logout and notice events arriving over LiveEventBus switch
 * the layout and trigger reloads. Most taps go through the shared onClick, which posts a login
 * event instead of navigating when UserDisplayHelper.isFeatureEnabled() is false.
 */
package app.home.comment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.first.football.databinding.HomeMyCenterFragmentBinding;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.homePage.view.InviteFriendActivity;
import com.first.football.main.homePage.view.MyArticleListActivity;
import com.first.football.main.message.view.MessageActivity;
import com.first.football.main.opinion.view.MyOpinionListActivity2;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.view.AboutUsActivity;
import com.first.football.main.user.view.MyFansListActivity;
import com.first.football.main.user.view.MyFollowListActivity;
import com.first.football.main.user.view.MyFollowMatchActivity;
import com.first.football.main.user.view.MyTopicListActivity;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.user.view.SettingActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.view.DailyRevenueActivity;
import com.first.football.main.wallet.view.IntegralActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.util.display.UserDisplayHelper;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;

public class MyCenterFragment extends BaseMvvmFragment<HomeMyCenterFragmentBinding, UserVM> implements View.OnClickListener {

    /**
     * Only toggles views and, when logged out, resets the header image, counters, message dot and
     * description; it never fetches data, so callers switching to logged in must also call
     * loadData or loadUserInfo. Views use INVISIBLE rather than GONE, so the layout keeps its size
     * in both states, and btnToDay and btnInviteFriend stay visible either way.
     */
    public final void applyLoginState(boolean loggedIn) {
        this.binding.tvName.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.llIntegralLayout.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.tvMoney.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.tvUserTitle.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.tvTopic.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.tvInviteFriend.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.flInviteFriend.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        this.binding.btnGoLogin.setVisibility(loggedIn ? View.INVISIBLE : View.VISIBLE);
        this.binding.tvLogin.setVisibility(loggedIn ? View.INVISIBLE : View.VISIBLE);
        this.binding.givLevel.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);
        if (!loggedIn) {
            this.binding.civHeader.setImageResource(com.base.data.R.mipmap.ic_head_img);
            this.binding.tvArticle.setText("0");
            this.binding.tvNews.setText("0");
            this.binding.tvFollow.setText("0");
            this.binding.tvFans.setText("0");
            this.binding.viewMessageNotify.setVisibility(View.INVISIBLE);
            this.binding.tvDesc.setText("");
        }
        this.binding.btnToDay.setVisibility(View.VISIBLE);
        this.binding.btnInviteFriend.setVisibility(View.VISIBLE);
        this.binding.llIntegralLayout.setVisibility(loggedIn ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Fetches the user's info, serializes its payload to JSON and hands it to the home-page screen
     * with the id and a flag saying whether that id is the logged-in user's.
     */
    public void openUserHomePage(int userId) {
        this.viewModel.getUserInfo(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> baseDataWrapper) {
                // The flag comes from comparing with LoginSession.getUserId(); both callers here
                // pass that same id, so e.g. opening id 42 while logged in as 42 passes true.
                UserHomePageActivity.launch(MyCenterFragment.this.getActivity(), JacksonUtils.transBean2Json(baseDataWrapper.getData()), userId, userId == LoginSession.getUserId());
            }
        });
    }

    @Override
    public HomeMyCenterFragmentBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (HomeMyCenterFragmentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.home_my_center_fragment, viewGroup, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        // The base load runs first, then the user-specific requests.
        loadUserInfo();
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // The observer is bound to this fragment's lifecycle, so points refreshes requested from
        // other screens arrive only while the fragment is alive.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, new Observer<Boolean>() {
            public void onChanged(Boolean bool) {
                // Only a true payload reloads the points total; false is ignored.
                if (bool) {
                    MyCenterFragment.this.loadIntegral();
                }
            }
        });
    }

    /**
     * The user data is reloaded each time this tab is shown again, after a tab switch or when its
     * screen resumes, so changes made meanwhile on other screens show.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        loadUserInfo();
    }

    @Override
    public void onClick(View view) {
        // Nothing happens unless checkInterval(300) passes, so this single check throttles every
        // id routed to this handler.
        if (ThrottledClickListener.checkInterval(300)) {
            int id = view.getId();
            // About and Settings open without the feature check; every other id needs
            // isFeatureEnabled() and otherwise just posts the login event.
            if (id == R.id.btnAboutUs) {
                AboutUsActivity.start(this.activity);
            } else if (id != R.id.btnSetting) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                // btnGoLogin reaches its case only after the feature check passed, so a tap on it
                // posts the login event on both paths.
                switch (view.getId()) {
                    case R.id.btnFans:
                        MyFansListActivity.startFansList(this.activity, UserDisplayHelper.getDefaultTab());
                        return;
                    case R.id.btnFollow:
                        MyFollowListActivity.start(this.activity, UserDisplayHelper.getDefaultTab());
                        return;
                    case R.id.btnFollowMatch:
                        MyFollowMatchActivity.start(this.activity);
                        return;
                    case R.id.btnFollowTopic:
                        MyTopicListActivity.start(this.activity);
                        return;
                    case R.id.btnMessage:
                        MessageActivity.start(this.activity);
                        return;
                    case R.id.btnMyMoney:
                        WalletDetailActivity.start(getActivity());
                        return;
                    case R.id.btnToDay:
                        DailyRevenueActivity.start(this.activity);
                        return;
                    case R.id.btnTopRoad:
                        RoadToTopActivity.start(this.activity, UserDisplayHelper.getDefaultTab());
                        return;
                    case R.id.civHeader:
                        // The avatar and the user row both open the logged-in user's own home
                        // page.
                        openUserHomePage(LoginSession.getUserId());
                        return;
                    case R.id.tvIntegral:
                        IntegralActivity.start(this.activity);
                        return;
                    case R.id.btnNews:
                        UserNewsActivity.start(this.activity, 0);
                        return;
                    case R.id.btnOpinion:
                        MyOpinionListActivity2.start(this.activity);
                        return;
                    case R.id.btnUser:
                        openUserHomePage(LoginSession.getUserId());
                        return;
                    case R.id.btnGoLogin:
                        LoginSession.postLoginEvent();
                        return;
                    default:
                        return;
                    case R.id.btnInviteFriend:
                    case R.id.tvInviteFriend:
                        if (UserDisplayHelper.isFeatureEnabled()) {
                            InviteFriendActivity.start(this.activity);
                            return;
                        }
                        return;
                }
            } else {
                SettingActivity.start(this.activity);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Example: with app name X the about label reads "关于X".
        String stringRes = AppUtils.getStringRes(com.base.data.R.string.app_name);
        this.binding.tvAbout.setText("关于" + stringRes);
        // The invite label gets a gradient background built from the dp_10 dimension and the
        // colours Color.RED and 0xFFFF6161.
        this.binding.tvInviteFriend.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimension(com.base.data.R.dimen.dp_10), Color.RED, 0xFFFF6161));
        this.binding.btnToDay.setOnClickListener(this);
        this.binding.btnSetting.setOnClickListener(this);
        this.binding.btnGoLogin.setOnClickListener(this);
        this.binding.btnMessage.setOnClickListener(this);
        this.binding.btnFans.setOnClickListener(this);
        this.binding.btnFollow.setOnClickListener(this);
        this.binding.btnNews.setOnClickListener(this);
        this.binding.btnOpinion.setOnClickListener(this);
        this.binding.btnMyMoney.setOnClickListener(this);
        this.binding.civHeader.setOnClickListener(this);
        this.binding.btnUser.setOnClickListener(this);
        this.binding.btnAboutUs.setOnClickListener(this);
        this.binding.btnFollowTopic.setOnClickListener(this);
        this.binding.btnFollowMatch.setOnClickListener(this);
        this.binding.btnTopRoad.setOnClickListener(this);
        this.binding.tvInviteFriend.setOnClickListener(this);
        this.binding.btnInviteFriend.setOnClickListener(this);
        this.binding.tvIntegral.setOnClickListener(this);
        // My Opinion and My Article use their own throttled listeners instead of onClick; only My
        // Opinion checks the feature flag, and My Article opens without it.
        this.binding.btnMyOpinion.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view2) {
                if (UserDisplayHelper.isFeatureEnabled()) {
                    MyOpinionListActivity2.start(MyCenterFragment.this.activity);
                } else {
                    LoginSession.postLoginEvent();
                }
            }

        });
        this.binding.btnMyArticle.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view2) {
                MyArticleListActivity.start(MyCenterFragment.this.activity);
            }

        });
        // Sets the starting layout from the current feature state before any data arrives;
        // loadData and onVisible then fill in the values.
        applyLoginState(UserDisplayHelper.isFeatureEnabled());

        // After a login the layout is switched first and then loadData reloads everything, so the
        // logged-in views are shown before their data arrives.
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            public void onChanged(UserBean userBean) {
                MyCenterFragment.this.applyLoginState(true);
                MyCenterFragment.this.loadData();
            }
        });

        // Logout only resets the layout; no request is made.
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            public void onChanged(Object obj) {
                MyCenterFragment.this.applyLoginState(false);
            }
        });

        // A notice event is handled as logged in and refreshes the user data; its string payload
        // is not read.
        LiveEventBus.get("receive_inform", String.class).observe(this, new Observer<String>() {
            public void onChanged(String str) {
                MyCenterFragment.this.applyLoginState(true);
                MyCenterFragment.this.loadUserInfo();
            }
        });

    }

    public final void loadIntegral() {
        this.viewModel.getIntegralTotal().observe(this, new ResultObserver<BaseDataWrapper<Integer>>() {

            public void onSuccess(BaseDataWrapper<Integer> baseDataWrapper) {
                // Writes the total followed by 积分, e.g. 120 becomes "120积分".
                MyCenterFragment.this.binding.tvIntegral.setText(baseDataWrapper.getData() + "积分");
            }
        });
    }

    public final void loadUserInfo() {
        // Six independent requests start here: points, header, detail stats, first topic page,
        // message dot and balance, and each observer updates its own views when its response
        // arrives. Without the feature the layout is reset to logged out instead.
        if (UserDisplayHelper.isFeatureEnabled()) {
            loadIntegral();
            loadUserHeader();
            // The detail observer is given the activity, unlike the topic, dot and balance
            // observers, which are built without one.
            this.viewModel.getUserDetailInfo(UserDisplayHelper.getDefaultTab()).observe(this, new ResultObserver<BaseDataWrapper<UserDetailInfoBean>>(this.activity) {

                @Override
                public void onError(ApiException apiException) {
                    super.onError(apiException);
                    // Error code 4 additionally switches the screen to the logged-out layout;
                    // other codes get only the base handling.
                    if (4 == apiException.getCode()) {
                        applyLoginState(false);
                    }
                }

                @Override
                public boolean isEmptyData(BaseDataWrapper<UserDetailInfoBean> baseDataWrapper) {
                    // A missing wrapper or missing payload counts as empty for the base observer.
                    return baseDataWrapper == null || baseDataWrapper.getData() == null;
                }

                @Override
                public void onSuccess(BaseDataWrapper<UserDetailInfoBean> baseDataWrapper) {
                    // The whole detail bean goes to the binding for its bound fields, while the
                    // description line is built by hand.
                    MyCenterFragment.this.binding.setDetail(baseDataWrapper.getData());
                    String stringRes = AppUtils.getStringRes(com.base.data.R.string.app_name);
                    // Example: day 30, likeNum 5 and likeRatio R give "加入" + app name + "30天
                    // 收获点赞5个 超过" + R + "用户".
                    MyCenterFragment.this.binding.tvDesc.setText("加入" + stringRes + baseDataWrapper.getData().getDay() + "天 收获点赞" + baseDataWrapper.getData().getLikeNum() + "个 超过" + baseDataWrapper.getData().getLikeRatio() + "用户");
                }

            });
            // Only page 1 is requested and only its first entry is used: its title fills tvTopic,
            // an empty list clears it, and a null list counts as empty data.
            this.viewModel.getTopicList(1).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>() {
                @Override
                public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> baseDataWrapper) {
                    return baseDataWrapper == null || baseDataWrapper.getData() == null || baseDataWrapper.getData().getList() == null;
                }

                @Override
                public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> baseDataWrapper) {
                    if (baseDataWrapper.getData().getList().size() > 0) {
                        MyCenterFragment.this.binding.tvTopic.setText(baseDataWrapper.getData().getList().get(0).getTitle());
                    } else {
                        MyCenterFragment.this.binding.tvTopic.setText("");
                    }
                }

            });
            this.viewModel.getRedDot().observe(this, new ResultObserver<RedDot>() {
                @Override
                public boolean isEmptyData(RedDot redDot) {
                    return redDot == null;
                }

                @Override
                public void onSuccess(RedDot redDot) {
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE. The dot hides only when
                    // isData() is false and isRead is non-zero; e.g. isData false with isRead 1
                    // gives 4, while isData true shows it whatever isRead is.
                    int i = 0;
                    if (!redDot.isData() && redDot.getIsRead() != 0) {
                        i = 4;
                    }
                    MyCenterFragment.this.binding.viewMessageNotify.setVisibility(i);
                }

            });
            // The balance fills tvMoney only after this response; in the logged-out layout tvMoney
            // is hidden.
            this.viewModel.getBalance().observe(this, new ResultObserver<BalanceInfo>() {
                @Override
                public boolean isEmptyData(BalanceInfo balanceInfo) {
                    return balanceInfo == null || balanceInfo.getData() == null;
                }

                @Override
                public void onSuccess(BalanceInfo balanceInfo) {
                    // Example: currency 50 shows "50状元币"; a missing payload counts as empty.
                    MyCenterFragment.this.binding.tvMoney.setText(balanceInfo.getData().getCurrency() + "状元币");
                }

            });
        } else {
            applyLoginState(false);
        }
    }

    public final void loadUserHeader() {
        // Loads the logged-in user's profile for the header; does nothing when the feature check
        // fails, leaving whatever applyLoginState set.
        if (UserDisplayHelper.isFeatureEnabled()) {
            this.viewModel.getUserProfile(LoginSession.getUserId()).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(this) {
                @Override
                public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> resource) {
                    // Emptiness is judged by AppUtils.isEmpty on the UserBean payload rather than
                    // on the wrapper.
                    return AppUtils.isEmpty(resource.data.getData());
                }

                public void onSuccess(Resource<BaseDataWrapper<UserBean>> resource) {
                    UserBean data = resource.data.getData();
                    // The avatar falls back to the default head image; the title shows the current
                    // level name only when pubView is 1 and is cleared otherwise.
                    if (data != null) {
                        GlideImageUtils.loadImage(MyCenterFragment.this.binding.civHeader, data.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                        MyCenterFragment.this.binding.tvName.setText(data.getUsername());
                        MyCenterFragment.this.binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(data.getUserLevel()));
                        (data.getPubView() == 1 ? MyCenterFragment.this.binding.tvUserTitle : MyCenterFragment.this.binding.tvUserTitle).setText(data.getPubView() == 1 ? UserDisplayHelper.getCurrentLevelName() : "");
                    }
                }
            });
        }
    }

}
