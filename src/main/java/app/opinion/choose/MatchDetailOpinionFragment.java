/*
 * Shows a match's opinion panel: Asian-handicap and big/small home/away buttons, their vote counts
 * and progress bars, and a pager of opinion lists. onLazyLoad fetches the opinion detail into
 * opinionDetail, then either shows the disabled view or builds the tabs through setupTabs.
 * setupTabs calls refreshCounts, which fetches a summary to fill counts and mark the user's
 * choice. Match state comes from the arguments, the host activity and the "match_message" bus;
 * updateState stores it in opinionOpen, which refreshCounts respects when enabling buttons. Each
 * button opens an OpinionChooseDialog, and a publish from the dialog refreshes the counts again.
 */
package app.opinion.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.base.BaseMvvmFragment;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.first.football.databinding.MatchDetailOpinionFragment2Binding;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.view.MatchDetailOpinionListFragment2;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MatchDetailOpinionFragment
        extends BaseMvvmFragment<MatchDetailOpinionFragment2Binding, OpinionVM> {
    /**
     * Holds 0 until initData reads it from the arguments; the loads, the bus filter, the dialogs
     * and the child list fragments all use it.
     */
    public int matchId;
    /**
     * Null until the first successful detail load, so the button handlers check it and ignore taps
     * made before then.
     */
    public PublishOpinionDetailBean opinionDetail;
    /**
     * Null until setupTabs builds the pager, so it also marks whether the tabs have been built;
     * onDestroy sets it back to null.
     */
    public List<BaseMvvmFragment> fragments;
    /**
     * Starts true and is rewritten by updateState; refreshCounts ANDs it into each button's
     * enabled state so a closed match stays locked.
     */
    private boolean opinionOpen = true;

    /**
     * The match id travels in the arguments so it is still there when the fragment is recreated.
     * initData reads it back into matchId.
     */
    public static MatchDetailOpinionFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        MatchDetailOpinionFragment fragment = new MatchDetailOpinionFragment();
        args.putInt("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MatchDetailOpinionFragment2Binding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_opinion_fragment2, container, false);
    }

    /**
     * Turns a decimal handicap into the quarter-line form "low/high". With backOdds a positive
     * split line gets a "+" prefix, while a negative one always gets "-". Null, empty and
     * unparsable input come back unchanged.
     */
    public final String formatHandicap(String raw, boolean backOdds) {
        if (raw == null || raw.isEmpty()) return raw;
        try {
            float v = Float.parseFloat(raw);
            // Whole and half lines stay as given. With backOdds a zero line in any spelling, such
            // as "0.00", becomes "0", because BigDecimal.compareTo ignores scale.
            if (v % 0.5 == 0) {
                if (backOdds && ReflectUtils.parseBigDecimal(raw).compareTo(BigDecimal.ZERO) == 0) {
                    return "0";
                }
                return raw;
            }
            // The absolute value is floored to the nearer lower half step. For 0.75: 0.75/0.5 =
            // 1.5, truncated to 1, so low is 0.5 and high is 1.0, giving "0.5/1". For -1.25: 2.5
            // truncates to 2, so low is 1.0 and high is 1.5, giving "-1/1.5".
            float low = (int) (Math.abs(v) / 0.5) * 0.5f;
            float high = low + 0.5f;
            if (v > 0) {
                // Whichever bound is a whole number is printed through an int cast, so it loses
                // its ".0". For 0.25 the result is "0/0.5", or "+0/0.5" with backOdds.
                if (Math.ceil(low) == Math.floor(low)) {
                    return (backOdds ? "+" : "") + (int) low + "/" + high;
                }
                return (backOdds ? "+" : "") + low + "/" + (int) high;
            } else {
                if (Math.ceil(low) == Math.floor(low)) {
                    return "-" + (int) low + "/" + high;
                }
                return "-" + low + "/" + (int) high;
            }
        } catch (Exception ignored) {
        }
        return raw;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Requests the detail for matchId with a second argument of 1. The state layout is passed
        // to ResultObserver.
        viewModel.loadPublishOpinionDetail(matchId, 1).observe(this, new ResultObserver<BaseDataWrapper<PublishOpinionDetailBean>>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> result) {
                opinionDetail = result.getData();
                // When all six Asian and big/small odds fields are empty, the whole panel is
                // replaced by the disabled view.
                if (AppUtils.isEmptyString(opinionDetail.getAsiaWin())
                        && AppUtils.isEmptyString(opinionDetail.getAsiaPlat())
                        && AppUtils.isEmptyString(opinionDetail.getAsiaFail())
                        && AppUtils.isEmptyString(opinionDetail.getCompetingWin())
                        && AppUtils.isEmptyString(opinionDetail.getCompetingPlat())
                        && AppUtils.isEmptyString(opinionDetail.getCompetingFail())) {
                    showDisabled();
                } else {
                    // setupTabs also triggers refreshCounts, so the counts load only for matches
                    // that have odds.
                    setupTabs();
                    //  盘口相关数据
                    if (AppUtils.isNotEmptyString(opinionDetail.getAsiaPlat())) {
                        // Visibility depends on getAsiaPlat, but the text shown is
                        // getBackAsiaPlat, formatted with backOdds true so it carries a sign.
                        binding.tvAsia.setText(formatHandicap(opinionDetail.getBackAsiaPlat(), true));
                        binding.llTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.llTop.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNotEmptyString(opinionDetail.getCompetingPlat())) {
                        // The big/small line is formatted without backOdds, so a positive split
                        // line has no "+" prefix.
                        binding.tvBs.setText(formatHandicap(opinionDetail.getCompetingPlat(), false));
                        binding.llBottom.setVisibility(View.VISIBLE);
                    } else {
                        binding.llBottom.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        matchId = getArguments().getInt("matchId");
        // The "state" argument is optional; -1 means it is absent and is skipped.
        int matchState = getArguments().getInt("state", -1);
        if (matchState != -1) {
            updateState(matchState);
        }
        // A state the host activity has already loaded is applied after the argument one, so it
        // takes precedence.
        if (getActivity() instanceof FootballMatchDetailActivity) {
            FootballMatchDetailActivity activity = (FootballMatchDetailActivity) getActivity();
            if (activity.matchDetail != null && activity.matchDetail.getMatch() != null) {
                updateState(activity.matchDetail.getMatch().getState());
            }
        }
        // Live state pushes are filtered by matchId, because the bus carries messages for every
        // match.
        LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, new Observer<MatchMessageBean>() {
            @Override
            public void onChanged(MatchMessageBean bean) {
                if (matchId == bean.getMatchId()) {
                    updateState(bean.getMatchState());
                }
            }
        });
        // Runs after the user publishes from the dialog. It reloads this panel's counts and posts
        // "refresh_opinion" so that other observers of that key reload too.
        OpinionChooseDialog.ReleaseListener releaseListener = () -> {
            refreshCounts();
            LiveEventBus.get("refresh_opinion").post(1);
        };
        // All four buttons follow one pattern. When UserDisplayHelper.isFeatureEnabled is false, a
        // login event is posted instead. Otherwise a dialog opens only if the detail has loaded
        // and the matching joint value is non-null.
        binding.btnAsiaHome.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail != null && opinionDetail.getAsiaMasterJoint() != null) {
                    // The second argument is 0 for the Asian buttons and 1 for big/small. The
                    // third is 1 for home/big and 2 for away/small. The Win or Fail odds go with
                    // that side, along with the market's Plat line.
                    OpinionChooseDialog opinionChooseDialog = OpinionChooseDialog.newInstance(matchId, 0, 1, opinionDetail.getAsiaMasterJoint(),
                            opinionDetail.getAsiaWin(), opinionDetail.getAsiaPlat(), opinionDetail.getMatchName(),
                            1, releaseListener);
                    showDialog(opinionChooseDialog);
                }
            }
        });
        binding.btnAsiaAway.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail != null && opinionDetail.getAsiaGuestJoint() != null) {
                    OpinionChooseDialog opinionChooseDialog = OpinionChooseDialog.newInstance(matchId, 0, 2, opinionDetail.getAsiaGuestJoint(),
                            opinionDetail.getAsiaFail(), opinionDetail.getAsiaPlat(), opinionDetail.getMatchName(),
                            1, releaseListener);
                    showDialog(opinionChooseDialog);
                }
            }
        });
        binding.btnBsBig.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail != null && opinionDetail.getCompetingMasterJoint() != null) {
                    OpinionChooseDialog opinionChooseDialog = OpinionChooseDialog.newInstance(matchId, 1, 1, opinionDetail.getCompetingMasterJoint(),
                            opinionDetail.getCompetingWin(), opinionDetail.getCompetingPlat(), opinionDetail.getMatchName(),
                            1, releaseListener);
                    showDialog(opinionChooseDialog);
                }
            }
        });
        binding.btnBsSmall.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!UserDisplayHelper.isFeatureEnabled()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                if (opinionDetail != null && opinionDetail.getCompetingGuestJoint() != null) {
                    OpinionChooseDialog opinionChooseDialog = OpinionChooseDialog.newInstance(matchId, 1, 2, opinionDetail.getCompetingGuestJoint(),
                            opinionDetail.getCompetingFail(), opinionDetail.getCompetingPlat(), opinionDetail.getMatchName(),
                            1, releaseListener);
                    showDialog(opinionChooseDialog);
                }
            }
        });
        // Counts and the user's earlier choice depend on who is logged in, so they are fetched
        // again after login.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //  登录成功之后 刷新下角标
                refreshCounts();
            }
        });
    }

    /**
     * Maps the numeric match state to button and help-text state. All four buttons are set
     * uniformly here, whatever was chosen before; the next refreshCounts disables the markets
     * already chosen.
     */
    public final void updateState(int matchState) {
        // only state 1 (not started) allows publishing an opinion
        opinionOpen = matchState == 1;
        if (matchState == 1) {
            binding.flHelp.setVisibility(View.GONE);
            binding.btnAsiaHome.setEnabled(true);
            binding.btnAsiaAway.setEnabled(true);
            binding.btnBsBig.setEnabled(true);
            binding.btnBsSmall.setEnabled(true);
        } else {
            binding.flHelp.setVisibility(View.VISIBLE);
            binding.btnAsiaHome.setEnabled(false);
            binding.btnAsiaAway.setEnabled(false);
            binding.btnBsBig.setEnabled(false);
            binding.btnBsSmall.setEnabled(false);
        }
        // State 1 falls to the default text, but flHelp was hidden just above, so that text is
        // never visible.
        switch (matchState) {
            case 8:
                binding.tvHelp.setText("已完赛，不能对该场比赛发表观点");
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
                binding.tvHelp.setText("已开赛，不能对该场比赛发表观点");
                break;
            case 12:
                binding.tvHelp.setText("比赛取消，不能对该场比赛发表观点");
                break;
            default:
                binding.tvHelp.setText("异常比赛，不能对该场比赛发表观点");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this instance's references to the child list fragments.
        fragments = null;
    }

    /**
     * Fills both markets from the summary map. "message" says where the user has voted: 1 covers
     * Asian, 2 covers big/small and 3 covers both.
     */
    public void refreshCounts() {
        //  查询观点面板数量
        viewModel.loadOpinionSummary(matchId).observe(this, new ResultObserver<BaseDataWrapper<HashMap<String, Object>>>() {
            @Override
            public void onSuccess(BaseDataWrapper<HashMap<String, Object>> result) {
                HashMap<String, Object> summary = result.getData();
                // Stays 0 if "message" is missing or not an Integer, which hides every count and
                // leaves the buttons enabled whenever opinionOpen is true.
                int choosed = 0;
                try {
                    choosed = (int) summary.get("message");
                } catch (Exception ignored) {
                }
                // Each market sits in its own try, so a missing or non-Integer key skips only that
                // block. Both casts run before any view is touched, so a failed cast leaves the
                // section unchanged.
                try {
                    int mAsiaCount = (int) summary.get("mAsiaCount");
                    int gAsiaCount = (int) summary.get("gAsiaCount");
                    int total = mAsiaCount + gAsiaCount;
                    // Counts appear only after the user has voted in this market. INVISIBLE rather
                    // than GONE keeps the layout from shifting.
                    binding.llAsiaHomeNum.setVisibility(choosed == 3
                            || choosed == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.llAsiaAwayNum.setVisibility(choosed == 3
                            || choosed == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvAsiaHomeNum.setText(String.valueOf(mAsiaCount));
                    binding.tvAsiaAwayNum.setText(String.valueOf(gAsiaCount));
                    // A market can be voted on only while the match is open and the user has not
                    // voted in it yet.
                    binding.btnAsiaHome.setEnabled(opinionOpen && !(choosed == 3
                            || choosed == 1));
                    binding.btnAsiaAway.setEnabled(opinionOpen && !(choosed == 3
                            || choosed == 1));
                    // For example, counts of 3 and 1 give a max of 4, a progress of 3 and a
                    // secondary progress of 4, so home fills three quarters of the bar and the
                    // rest shows the away share. When the total is 0 the bar keeps its previous
                    // values.
                    if (total > 0) {
                        binding.pbAsia.setMax(total);
                        binding.pbAsia.setProgress(mAsiaCount);
                        binding.pbAsia.setSecondaryProgress(total);
                    }
                } catch (Exception ignored) {
                }
                try {
                    int bCount = (int) summary.get("bBsCount");
                    int sCount = (int) summary.get("sBsCount");
                    int total = bCount + sCount;
                    binding.llBsHomeNum.setVisibility(choosed == 3
                            || choosed == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.llBsAwayNum.setVisibility(choosed == 3
                            || choosed == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvBsHomeNum.setText(String.valueOf(bCount));
                    binding.tvBsAwayNum.setText(String.valueOf(sCount));
                    binding.btnBsBig.setEnabled(opinionOpen && !(choosed == 3
                            || choosed == 2));
                    binding.btnBsSmall.setEnabled(opinionOpen && !(choosed == 3
                            || choosed == 2));
                    if (total > 0) {
                        binding.pbBs.setMax(total);
                        binding.pbBs.setProgress(bCount);
                        binding.pbBs.setSecondaryProgress(total);
                    }
                } catch (Exception ignored) {
                }
                // Colouring applies only once the user has voted in this market. An asiaChoice of
                // 1 highlights home; any other value highlights away, with the other button in the
                // muted pair of colours.
                try {
                    int choice = (int) summary.get("asiaChoice");
                    if (choosed == 3 || choosed == 1) {
                        //  在亚盘位置选择个颜色
                        if (choice == 1) {
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                            binding.btnAsiaHome.setTextColor(AppUtils.parseColor("#333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                            binding.btnAsiaAway.setTextColor(AppUtils.parseColor("#4a333333"));
                        } else {
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                            binding.btnAsiaHome.setTextColor(AppUtils.parseColor("#4a333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                            binding.btnAsiaAway.setTextColor(AppUtils.parseColor("#333333"));
                        }
                    }
                } catch (Exception ignored) {
                }
                try {
                    // Same rule for big/small: a bsChoice of 1 highlights big, and anything else
                    // highlights small.
                    int choice = (int) summary.get("bsChoice");
                    if (choosed == 3 || choosed == 2) {
                        //  在大小盘位置选择个颜色
                        if (choice == 1) {
                            binding.btnBsBig.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                            binding.btnBsBig.setTextColor(AppUtils.parseColor("#333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                            binding.btnBsSmall.setTextColor(AppUtils.parseColor("#4a333333"));
                        } else {
                            binding.btnBsBig.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                            binding.btnBsBig.setTextColor(AppUtils.parseColor("#4a333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                            binding.btnBsSmall.setTextColor(AppUtils.parseColor("#333333"));
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            // A failed summary load leaves every count, bar and button as it was.
            @Override
            public void onError(ApiException e) {

            }
        });
    }

    /**
     * Hides the opinion container behind the included disabled layout.
     */
    public final void showDisabled() {
        binding.llDisable.llDisable.setVisibility(View.VISIBLE);
        binding.llContainer.setVisibility(View.GONE);
    }

    /**
     * Can run on every successful detail load. The tabs, listeners and adapter are built only
     * while fragments is null, so later calls just show the container and refresh the counts.
     */
    public final void setupTabs() {
        binding.llDisable.llDisable.setVisibility(View.GONE);
        binding.llContainer.setVisibility(View.VISIBLE);
        if (fragments == null) {
            binding.includeTabLayout.stlTab.setTabData(new String[]{"全部", "信心"});
            binding.includeTabLayout.stlTab.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
                @Override
                public void onTabReselect(int position) {

                }

                @Override
                public void onTabSelect(int position) {
                    // The tab strip and the pager each push their selection to the other, which
                    // keeps them in step whichever one the user touches.
                    binding.vpPager.setCurrentItem(position);
                }
            });
            binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    binding.includeTabLayout.stlTab.setCurrentTab(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            fragments = new ArrayList<>();
            // The two pages are list fragments for the same match, built with 1 and 3, and
            // matching the two tab titles in order.
            fragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 1));
            fragments.add(MatchDetailOpinionListFragment2.newInstance(matchId, 3));
            // The adapter hands back the same fragment instances from the list. Because
            // destroyItem is empty, a page is never detached when the user swipes away from it.
            binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }
            });
        }
        // Runs on every call, so the counts are refreshed even when the tabs already exist.
        refreshCounts();
    }
}
