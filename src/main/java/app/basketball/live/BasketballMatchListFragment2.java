/*
 * Shows a paged list of basketball matches for the state passed in as the "state" argument,
 * fetched through the view model and bound into the adapter. Event-bus channels keep the list in
 * step: follow and unfollow events flip a row's focus flag and move the row so it sits in
 * start-time order among rows with the same flag. Selection-id and show-type events change the
 * query and reload page 1. Each successful load restarts a one-second repeating timer that rebinds
 * every row, and onDestroy cancels it. The adapter is built in initView, so the load paths and
 * observers depend on initView having run.
 */
package app.basketball.live;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballPMatchListAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.note.model.FocusBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.Prefs;
import app.util.display.UserDisplayHelper;

import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.List;

/**
 * 篮球赛程
 */
public class BasketballMatchListFragment2 extends BaseMvvmFragment<FootballMatchListFragmentBinding, BasketballMatchVM> implements LazyLoadable {

    /**
     * Match state read from the arguments in initView and sent as the first argument of every
     * fetchBasketMatches call.
     */
    public int pageState;
    public BasketballPMatchListAdapter adapter;
    /**
     * At most one timer is live: startRefreshTimer cancels the previous one before replacing it,
     * and onDestroy cancels the last one.
     */
    public CountDownTimer refreshTimer;
    /**
     * Set by the show-type event (true gives 0, false gives 1) and sent with every page request;
     * starts at 0.
     */
    public int queryType = 0;
    /**
     * Holds the part before ':' of the last selection event, or the raw value when that event is
     * empty; starts empty.
     */
    public String selectedIds = "";
    /**
     * Starts true and is set true before every cancel, so each new timer's first tick does no
     * rebind.
     */
    public boolean skipNextTick = true;

    /**
     * Stores xType under "state", the key initView reads into pageState.
     */
    public static BasketballMatchListFragment2 newInstance(int xType) {
        Bundle bundle = new Bundle();
        BasketballMatchListFragment2 center = new BasketballMatchListFragment2();
        bundle.putInt("state", xType);
        center.setArguments(bundle);
        return center;
    }

    /**
     * Finds the index where a followed match belongs. It scans the followed rows other than
     * matchId and returns the first whose start time is strictly later. If none is later, it
     * returns one past the last followed row, and 0 if there are none. Example: followed rows at 0
     * (start 100) and 1 (start 200). A start time of 150 gives 1, and 300 gives 2. An equal start
     * time lands after the existing rows.
     */
    public final int findFocusedInsertIndex(long startTime, int matchId) {
        int result = -1;
        int rIndex = -1;
        // Items that are not BasketMatchesBean are skipped but still count toward the returned
        // index.
        for (int index = 0; index < adapter.getItemCount(); index++) {
            if (adapter.getItemBean(index) instanceof BasketMatchesBean) {
                BasketMatchesBean bean = (BasketMatchesBean) adapter.getItemBean(index);
                if (bean.getIsFocus() == 1
                        && matchId != bean.getId()) {
                    if (bean.getStartTime() > startTime) {
                        result = index;
                        break;
                    }
                    rIndex = index;
                }
            }
        }
        // No later followed row was found, so the match goes directly after the last followed row,
        // or at the top.
        if (result == -1) {
            if (rIndex != -1) {
                result = rIndex + 1;
            } else {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same scan as findFocusedInsertIndex, but over unfollowed rows with >=, so a tie lands before
     * existing rows with the same start time. Example: unfollowed rows at 3 (start 100) and 4
     * (start 200) with a start time of 200 give 4. Note the parameter order, id first.
     */
    public final int findUnfocusedInsertIndex(int matchId, long startTime) {
        int result = -1;
        int rIndex = -1;
        for (int index = 0; index < adapter.getItemCount(); index++) {
            if (adapter.getItemBean(index) instanceof BasketMatchesBean) {
                BasketMatchesBean bean = (BasketMatchesBean) adapter.getItemBean(index);
                if (bean.getIsFocus() == 0
                        && matchId != bean.getId()) {
                    if (bean.getStartTime() >= startTime) {
                        result = index;
                        break;
                    }
                    rIndex = index;
                }
            }
        }
        if (result == -1) {
            if (rIndex != -1) {
                result = rIndex + 1;
            } else {
                result = 0;
            }
        }
        return result;
    }

    @Override
    public FootballMatchListFragmentBinding createBinding(LayoutInflater inflater,
                                                           ViewGroup viewGroup) {
        // attachToRoot is false, so the view is not added to viewGroup here.
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, viewGroup,
                false);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        FootballMatchSettingBean matchSettingBean = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> companyBeanList = Prefs.getBeanList("match_company_bean", CompanyListBean.DataBean.class);
        if (matchSettingBean != null && companyBeanList != null) {
            companyBeanList.size();
        }
        // The first visible load always requests page 1.
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        // Relies on the arguments bundle set by newInstance.
        pageState = getArguments().getInt("state");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new BasketballPMatchListAdapter();
        adapter.setTypeFixed(10);
        adapter.setOnItemClickInterface(new OnItemClickListener() {

            @Override
            public boolean onItemClick(View itemView, int viewType, int position, int childPosition,
                                       Object data) {
                // Handles only events whose position argument is 0 and whose data is a match bean.
                if (position == 0 && data instanceof BasketMatchesBean) {
                    final BasketMatchesBean bean = (BasketMatchesBean) data;
                    switch (itemView.getId()) {
                        case R.id.ivLike:
                            // Two requests run in sequence. toggleFocus runs only after
                            // focusBasketMatchToTop succeeds with code 0. Its returned flag is
                            // stored on the bean, and the id is posted on the follow or cancel
                            // channel. This fragment observes those channels below to reposition
                            // the row. If the check fails, a login event is posted instead.
                            if (UserDisplayHelper.isFeatureEnabled()) {
                                showLoading();
                                viewModel.focusBasketMatchToTop(bean.getId()).observe(activity, new ResultObserver<BaseResponse>() {

                                    @Override
                                    public void onSuccess(BaseResponse response) {
                                        // Hides the loading state shown before the first request,
                                        // on success only.
                                        hideLoading();
                                        if (response.getCode() == 0) {
                                            viewModel.toggleFocus(bean.getId()).observe(activity, new ResultObserver<FocusBean>(getActivity()) {

                                                @Override
                                                public void onSuccess(FocusBean focusBean) {
                                                    bean.setIsFocus(focusBean.getIsFocus());
                                                    LiveEventBus.get(focusBean.getIsFocus() == 1 ? "match_follow_basket" : "match_cancel_follow_basket", Integer.class).post(bean.getId());
                                                }

                                            });
                                        }
                                    }

                                });
                            } else {
                                LoginSession.postLoginEvent();
                            }
                            break;
                        case R.id.llContainer:
                            if (bean.getState() == 1) {

                            }
                            // Opens the detail screen for every match state.
                            BasketballMatchDetailActivity.start(itemView.getContext(), bean.getId());
                            break;
                    }
                }
                return false;
            }

        });

        binding.rvRecycler.setAdapter(adapter);

        presenter.attachStateAndRefresh(binding.flContainer, this, this);

        // Marks the first row with the posted id as followed and moves it into start-time order
        // among followed rows. The insert index is computed while the row is still in place; it is
        // excluded by id.
        LiveEventBus.get("match_follow_basket", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                BasketMatchesBean matchesBean;

                for (int index = 0; index < adapter.getItemCount(); index++) {
                    if (adapter.getItemBean(index) instanceof BasketMatchesBean) {
                        matchesBean = (BasketMatchesBean) adapter.getItemBean(index);
                        if (matchesBean.getId() == matchId) {
                            matchesBean.setIsFocus(1);
                            int startIndex = findFocusedInsertIndex(matchesBean.getStartTime(), matchesBean.getId());
                            adapter.move(index,
                                    startIndex,
                                    false);
                            break;
                        }
                    }
                }

            }
        });

        // Mirror of the follow observer: clears the flag and moves the row into start-time order
        // among unfollowed rows.
        LiveEventBus.get("match_cancel_follow_basket", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                BasketMatchesBean matchesBean;
                for (int index = 0; index < adapter.getItemCount(); index++) {
                    if (adapter.getItemBean(index) instanceof BasketMatchesBean) {
                        matchesBean = (BasketMatchesBean) adapter.getItemBean(index);
                        if (matchesBean.getId() == matchId) {
                            matchesBean.setIsFocus(0);
                            int startIndex = findUnfocusedInsertIndex(matchesBean.getId(), matchesBean.getStartTime());
                            adapter.move(index,
                                    startIndex,
                                    false);
                            break;

                        }
                    }
                }
            }
        });

        LiveEventBus.get("basket_match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                // Only reacts while the fragment is attached.
                if (isAttached(BasketballMatchListFragment2.this)) {
                    if (AppUtils.isNotEmptyString(ids)) {
                        // A non-empty value must split on ':' into exactly two parts, or it is
                        // ignored with no reload. Only the first part is kept, so "a:b" stores
                        // "a".
                        String[] splitIds = ids.split(":");
                        if (splitIds.length != 2) {
                            return;
                        }
                        selectedIds = splitIds[0];
                    } else {
                        selectedIds = ids;
                    }
                    loadPage(1);
                }
            }
        });

        // Switching the show type resets to page 1 with the new queryType.
        LiveEventBus.get("change_match_basket_show_type", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    queryType = 0;
                } else {
                    queryType = 1;
                }
                loadPage(1);
            }
        });

    }

    public String getSelectedIds() {
        return selectedIds;
    }

    @Override
    public void loadPage(int page) {
        // Every request uses the current pageState, selectedIds and queryType, so state changes
        // take effect on the next load.
        viewModel.fetchBasketMatches(pageState, selectedIds, queryType, page)
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>>(presenter.getStateLayout()) {

                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>> response) {
                        // Only an empty first page counts as empty data. An empty later page goes
                        // to onSuccess like any other page.
                        return response.getData().getCurrPage() == 1 && response.getData().getList().size() == 0;
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>> response) {
                        // The timer restarts after every successful page, so the one-second rebind
                        // cycle starts again from each load.
                        presenter.bindAdapterData(adapter, response.getData().getCurrPage(), response.getData().getList());
                        startRefreshTimer();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                });
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reloads page 1 when the adapter holds no children, for example after an earlier load
        // returned nothing.
        if (adapter.getChildCount() == 0) {
            loadPage(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless ticks so they do not touch the adapter after destroy.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
    }

    /**
     * Cancels any earlier timer and builds a new one that ticks every 1000 ms. It is created and
     * started in this method.
     */
    public final void startRefreshTimer() {
        if (refreshTimer != null) {
            // Ensures the replacement timer's first tick is skipped.
            skipNextTick = true;
            refreshTimer.cancel();
        }
        // A duration of Long.MAX_VALUE makes the countdown effectively endless, ticking every 1000
        // ms.
        refreshTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (skipNextTick) {
                    skipNextTick = false;
                    return;
                }
                // Rebinds every row on each tick after the first.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // If the countdown ever finishes, a fresh timer replaces it.
                startRefreshTimer();
            }

        };
        refreshTimer.start();
    }

}
