/*
 * Displays a user's profile page: a header filled from two view-model requests that are re-run on
 * every onStart, a four-page tab pager, a follow toggle and a header that fades as the app bar
 * collapses. launch starts the activity and posts a sticky "UserHomePage" event, which initView
 * later observes to choose the starting page. The isFocused flag is shared state: loadUserInfo
 * sets it from the server, toggleFollow reads it to choose follow or unfollow and flips it on
 * success, and updateFollowButtons renders it.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.UserHomePageActivityBinding;
import com.first.football.main.note.view.NoteListFragment;
import com.first.football.main.opinion.view.UserOpinionPageFragment;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.base.net.Resource;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.base.image.GlideImageUtils;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util2.AnalyticsHelper;
import app.football.levelup.UserFeedFragment;
import app.util2.EventTracker;
import app.util.display.UserDisplayHelper;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @desc: 用户主页 </br>
 */
public class UserHomePageActivity extends BaseActivity<UserHomePageActivityBinding, UserVM> {

    /**
     * Profile being shown, read from the "userId" extra; it is -1 when the extra is absent.
     */
    public int userId;
    public AnalyticsHelper analyticsHelper;

    /**
     * Read from the "isOwn" extra and passed only to the two UserFeedFragment pages.
     */
    public boolean isOwn = true;
    public boolean isFocused = false;
    /**
     * Parallel to tabTitles: index i of both lists describes the same pager page, and the
     * notes-tab lookup and the tab listener depend on that pairing.
     */
    public List<BaseMvvmFragment> fragments;
    public String[] tabTitles = null;

    /**
     * The event is posted after startActivity, but because initView uses observeSticky the new
     * activity still receives the latest posted value. Any tab argument posts 0 (open the notes
     * page) and no argument posts 1, which the observer ignores; each call therefore replaces the
     * sticky value left by the previous launch.
     */
    public static void launch(Context context, String data, int id, boolean isOwn, int... tab) {
        Intent intent = new Intent(context, UserHomePageActivity.class);
        intent.putExtra("userId", id);
        intent.putExtra("isOwn", isOwn);
        intent.putExtra("data", data);
        context.startActivity(intent);
        // 传入 tab 时切换到笔记页
        if (tab.length > 0)
            LiveEventBus.get("UserHomePage").post(0);
        else
            LiveEventBus.get("UserHomePage").post(1);
    }

    @Override
    public void initView() {
        analyticsHelper = new AnalyticsHelper(getRootView());
        // Extras are read before the fragments are built because every page is created with
        // userId.
        userId = getIntent().getIntExtra("userId", -1);
        isOwn = getIntent().getBooleanExtra("isOwn", true);
        fragments = new ArrayList<>();
        tabTitles = new String[]{"观点", "动态", "笔记", "文章"};
        fragments.add(UserOpinionPageFragment.newInstance(userId));
        fragments.add(UserFeedFragment.newInstance(userId, 3, isOwn));
        fragments.add(NoteListFragment.newInstance(userId));
        fragments.add(UserFeedFragment.newInstance(userId, 2, isOwn));
        LiveEventBus
                .get("UserHomePage", Integer.class)
                .observeSticky(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // Only 0 acts; any other value keeps the pager on its current page.
                        if (integer == 0) {
                            // With the titles above, the loop finds index 2; if "笔记" were missing,
                            // tabPos stays at 0 and the first page is shown. The search is by
                            // title, so reordering tabTitles cannot send the user to the wrong
                            // page.
                            int tabPos = 0;
                            for (int i = 0; i < tabTitles.length; i++) {
                                if ("笔记".equals(tabTitles[i])) {
                                    tabPos = i;
                                    break;
                                }
                            }
                            // Passing false switches pages directly, without the scroll animation.
                            binding.cvpViewPager.setCurrentItem(tabPos, false);
                        }
                    }
                });
        binding.givLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoadToTopActivity.start(activity, userId);
            }
        });
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance built in initView rather than creating a new one, so each
                // page keeps its fragment for the life of the activity.
                return fragments.get(position);
            }

            // Left empty, so pages that scroll out of range are not removed by the adapter.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });

        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // 个人中心切换tab页面埋点
                if (tabTitles[position].equals("笔记")) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("Value", "笔记列表查看-用户主页");
                    MobclickAgent.onEventObject(UserHomePageActivity.this, "NoteInfoEvent", hashMap);
                }
                EventTracker.track(getActivity(), "GRZXEvent", "点击" + tabTitles[position]);
            }
        });
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
        // Records a view of the first tab, which is the page shown when the activity opens.
        EventTracker.track(getActivity(), "GRZXEvent", "点击" + tabTitles[0]);
        // 注册登录成功事件监听；
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Reacts to a successful login by calling onIntentReceived.
                onIntentReceived();
            }
        });
        binding.btnFollow.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The follow request is sent only when isFeatureEnabled returns true; otherwise a
                // login event is posted and the follow state stays unchanged.
                if (UserDisplayHelper.isFeatureEnabled()) {
                    toggleFollow();
                } else {
                    LoginSession.postLoginEvent();
                }
            }
        });
        // The second follow view behaves exactly like btnFollow; updateFollowButtons decides which
        // of the two is visible.
        binding.ivViewFollow.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserDisplayHelper.isFeatureEnabled()) {
                    toggleFollow();
                } else {
                    LoginSession.postLoginEvent();
                }
            }
        });
        bindAppBarListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_home_page_activity);
        // Tracks the page entry once per activity creation, while onStart reloads data on every
        // return to the foreground.
        EventTracker.track(getActivity(), "GRZXEvent", "进入个人主页");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Running here instead of in initView refreshes the header each time the activity comes
        // back to the foreground, for example after returning from UserInfoActivity.
        loadUserInfo();
    }

    @Override
    public void initStatusBarTheme() {
        // The settings are collected on the builder and only applied by the final init call.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(com.base.data.R.color.colorPrimary);
        statusBar.statusBarDarkFont(true);
        statusBar.transparentStatusBar();
        statusBar.init();
    }

    public final void toggleFollow() {
        FollowParam followParam = new FollowParam();
        // The request carries type 5 with the viewed userId as the business id.
        followParam.setType(5);
        followParam.setBusinessId(userId);
        // 用户个人主页关注按钮
        HashMap<String, Object> hashMap = new HashMap<>();
        // The analytics value names the action about to happen, so it is read before isFocused
        // changes.
        hashMap.put("Value", isFocused ? "取消关注" : "关注用户");
        MobclickAgent.onEventObject(this, "FollowEvent", hashMap);
        // The request and the observer are both chosen from the same isFocused value, and the flag
        // is flipped only in onSuccess; a failed request therefore leaves the buttons as they
        // were.
        LiveData<Resource<BaseResponse>> result = isFocused
                ?
                viewModel.unfollowUser(followParam)
                :
                viewModel.followUser(followParam);
        ResultObserver<BaseResponse> observer = null;
        if (isFocused) {
            observer = new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse result) {
                    isFocused = false;
                    updateFollowButtons();
                    AppUtils.showPositiveToast("取消关注成功");
                    LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                }
            };
        } else {
            observer = new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse result) {
                    isFocused = true;
                    updateFollowButtons();
                    AppUtils.showPositiveToast("关注成功");
                    LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                }
            };
        }
        result.observe(this, observer);
    }

    public final void loadUserInfo() {
        // Fills the header from the basic profile, while the second request further down fills the
        // counts; the two run independently.
        LiveData<Resource<BaseDataWrapper<UserBean>>> liveData = viewModel.getUserInfo(UserDisplayHelper.getDefaultTab(), userId);
        liveData.observe(this, new ResultObserver<BaseDataWrapper<UserBean>>() {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> result) {
                UserBean info = result.getData();
                // 头像
                GlideImageUtils.loadImage(binding.civHeader, info.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                binding.tvDesc.setText(info.getDescription());
                binding.tvName.setText(info.getUsername());
                // 展示最近状态，状态一般不再显示
                if (info.getRecentState() != null && !info.getRecentState().isEmpty() && !info.getRecentState().equals("状态一般")) {
                    binding.tvState.setVisibility(View.VISIBLE);
                    binding.tvState.setText(info.getRecentState());
                } else {
                    binding.tvState.setVisibility(View.GONE);
                }
                // The streak badge appears only from 4 upward: 4 shows "4连红", while 3 or less
                // hides it.
                if (info.getCurrentRedNum() > 3) {
                    binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                    binding.tvCurrentRedNum.setText(info.getCurrentRedNum() + "连红");
                } else {
                    binding.tvCurrentRedNum.setVisibility(View.GONE);
                }
                // 擅长事件为空不可展示
                String goodAt = info.getGoodAtEvent();
                if (goodAt != null && !goodAt.isEmpty()) {
                    binding.llGoodAtContainer.setVisibility(View.VISIBLE);
                    // At most three tags are shown: "a,b,c,d" splits into four parts and
                    // targetCount becomes 3, while "a" gives 1.
                    String[] split = goodAt.split(",");
                    int targetCount = split.length < 3 ? split.length : 3;
                    // Clearing first stops tags from piling up, since this callback runs again on
                    // each onStart.
                    binding.llGoodAt.removeAllViews();
                    for (int i = 0; i < targetCount; i++) {
                        String goodAtEvent = split[i];
                        RoundTextView rtv = (RoundTextView) LayoutInflater.from(activity)
                                .inflate(R.layout.include_user_page_good_at_item, null);
                        rtv.setText(goodAtEvent);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_4);
                        binding.llGoodAt.addView(rtv, params);
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the container's space in the layout when
                    // there are no tags.
                    binding.llGoodAtContainer.setVisibility(View.INVISIBLE);
                }
                // 用户等级图标
                binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(info.getUserLevel()));
                // The own-page branch is chosen when userId equals
                // UserDisplayHelper.getDefaultTab(); that branch never calls updateFollowButtons,
                // so ivViewFollow keeps its layout state.
                if (userId == UserDisplayHelper.getDefaultTab()) {
                    // 查看自己的主页时-》隐藏关注按钮
                    binding.btnFollow.setVisibility(View.INVISIBLE);
                    // 查看自己的主页时-》展示编辑按钮
                    binding.btnEdit.setVisibility(View.VISIBLE);
                    binding.btnEdit.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            UserInfoActivity.start(activity);
                        }
                    });
                } else {
                    // 查看他人的主页时-》展示关注按钮
                    binding.btnFollow.setVisibility(View.VISIBLE);
                    // 查看他人的主页时-》隐藏编辑按钮
                    binding.btnEdit.setVisibility(View.INVISIBLE);
                    // The server reports follow state as an int, and only 1 counts as followed.
                    isFocused = info.getIsFocused() == 1;
                    updateFollowButtons();
                }
            }
        });
        LiveData<Resource<BaseDataWrapper<UserDetailInfoBean>>> liveDetail = viewModel.getUserDetailInfo(userId);
        liveDetail.observe(this, new ResultObserver<BaseDataWrapper<UserDetailInfoBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<UserDetailInfoBean> result) {
                binding.tvFansNum.setText(String.valueOf(result.getData().getFansNum()));
                binding.tvFollowNum.setText(String.valueOf(result.getData().getFocusNum()));
                String appName = AppUtils.getStringRes(com.base.data.R.string.app_name);
                // Builds a single summary line, for example day 30 and likeNum 12 give "加入" + app
                // name + "30天 收获点赞12个 超过" + likeRatio + "用户".
                binding.tvUserDesc.setText("加入" + appName + result.getData().getDay() + "天 收获点赞" + result.getData().getLikeNum() + "个 超过" + result.getData().getLikeRatio() + "用户");
                // The list buttons get their listeners only after the detail request succeeds, so
                // they do nothing until then.
                binding.btnFansList.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        MyFansListActivity.startFansList(activity, userId);
                    }
                });
                binding.btnFollowList.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        MyFollowListActivity.start(activity, userId);
                    }
                });
            }

            @Override
            public boolean isShowLoading() {
                // Only this detail request returns false from isShowLoading; the other observers
                // keep the base behaviour.
                return false;
            }
        });
    }

    public final void bindAppBarListener() {
        final int scrollRange = DimenUtils.getDimen(com.base.data.R.dimen.dp_171);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // offset is 0 when the bar is fully expanded and grows negative as it collapses.
                // With scrollRange R, an offset of -R/2 gives alpha 0.5, and -0.8R gives 0.2.
                float offsets = 1f - (float) (Math.abs(offset) / (float) scrollRange);
                // Anything under 0.3, including the negative values produced when the offset goes
                // past scrollRange, is set to 0, so the header disappears instead of staying
                // faintly visible.
                if (offsets < 0.3f) {
                    offsets = 0f;
                }
                binding.clSpread.setAlpha(offsets);
            }
        });
    }

    /**
     * Exactly one of the two follow views is visible: ivViewFollow when followed, btnFollow when
     * not.
     */
    public final void updateFollowButtons() {
        if (isFocused) {
            binding.ivViewFollow.setVisibility(View.VISIBLE);
            binding.btnFollow.setVisibility(View.GONE);
        } else {
            binding.ivViewFollow.setVisibility(View.GONE);
            binding.btnFollow.setVisibility(View.VISIBLE);
        }
    }
}
