/*
 * Shows one basketball match: the match id from the launch intent is used to fetch the match
 * detail through the view model, and on success the team fields are filled and bindMatchDetail
 * builds the tab pager and header from that data. The header shows the away team on the left and
 * the home team on the right. An app bar offset listener fades and shifts header views as the bar
 * collapses. Page changes send an analytics event and switch the app bar between pinned-open and
 * collapsible, using the shared infoShown flag and chatTabIndex.
 */
package com.first.football.main.basketball.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.BasketballMatchDetailActivityBinding;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.core.LoginSession;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;
import app.basketball.live.BasketballMatchAnalyzeFragment;
import app.basketball.live.BasketballMatchLiveFragment;
import app.basketball.live.MatchAnalysisFragment;
import app.basketball.live.MatchOpinionFragment;
import app.chatroom.fragment.ChatRoomFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 篮球详情页面
 * </pre>
 */

public class BasketballMatchDetailActivity extends BaseActivity<BasketballMatchDetailActivityBinding, BasketballMatchVM> {

    /**
     * The id extra is the only input this screen reads, in handleIntent, and it defaults to 0 when
     * absent.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, BasketballMatchDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public int matchId;
    /**
     * Cleared once the video button is pressed; while false, leaving the chat tab no longer
     * re-enables collapsing of the header.
     */
    public boolean infoShown = true;
    public BasketMatchDetailBean.DetailBean detail;
    /**
     * 主队名称
     */
    public String homeName;
    /**
     * 主队logo
     */
    public String homeLogo;
    /**
     * 客队名称
     */
    public String awayName;
    /**
     * 客队logo
     */
    public String awayLogo;
    /**
     * 主队id
     */
    public int homeId;
    /**
     * 客队id
     */
    public int awayId;
    /**
     * Fallback ARGB colours, replaced in onSuccess only when the server sends a non-zero colour.
     */
    public int homeColor=0xFFE5012F;
    public int awayColor=0xFF1049A8;

    /**会话*/
    public int chatTabIndex = 5;

    /**
     * Tab order here is the pager order, and the same index is used for titles, fragments and the
     * analytics label. Enum constants are created once per process, so each tab's fragment object
     * is built once and handed out on every later getItem call.
     */
    public enum MatchTab {
        match("直播", new BasketballMatchLiveFragment()),
        home("分析", new BasketballMatchAnalyzeFragment()),
        message("指数", new MatchAnalysisFragment()),
        opinion("观点", new MatchOpinionFragment()),
        note("动态", new NoteListOnlyFragment()),
        chatroom("聊天", new ChatRoomFragment());

        public String name;
        public BaseMvvmFragment fragment;

        /**
         * The title is pushed into the fragment before storing it, so the fragment and the pager
         * title always agree.
         */
        MatchTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        matchId = intent.getIntExtra("id", 0);

        // The observer is bound to this activity's lifecycle, so results arriving after
        // destruction are not delivered.
        viewModel.fetchMatchDetail(matchId).observe(this, new ActivityDataObserver<Resource<BasketMatchDetailBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<BasketMatchDetailBean> resource) {
                // Reports the response as empty when its detail part is empty by AppUtils.isEmpty.
                return AppUtils.isEmpty(resource.data.getDetail());
            }

            @Override
            public void onSuccess(Resource<BasketMatchDetailBean> resource) {
                detail = resource.data.getDetail();
                // A colour of 0 is treated as "not provided": for example homeColor 0 keeps
                // 0xFFE5012F, while 0xFF00FF00 replaces it.
                if (resource.data.getHomeColor()!=0){
                    homeColor=resource.data.getHomeColor();
                }
                if (resource.data.getAwayColor()!=0){
                    awayColor=resource.data.getAwayColor();
                }
                //主队
                homeName = detail.getHomeName();
                homeLogo = detail.getHomeTeamLogo();
                //客队
                awayName = detail.getAwayName();
                awayLogo = detail.getAwayTeamLogo();
                homeId = detail.getHomeId();
                awayId = detail.getAwayId();
                // Runs only after all fields above are set, because bindMatchDetail reads detail
                // and the colour fields.
                bindMatchDetail();
            }
        });
    }

    //设置顶部展开收起
    public final void setAppBarExpanded(boolean expanded) {
        // Only the first child of the app bar carries the scroll flags that decide whether the
        // header can collapse.
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) binding.appbarLayout.getChildAt(0).getLayoutParams();
        // Collapsed mode: the header scrolls away with content but stops at the toolbar height.
        if (!expanded) {
            layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            // Expanded mode opens the bar first and then clears all flags, which pins it open and
            // stops scrolling.
            binding.appbarLayout.setExpanded(true);
            layoutParams.setScrollFlags(0);
        }
        // Re-setting the params is what makes the changed flags take effect on the view.
        binding.appbarLayout.getChildAt(0).setLayoutParams(layoutParams);
    }

    public final void setCollectIcon(boolean isFocus) {
        if (isFocus) {
            binding.ivCollect.setImageResource(R.mipmap.collect);
        } else {
            binding.ivCollect.setImageResource(R.mipmap.match_collect);
        }
    }

    @Override
    public boolean isStatusBarDarkText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basketball_match_detail_activity);


    }

    @Override
    public void initView() {
        super.initView();

        // Registered before any data arrives so the fade and shift effects are active from the
        // first scroll.
        setupAppBarListener();

        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                BasketballMatchDetailActivity.this.onBackPressed();
            }
        });
        binding.ivCollect.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                toggleFollow();
            }
        });

        binding.btnWatchVideo.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Cleared before expanding so later page changes leave the header pinned open for
                // the video area.
                infoShown = false;
                setAppBarExpanded(true);
                binding.llMatchVideo.setVisibility(View.VISIBLE);
            }
        });


        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each tab switch logs a "MatchInfoEvent" whose value is the basketball prefix
                // plus the tab title, such as the title of tab 2.
                Map<String, Object> map = new HashMap<>();
                map.put("Value", "篮球的" + MatchTab.values()[i].name);
                MobclickAgent.onEventObject(BasketballMatchDetailActivity.this, "MatchInfoEvent", map);
                // The chat tab always pins the header open; other tabs allow collapsing only while
                // infoShown is still true.
                if (i == chatTabIndex) {
                    setAppBarExpanded(true);
                } else {
                    if (infoShown) setAppBarExpanded(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Scans from the last tab backwards so chatTabIndex ends up at the last tab titled "聊天";
        // with the current order that is index 5, and if none matches the default 5 stays.
        for (int i=MatchTab.values().length-1;i>=0;i--){
            if (MatchTab.values()[i].name.equals("聊天")){
                chatTabIndex=i;
                break;
            }
        }
    }

    public final void bindMatchDetail() {
        // Guard for calls made before the detail has loaded.
        if (detail == null) {
            return;
        }
        // A new adapter is attached on every call, so each successful load rebuilds the pager from
        // MatchTab.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return MatchTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return MatchTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return MatchTab.values()[position].name;
            }
        });
        // The tab strip is linked only after the adapter is set, so it can read the page count and
        // titles.
        pageHelper.setupTabs(binding.stlTab, binding.vpPager);

        // An isLike value of exactly 1 shows the followed icon; any other value shows the
        // unfollowed one.
        setCollectIcon(detail.getIsLike() == 1);

        binding.tvMatchTitle.setText(detail.getSeason() + " " + detail.getEventName());
        // The half-time line is written away-first, matching the left-away, right-home layout, for
        // example away 48 and home 52 gives "(48-52)".
        binding.tvMatchScore.setText("(" + detail.getAwayHalfScore() + "-" + detail.getHomeHalfScore() + ")");
        binding.tvHomeScore.setText(String.valueOf(detail.getAwayScore()));
        binding.tvAwayScore.setText(String.valueOf(detail.getHomeScore()));

        // Left slot is the away team and right slot the home team, so each view named home gets
        // away data and the reverse.
        binding.tvLeftTeamName.setText(detail.getAwayName());
        binding.tvRightTeamName.setText(detail.getHomeName());
        GlideImageUtils.loadImageFit(binding.ivLeftTeamIcon, detail.getAwayTeamLogo(), false);
        GlideImageUtils.loadImageFit(binding.ivRightTeamIcon, detail.getHomeTeamLogo(), false);
        // Colour bars follow the same swap: the left bar gets awayColor and the right bar
        // homeColor.
        binding.viewHomeTeamColor.getDelegate().setBackgroundColor(awayColor);
        binding.viewAwayTeamColor.getDelegate().setBackgroundColor(homeColor);

        binding.tvMatchDate.setText(DateUtils2.formatDate(detail.getStartTime(), "yyyy-MM-dd HH:mm"));
        // Maps the status code from 1 (not started) through 15 (pending) to a period label.
        switch (detail.getStatus()) {
            case 1:
                binding.tvHalfMatchScore.setText("未");
                break;
            case 2:
                binding.tvHalfMatchScore.setText("第一节");
                break;
            case 3:
                binding.tvHalfMatchScore.setText("第一节(完)");
                break;
            case 4:
                binding.tvHalfMatchScore.setText("第二节");
                break;
            case 5:
                binding.tvHalfMatchScore.setText("第二节(完)");
                break;
            case 6:
                binding.tvHalfMatchScore.setText("第三节");
                break;
            case 7:
                binding.tvHalfMatchScore.setText("第三节(完)");
                break;
            case 8:
                binding.tvHalfMatchScore.setText("第四节");
                break;
            case 9:
                binding.tvHalfMatchScore.setText("加时");
                break;
            case 10:
                binding.tvHalfMatchScore.setText("完");
                break;
            case 11:
                binding.tvHalfMatchScore.setText("中断");
                break;
            case 12:
                binding.tvHalfMatchScore.setText("取消");
                break;
            case 13:
                binding.tvHalfMatchScore.setText("推迟");
                break;
            case 14:
                binding.tvHalfMatchScore.setText("腰斩");
                break;
            case 15:
                binding.tvHalfMatchScore.setText("待定");
                break;
            // Unknown codes leave whatever text the view already had.
            default:
                break;
        }
    }

    public final void toggleFollow() {
        // When this check fails, no request is made and a login event is posted instead.
        if (UserDisplayHelper.isFeatureEnabled()) {
            viewModel.toggleFocus(matchId).observe(getActivity(), new ResultObserver<FocusBean>(getActivity()) {
                @Override
                public void onSuccess(FocusBean data) {
                    setCollectIcon(data.getIsFocus() == 1);
                    // Broadcasts the match id on the follow or unfollow channel, picked by the
                    // returned isFocus, so LiveEventBus observers of either key can update.
                    LiveEventBus.get(data.getIsFocus() == 1 ? "match_follow_basket" : "match_cancel_follow_basket", Integer.class).post(matchId);
                }
            });
        } else {
            LoginSession.postLoginEvent();
        }
    }

    public final void setupAppBarListener() {
        // Translation distances: names move by 32dp and scores and colour bars by 56dp when the
        // bar is fully collapsed.
        final float moveScore = DimenUtils.getDimension(com.base.data.R.dimen.dp_32);
        final float moveTeam = DimenUtils.getDimension(com.base.data.R.dimen.dp_56);//分数移动量
        DimenUtils.getDimension(com.base.data.R.dimen.dp_29);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Scroll range is the expanded area's height minus the toolbar, which stays
                // visible once collapsed.
                int totalHeight = binding.clExpand.getHeight() - binding.tbToolbar.getHeight();
                // verticalOffset is 0 when open and negative while collapsing; with a range of
                // 400px and offset -100, percent is 0.25 and reverse 0.75.
                float percent = Math.abs(verticalOffset) / (float) totalHeight;
                float reverse = 1 - percent;
                binding.tvLeftTeamDesc.setAlpha(reverse);
                binding.tvRightTeamDesc.setAlpha(reverse);
                binding.ivLeftTeamIcon.setAlpha(reverse);
                binding.ivRightTeamIcon.setAlpha(reverse);
                binding.btnWatchVideo.setAlpha(reverse);
                binding.tvMatchScore.setAlpha(reverse);
                binding.tvHalfMatchScore.setAlpha(reverse);

                binding.tvMatchDate.setAlpha(reverse);
                binding.tvMatchTitle.setAlpha(reverse);

                // Shifts grow linearly with collapse: at percent 0.25 the scores move down 14dp
                // and the names 8dp.
                binding.tvHomeScore.setTranslationY(moveTeam * percent);
                binding.viewHomeTeamColor.setTranslationY(moveTeam * percent);
                binding.tvTextView1.setTranslationY(moveTeam * percent);
                binding.tvAwayScore.setTranslationY(moveTeam * percent);
                binding.viewAwayTeamColor.setTranslationY(moveTeam * percent);
                binding.tvLeftTeamName.setTranslationY(moveScore * percent);
                binding.tvRightTeamName.setTranslationY(moveScore * percent);

            }
        });
    }
}
