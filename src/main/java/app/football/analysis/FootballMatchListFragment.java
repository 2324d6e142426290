/*
 * Shows one tab of football matches, chosen by the integer "state" argument, and keeps it current.
 * Loading goes from loadPage through the view model's match list request into a ResultObserver,
 * which binds grouped rows into matchListAdapter, toggles the date bar and restarts a one-minute
 * redraw timer. The filter state in selectedIds, selectedIdType, filtered and selectedDate is
 * changed by date clicks and bus events, and each change then reloads page 1. LiveEventBus
 * messages patch single rows in place for score, state and follow changes, and fall back to a full
 * reload where a redraw is not enough.
 */
package app.football.analysis;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.match.adapter.ChooseDateAdapter;
import com.first.football.main.match.adapter.FootballMatchListAdapter;
import com.first.football.main.match.model.ChooseDateBean;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util2.EventTracker;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements LazyLoadable; the pager fragment reads this tab's filters through getSelectedIds and
 * getSelectedDate.
 */
public class FootballMatchListFragment extends BaseMvvmFragment<FootballMatchListFragmentBinding, FootballMatchVM>
        implements LazyLoadable {
    /**
     * League filter sent with every list request, empty when no filter is active; set from the
     * "match_select_ids" event together with selectedIdType and filtered.
     */
    public String selectedIds = "";
    /**
     * True only while a league filter is active; copied into the adapter's issue-number display
     * each time the filter changes.
     */
    public boolean filtered = false;
    /**
     * Filter type sent with selectedIds; 101 is restored whenever the filter is cleared.
     */
    public int selectedIdType = 101;
    /**
     * Date picked in the date bar; null until a date is clicked, and while null the empty-page
     * placeholder falls back to today's date.
     */
    public String selectedDate = null;
    public FootballMatchListAdapter matchListAdapter;
    public ChooseDateAdapter chooseDateAdapter;
    /**
     * 1=赛程2=即时3=完赛4=关注
     */
    public int matchType;
    /**
     * Rebuilt from the server's date strings only when the response is non-empty, so an empty
     * fetch leaves the previous list in place.
     */
    public List<ChooseDateBean> chooseDateList;
    /**
     * Passed to requestMatchList alongside the page number requested by the caller.
     */
    public int pageIndex = 0;
    /**
     * At most one timer is kept: startRefreshTimer cancels the previous one before replacing it,
     * and onDestroy cancels the last one.
     */
    public CountDownTimer refreshTimer;
    /**
     * Swallows the tick that CountDownTimer delivers immediately on start, so the first redraw
     * comes a full minute later.
     */
    public boolean skipTick = true;

    /**
     * The state value is read back as matchType in initEvents, where it decides the date bar, the
     * event listeners and the placeholder behaviour.
     */
    public static FootballMatchListFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        FootballMatchListFragment fragment = new FootballMatchListFragment();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public FootballMatchListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, parent, false);
    }

    @Override
    public void loadPage(int pageIndex) {
        // The parameter pageIndex is the page being requested, while this.pageIndex is the field;
        // both are sent with the current filters.
        viewModel.requestMatchList(selectedIdType, matchType, selectedIds, selectedDate, this.pageIndex, pageIndex)
                .observe(this, new ResultObserver<FootballMatchListBean>(presenter.getStateLayout()) {
                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Hides the date bar on error; it becomes visible again only after a later
                        // load binds data.
                        setChooseDateVisible(false);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public boolean isEmptyData(FootballMatchListBean data) {
                        // Only the first page counts as empty; an empty later page is not handled
                        // here.
                        boolean noData = data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
                        if (noData) {
                            // For every type except 4, a single dated group with no matches is
                            // inserted so the list still shows a date header; for example, with
                            // selectedDate null the group gets today's date from DateUtils2.
                            if (matchType != 4) {
                                //添加当前日期
                                FootballMatchListBean.DataBean.ListBean listBean = new FootballMatchListBean.DataBean.ListBean();
                                listBean.setDate(selectedDate == null ? DateUtils2.getToday() : selectedDate);
                                listBean.setMatches(new ArrayList<>());
                                List<FootballMatchListBean.DataBean.ListBean> list = new ArrayList<>();
                                list.add(listBean);
                                data.getData().setList(list);
                            }
                            // The empty page is bound, the date bar shown and the timer started
                            // here, the same steps onSuccess takes.
                            presenter.bindAdapterData(matchListAdapter, data.getData().getCurrPage(), data.getData().getList());
                            setChooseDateVisible(true);
                            startRefreshTimer();
                        }
                        // Always false, so a response is never reported as empty; the work for an
                        // empty first page is done above instead.
                        return false;
                    }

                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        setChooseDateVisible(false);
                    }

                    @Override
                    public void onSuccess(FootballMatchListBean data) {
                        hideLoading();
                        presenter.bindAdapterData(matchListAdapter, data.getData().getCurrPage(), data.getData().getList());
                        // The date bar is shown again and the redraw timer restarted after each
                        // successful load.
                        setChooseDateVisible(true);
                        startRefreshTimer();
                    }
                });
    }

    /**
     * Uses INVISIBLE rather than GONE, so the bar keeps its space and the list does not shift.
     * Only types 1 and 3 can ever show it; for example, matchType 2 with visible true still yields
     * INVISIBLE.
     */
    public final void setChooseDateVisible(boolean visible) {
        if (matchType == 1 || matchType == 3) {
            if (visible) {
                binding.rvChooseDate.setVisibility(View.VISIBLE);
            } else {
                binding.rvChooseDate.setVisibility(View.INVISIBLE);
            }
        } else {
            binding.rvChooseDate.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        FootballMatchSettingBean settingBean = Prefs.getBean("match_setting_bean",
                FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> companyListBean = Prefs.getBeanList("match_company_bean",
                CompanyListBean.DataBean.class);
        // Both the settings bean and a non-empty company list must be cached in Prefs to skip the
        // settings request; otherwise page 1 loads only after that request succeeds, since
        // onSuccess is the only place it is started.
        if (settingBean != null && companyListBean != null && companyListBean.size() > 0) {
            loadPage(1);
        } else {
            viewModel.requestMatchSettings().observe(this, new ResultObserver<BaseDataWrapper<FootballMatchSettingBean>>(this) {
                @Override
                public void onSuccess(BaseDataWrapper<FootballMatchSettingBean> data) {
                    loadPage(1);
                }
            });
        }
        // Runs straight away without waiting for the settings request.
        loadChooseDates();
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // Must be read before the adapters are built below, because FootballMatchListAdapter takes
        // matchType at construction.
        matchType = getArguments().getInt("state");
        //只有关注页和赛程页监听
        if (matchType == 4 || matchType == 1) {
            LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, new Observer<MatchMessageBean>() {
                @Override
                public void onChanged(MatchMessageBean matchMessageBean) {
                    // Searches only group 0 of the adapter for the message's match id, stops at
                    // the first hit, and does nothing if the match is not listed.
                    List list = matchListAdapter.getDataList(0);
                    for (int i = 0; i < list.size(); i++) {
                        FootballMatchListBean.DataBean.ListBean.MatchesBean matchesBean =
                                (FootballMatchListBean.DataBean.ListBean.MatchesBean) list.get(i);
                        if (matchesBean.getId() == matchMessageBean.getMatchId()) {
                            LogUtils.logTagged("JPush", "关注列表有这场比赛");
                            // The team names are copied onto the message so the state-change log
                            // line can name the home team.
                            matchMessageBean.setHomeTeamName(matchesBean.getHomeTeamName());
                            matchMessageBean.setAwayTeamName(matchesBean.getAwayTeamName());
                            //改变主客队得分
                            matchesBean.setHomeScore(matchMessageBean.getHomeTeamVo());
                            matchesBean.setAwayScore(matchMessageBean.getAwayTeamVo());
                            if (matchesBean.getState() != matchMessageBean.getMatchState()) {
                                LogUtils.logMessage(String.format("比赛状态监听%s name:%s之前状态%s,现在状态%s",
                                        matchType == 1 ? "赛程" : "关注", matchMessageBean.getHomeTeamName(),
                                        matchesBean.getState(), matchMessageBean.getMatchState()));
                                //改变比赛状态
                                matchesBean.setState(matchMessageBean.getMatchState());
                            }

                            //开球时间
                            matchesBean.setStartBallTime(matchMessageBean.getStartBallTime());

                            // When the message reports a matchState change the list is reloaded
                            // from page 1; any other update only redraws the beans patched above.
                            if (matchMessageBean.getOtherUpdateFields().contains("matchState")) {
                                loadPage(1);
                            } else {
                                matchListAdapter.notifyDataSetChanged();
                            }
                            break;
                        }
                    }
                }
            });
        }

        chooseDateAdapter = new ChooseDateAdapter();
        binding.rvChooseDate.setLayoutManager(new MyLinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvChooseDate.setAdapter(chooseDateAdapter);
        chooseDateAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int itemType, int position, Object bean) {
                // Paging is reset before the date changes, then page 1 is requested for the
                // clicked date's title.
                resetPaging();
                chooseDateAdapter.setIsCheckPosition(position);
                chooseDateAdapter.notifyDataSetChanged();
                ChooseDateBean chooseDateBean = (ChooseDateBean) bean;
                selectedDate = chooseDateBean.getTitle();
                loadPage(1);
                return false;
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        matchListAdapter = new FootballMatchListAdapter(matchType);
        matchListAdapter.setShowIssueNum(filtered);
        matchListAdapter.setTypeFixed(10);
        matchListAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int itemType, int position, Object bean) {
                // Only rows of item type 0 that hold a match bean react; the listener returns true
                // in every case.
                if (itemType == 0 && bean instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                    FootballMatchListBean.DataBean.ListBean.MatchesBean matchesBean =
                            (FootballMatchListBean.DataBean.ListBean.MatchesBean) bean;
                    switch (view.getId()) {
                        case R.id.llContainer://跳转到比赛详情
                            // Maps the match state to the detail screen's status: state 1 gives 2,
                            // any other state up to 8 gives 3, and anything above 8 keeps -1. For
                            // example, state 5 gives 3 and state 9 gives -1.
                            int status = -1;
                            if (matchesBean.getState() == 1) {
                                status = 2;
                            } else if (matchesBean.getState() <= 8) {
                                status = 3;
                            }
                            FootballMatchDetailActivity.start(view.getContext(),
                                    matchesBean.getId(), status, matchType == 1);
                            EventTracker.trackEvent(getActivity(), "BFMKEvent", "查看比赛详情");
                            break;
                        case R.id.ivLike://关注/取消关注
                            // When the feature is not enabled the tap posts a login event instead
                            // of toggling.
                            if (UserDisplayHelper.isFeatureEnabled()) {
                                // The result is observed on activity, not on this fragment, so
                                // the update still arrives if the fragment's lifecycle ends first.
                                // The result is broadcast so every tab updates its own copy of the
                                // match.
                                viewModel.toggleMatchFocus(matchesBean.getId()).observe(activity, new ResultObserver<FocusBean>(getActivity()) {
                                    @Override
                                    public void onSuccess(FocusBean data) {
                                        //比赛 状态:0未关注1已关注
                                        matchesBean.setIsFocus(data.getIsFocus());
                                        // This fragment's own "match_follow" and
                                        // "match_cancel_follow" observers below also receive this
                                        // post, so the tapped tab updates through the same path as
                                        // the others.
                                        LiveEventBus.get(data.getIsFocus() == 1 ? "match_follow" : "match_cancel_follow", Integer.class)
                                                .post(matchesBean.getId());
                                    }
                                });
                            } else {
                                LoginSession.postLoginEvent();
                            }
                            break;
                    }
                }
                return true;
            }
        });
        binding.rvRecycler.setAdapter(matchListAdapter);
        presenter.attachStateAndRefresh(binding.flContainer, this, this);

        //联赛筛选
        LiveEventBus.get("match_select_ids", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String selectedIds) {
                        // Ignores the event while the fragment is not attached.
                        if (!isAttached(FootballMatchListFragment.this)) {
                            return;
                        }
                        String[] selectedIdsArray;
                        // The payload has the form "ids:type"; anything that does not split into
                        // exactly two parts is dropped without touching the current filter. For
                        // example, "x:5" sets selectedIds to "x" and selectedIdType to 5, while
                        // "a:b:c" is ignored.
                        if (AppUtils.isNotEmptyString(selectedIds)) {
                            selectedIdsArray = selectedIds.split(":");
                            if (selectedIdsArray.length == 2) {
                                FootballMatchListFragment.this.selectedIds = selectedIdsArray[0];
                                selectedIdType = ReflectUtils.parseInt(selectedIdsArray[1]);
                                filtered = true;
                            } else {
                                return;
                            }
                        } else {
                            // An empty payload clears the filter, stores the payload as given and
                            // restores the default type.
                            FootballMatchListFragment.this.selectedIds = selectedIds;
                            selectedIdType = 101;
                            filtered = false;
                        }
                        matchListAdapter.setShowIssueNum(filtered);

                        loadPage(1);
                    }
                });

        // 关注比赛
        LiveEventBus.get("match_follow", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer matchId) {
                        // Type 4 refetches its whole list; every other type only flips the flag on
                        // the matching row.
                        if (matchType == 4) {//关注
                            loadPage(1);
                        } else {
                            // Walks the adapter positions and redraws only the first row whose id
                            // matches.
                            for (int i = 0; i < matchListAdapter.getItemCount(); i++) {
                                if (matchListAdapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                                    FootballMatchListBean.DataBean.ListBean.MatchesBean itemBean =
                                            (FootballMatchListBean.DataBean.ListBean.MatchesBean) matchListAdapter.getItemBean(i);
                                    if (itemBean.getId() == matchId) {
                                        itemBean.setIsFocus(1);
                                        matchListAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });

        // 取消关注比赛
        LiveEventBus.get("match_cancel_follow", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer matchId) {
                        // Same as the follow handler, but the flag is set to 0.
                        if (matchType == 4) {//关注
                            loadPage(1);
                        } else {
                            for (int i = 0; i < matchListAdapter.getItemCount(); i++) {
                                if (matchListAdapter.getItemBean(i) instanceof FootballMatchListBean.DataBean.ListBean.MatchesBean) {
                                    FootballMatchListBean.DataBean.ListBean.MatchesBean itemBean =
                                            (FootballMatchListBean.DataBean.ListBean.MatchesBean) matchListAdapter.getItemBean(i);
                                    if (itemBean.getId() == matchId) {
                                        itemBean.setIsFocus(0);
                                        matchListAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });

        // 比赛设置改变
        LiveEventBus.get("match_setting")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Only a redraw is done; the data is not fetched again when settings
                        // change.
                        if (matchListAdapter != null) {
                            matchListAdapter.notifyDataSetChanged();
                        }
                    }
                });
        //EventBus, 刷新比赛列表
        LiveEventBus.get("refresh_match_list")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object arg) {
                        // Any post on "refresh_match_list" reloads page 1 with the current
                        // filters.
                        loadPage(1);
                    }
                });
    }

    @Override
    public void onHidden() {
        super.onHidden();
        // Reloads page 1 only when the adapter holds no children; otherwise the existing list is
        // kept.
        if (matchListAdapter.getChildCount() == 0) {
            loadPage(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the minute timer so it does not keep redrawing after the fragment is destroyed.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
    }

    public String getSelectedIds() {
        return selectedIds;
    }

    public final void loadChooseDates() {
        // 关注和即时不需要筛选日期
        if (matchType == 4 || matchType == 2) {
            return;
        }

        // Requests the available dates for this type; each returned string becomes one
        // ChooseDateBean, whose title becomes selectedDate when it is clicked.
        viewModel.getMatchesConditionDT(matchType)
                .observe(this, new ResultObserver<BaseListDataWrapper<String>>() {
                    @Override
                    public void onSuccess(BaseListDataWrapper<String> data) {
                        if (data.getData().size() > 0) {
                            chooseDateList = new ArrayList<>();
                            for (String str : data.getData()) {
                                chooseDateList.add(new ChooseDateBean(str));
                            }
                            chooseDateAdapter.setDataList(chooseDateList);
                        } else {
                            // An empty date list shows a toast and leaves the adapter unchanged.
                            AppUtils.showPositiveToast("日期数据为空");
                        }
                    }
                });
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    /**
     * 每分钟刷新比赛当前时间ui
     */
    public final void startRefreshTimer() {
        // Cancelling first keeps a single timer; skipTick is set again so the replacement's
        // immediate tick is skipped too.
        if (refreshTimer != null) {
            skipTick = true;
            refreshTimer.cancel();
        }
        // A Long.MAX_VALUE duration with a 60000 ms interval runs for practically ever, ticking
        // once a minute.
        refreshTimer = new CountDownTimer(Long.MAX_VALUE, 60000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (skipTick) {
                    skipTick = false;
                } else {
                    matchListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // If the countdown runs out, a new timer is started in its place.
                startRefreshTimer();
            }
        };
        refreshTimer.start();
    }
}
