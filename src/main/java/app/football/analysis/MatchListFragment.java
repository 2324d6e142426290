/*
 * Shows a paged list of football matches from the view model and keeps it current from several
 * LiveEventBus channels. Each request carries a selected ID string, a type and a sort flag, which
 * event handlers change before they reload page 1. initEvents creates the adapter that loadPage
 * and every handler use, so it must have run before any of them fires. initData loads page 1 right
 * away if settings are stored, or after fetching them, and each successful load restarts a
 * one-minute redraw timer. Live match messages patch rows in place, and follow events move a row
 * to a slot found by two index-search helpers.
 */
package app.football.analysis;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.match.adapter.MatchProcessingAdapter;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchProcessingListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import com.base.common.utils.notify.MessageNotifier;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util2.EventTracker;
import app.util.display.UserDisplayHelper;

import java.util.List;

/**
 * 足球比赛列表
 */
public class MatchListFragment extends BaseMvvmFragment<FootballMatchListFragmentBinding, FootballMatchVM> implements LazyLoadable {

    /**
     * The single adapter instance, created in initEvents; every event handler finds rows in it by
     * scanning positions from 0 and checking for MatchesBean items.
     */
    private MatchProcessingAdapter adapter;
    /**
     * Filter string sent with each page request; a "match_select_ids" event sets it to the part
     * before the colon, or back to the event's string when that string is empty.
     */
    private String selectedIds = "";
    /**
     * Type sent with each request; 101 is the starting value and is restored when the selection is
     * cleared, otherwise it is parsed from the part after the colon.
     */
    private int selectedType = 101;
    /**
     * Set when a live message reports a match-state change and cleared by the next successful
     * load; while it is true, both onVisible and onHidden reload page 1.
     */
    private boolean resumeRefresh = false;
    /**
     * True only while a two-part "ids:type" selection is active; passed to the adapter through
     * setShowIssueNum.
     */
    private boolean showFocus = false;
    /**
     * 0 when "change_match_show_type" posts true and 1 when it posts false; sent with every page
     * request.
     */
    private int sortType = 0;

    public static MatchListFragment newInstance() {
        Bundle args = new Bundle();
        MatchListFragment fragment = new MatchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FootballMatchListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, container, false);
    }

    /**
     * Reads selectedType, selectedIds and sortType at call time, so handlers must update them
     * before calling. On success it clears the pending-refresh flag, hands the current page number
     * and list to the presenter, and restarts the redraw timer.
     */
    @Override
    public void loadPage(int page) {
        viewModel.requestProcessingMatches(selectedType, selectedIds, sortType, page).observe(this, new ResultObserver<FootballMatchProcessingListBean>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(FootballMatchProcessingListBean processingListBean) {
                resumeRefresh = false;
                presenter.bindAdapterData(adapter, processingListBean.getData().getCurrPage(), processingListBean.getData().getList());
                restartTimer();
            }

            @Override
            public boolean isEmptyData(FootballMatchProcessingListBean baseData) {
                // Only an empty first page counts as empty data: page 1 with 0 items is true,
                // while page 3 with 0 items is false, so running out of pages never shows the
                // empty state.
                return baseData.getData().getCurrPage() == 1 && baseData.getData().getList().size() == 0;
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Page 1 is loaded directly only when the settings bean exists and the company list is
        // non-null and has at least one entry. Otherwise the settings request runs first, and page
        // 1 is loaded only after that request succeeds.
        FootballMatchSettingBean matchSettingBean = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> companyListBean = Prefs.getBeanList("match_company_bean", CompanyListBean.DataBean.class);
        if (matchSettingBean != null && companyListBean != null && companyListBean.size() > 0) {
            loadPage(1);
        } else {
            viewModel.requestMatchSettings().observe(this, new ResultObserver<BaseDataWrapper<FootballMatchSettingBean>>(this) {
                @Override
                public void onSuccess(BaseDataWrapper<FootballMatchSettingBean> baseData) {
                    loadPage(1);
                }
            });
        }
    }

    @Override
    public void initEvents() {
        super.initEvents();

        // Any value other than true, including false, selects sort type 1; the list then reloads
        // from page 1.
        LiveEventBus.get("change_match_show_type", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    sortType = 0;
                } else {
                    sortType = 1;
                }
                loadPage(1);
            }
        });

        // Finds the first row whose match ID equals the message's. It copies the team names from
        // the row into the message, writes the scores, and builds the notification before
        // overwriting the row state, so the text holds the old state followed by the new one.
        // Kick-off time is then updated. A "matchState" entry in the other-fields list triggers a
        // full reload and ends the handler; otherwise only that row is redrawn.
        LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, new Observer<MatchMessageBean>() {
            @Override
            public void onChanged(MatchMessageBean bean) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                        FootballMatchListBean.DataBean.ListBean.MatchesBean itemBean = (FootballMatchListBean.DataBean.ListBean.MatchesBean) adapter.getItemBean(i);
                        if (itemBean.getId() == bean.getMatchId()) {
                            LogUtils.logTagged("JPush", "列表有这场比赛");
                            bean.setHomeTeamName(itemBean.getHomeTeamName());
                            bean.setAwayTeamName(itemBean.getAwayTeamName());
                            itemBean.setHomeScore(bean.getHomeTeamVo());
                            itemBean.setAwayScore(bean.getAwayTeamVo());
                            MessageNotifier.notifyMatchChange(MatchListFragment.this,
                                    "",
                                    "",
                                    bean.getHomeTeamName() + itemBean.getState() + bean.getMatchState()
                            );
                            LogUtils.logMessage("比赛状态监听即时 name:" + bean.getHomeTeamName() + itemBean.getState() + bean.getMatchState());
                            itemBean.setState(bean.getMatchState());
                            LogUtils.logMessage("比赛时间监听即时 更新开球时间 StartBallTime " + bean.getStartBallTime() + " Name " + bean.getHomeTeamName() + " State " + bean.getMatchState());
                            itemBean.setStartBallTime(bean.getStartBallTime());
                            if (bean.getOtherUpdateFields().contains("matchState")) {
                                resumeRefresh = true;
                                loadPage(1);
                                return;
                            } else {
                                adapter.notifyItemChanged(i);
                            }
                            break;
                        }
                    }
                }
            }
        });
        // The layout manager and adapter are set on the RecyclerView before the presenter is
        // attached to it.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new MatchProcessingAdapter();
        adapter.setShowIssueNum(showFocus);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int group, int clickStatus, Object object) {
                // Only group 0 clicks on match rows are handled; the listener returns true for
                // every click.
                if (group == 0) {
                    if (object instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                        FootballMatchListBean.DataBean.ListBean.MatchesBean match = (FootballMatchListBean.DataBean.ListBean.MatchesBean) object;
                        switch (view.getId()) {
                            case R.id.llContainer:
                                // Chooses the detail screen index from the match state: state 1
                                // gives 2, any state up to 8 (including 0 or negative) gives 3,
                                // and anything above 8 gives -1. For example, state 5 opens with 3
                                // and state 10 opens with -1.
                                int divisionIndex = -1;
                                if (match.getState() == 1) {
                                    divisionIndex = 2;
                                } else if (match.getState() <= 8) {
                                    divisionIndex = 3;
                                } else {
                                    divisionIndex = -1;
                                }
                                FootballMatchDetailActivity.start(view.getContext(), match.getId(), divisionIndex, true);
                                EventTracker.trackEvent(getActivity(), "", "查看比赛详情");
                                break;
                            // When the feature check passes, the match is first sent to
                            // focusMatchToTop, and focus is toggled only if that call answers with
                            // code 0. Otherwise a login event is posted and nothing is requested.
                            case R.id.ivLike://关注
                                if (UserDisplayHelper.isFeatureEnabled()) {
                                    showLoading();
                                    viewModel.focusMatchToTop(match.getId()).observe(activity, new ResultObserver<BaseResponse>() {
                                        @Override
                                        public void onSuccess(BaseResponse data) {
                                            // The loading indicator is hidden on every successful
                                            // response, even when the code is non-zero and the
                                            // toggle is skipped.
                                            hideLoading();
                                            if (data.getCode() == 0) {
                                                viewModel.toggleMatchFocus(match.getId()).observe(activity, new ResultObserver<FocusBean>(getActivity()) {
                                                    @Override
                                                    public void onSuccess(FocusBean data) {
                                                        // The new focus value is stored on the row, then a
                                                        // follow or cancel event is posted. This fragment's
                                                        // own observers below receive it and move the row.
                                                        match.setIsFocus(data.getIsFocus());
                                                        if (data.getIsFocus() == 1) {
                                                            LiveEventBus.get("match_follow", Integer.class).post(match.getId());
                                                        } else {
                                                            LiveEventBus.get("match_cancel_follow", Integer.class).post(match.getId());
                                                        }
                                                    }
                                                });
                                            }

                                        }
                                    });
                                } else {
                                    LoginSession.postLoginEvent();
                                }
                                break;
                        }
                    }
                }
                return true;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this, new boolean[0]);

        // Acts only while the fragment is attached. A non-empty value must be "ids:type"; for
        // example "3,7:2" sets the IDs to "3,7", parses 2 as the type, and turns on the
        // issue-number display. An empty value resets the IDs, type 101 and the display flag.
        LiveEventBus.get("match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (MatchListFragment.this.isAttached(MatchListFragment.this)) {
                    if (AppUtils.isNotEmptyString(s)) {
                        String[] ss = s.split(":");
                        // A value with no colon or with several colons, such as "a:b:c", splits
                        // into a count other than 2 and is ignored without any reload.
                        if (ss.length != 2) {
                            return;
                        }
                        selectedIds = ss[0];
                        selectedType = ReflectUtils.parseInt(ss[1]);
                        showFocus = true;
                    } else {
                        selectedIds = s;
                        selectedType = 101;
                        showFocus = false;
                    }
                    adapter.setShowIssueNum(showFocus);
                    loadPage(1);
                }
            }
        });

        // Marks the row as focused and moves it among the focused rows by start time; passing its
        // own ID keeps the row out of the position search.
        LiveEventBus.get("match_follow", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                        FootballMatchListBean.DataBean.ListBean.MatchesBean match = (FootballMatchListBean.DataBean.ListBean.MatchesBean) adapter.getItemBean(i);
                        if (match.getId() == matchId) {
                            match.setIsFocus(1);
                            int index = findFocusedIndex(match.getStartTime(), match.getId());
                            adapter.move(i, index, false);
                            break;
                        }
                    }
                }
            }
        });
        // Marks the row as unfocused and moves it among the unfocused rows by start time. Note
        // that findUnfocusedIndex takes the ID first and the time second.
        LiveEventBus.get("match_cancel_follow", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                        FootballMatchListBean.DataBean.ListBean.MatchesBean match = (FootballMatchListBean.DataBean.ListBean.MatchesBean) adapter.getItemBean(i);
                        if (match.getId() == matchId) {
                            match.setIsFocus(0);
                            int index = findUnfocusedIndex(match.getId(), match.getStartTime());
                            adapter.move(i, index, false);
                            break;
                        }
                    }
                }
            }
        });

        // A settings change only redraws the existing rows; no new request is made.
        LiveEventBus.get("match_setting").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        });

        // Reloads page 1 with whatever filter and sort are current.
        LiveEventBus.get("refresh_match_list").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });
    }

    /**
     * A state change seen while away triggers one reload here; the flag stays set until that load
     * succeeds.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        if (resumeRefresh) {
            loadPage(1);
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        if (resumeRefresh) {
            loadPage(1);
        }
    }

    /**
     * Scans unfocused match rows other than the moving one and returns the position of the first
     * whose start time is at or after the given time. For example, with such rows at 4 (start
     * 100), 5 (200) and 6 (300), a time of 250 gives 6 and a time of 400 gives 7. It relies on
     * those rows already being ordered by start time.
     */
    private int findUnfocusedIndex(int matchId, long time) {
        int index = -1;
        int upperIndex = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                FootballMatchListBean.DataBean.ListBean.MatchesBean itemBean = (FootballMatchListBean.DataBean.ListBean.MatchesBean) adapter.getItemBean(i);
                if (itemBean.getIsFocus() == 0 && matchId != itemBean.getId()) {
                    if (itemBean.getStartTime() >= time) {
                        index = i;
                        break;
                    } else {
                        upperIndex = i;
                    }
                }
            }
        }
        //没有同类比赛时插到最前面，没有更晚开球的同类比赛时插到最后一场同类比赛之后
        if (index == -1 && upperIndex == -1) {
            index = 0;
        } else if (index == -1) {
            index = upperIndex + 1;
        }
        return index;
    }

    /**
     * Same search over focused rows, but it uses a strict comparison so a match lands after others
     * with the same start time. For example, with focused rows at 0 (start 100) and 1 (start 200),
     * a time of 200 gives 2 and a time of 150 gives 1. It returns 0 when no focused row exists.
     */
    private int findFocusedIndex(long time, int matchId) {
        int index = -1;
        int upperIndex = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                FootballMatchListBean.DataBean.ListBean.MatchesBean itemBean = (FootballMatchListBean.DataBean.ListBean.MatchesBean) adapter.getItemBean(i);
                if (itemBean.getIsFocus() == 1 && matchId != itemBean.getId()) {
                    if (itemBean.getStartTime() > time) {
                        index = i;
                        break;
                    } else {
                        upperIndex = i;
                    }
                }
            }
        }
        if (index == -1 && upperIndex == -1) {
            index = 0;
        } else if (index == -1) {
            index = upperIndex + 1;
        }
        return index;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the adapter after the fragment is gone.
        if (refreshTimer != null)
            refreshTimer.cancel();
    }

    /**
     * Returns the current filter string as last set by a selection event.
     */
    public String getSelectedIds() {
        return selectedIds;
    }

    /**
     * Holds at most one running timer; each successful load replaces it.
     */
    private CountDownTimer refreshTimer;
    /**
     * Swallows the tick that Android's CountDownTimer delivers immediately on start. It is reset
     * to true whenever a previous timer is cancelled, so the new timer's first tick is skipped as
     * well.
     */
    private boolean skipTick = true;

    private void restartTimer() {
        if (refreshTimer != null) {
            skipTick = true;
            refreshTimer.cancel();
        }
        // The duration of Long.MAX_VALUE keeps the timer ticking every 60 seconds for as long as
        // it runs; if it ever finishes, onFinish starts a fresh one.
        refreshTimer = new CountDownTimer(Long.MAX_VALUE, 60 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (skipTick) {
                    skipTick = false;
                    return;
                }
                // Redraws every row once a minute using the data already held, without a new
                // request.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                restartTimer();
            }
        };
        refreshTimer.start();
    }

}
