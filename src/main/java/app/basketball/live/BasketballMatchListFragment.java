/*
 * Shows one tab's list of basketball matches for the state code passed to newInstance, plus a
 * horizontal date strip for the schedule and finished states. loadPage asks the view model for a
 * page filtered by state, selected ids and chosen date, and hands the result to the presenter for
 * binding; loadDates fills the strip. Tapping a date chip stores its title as the date and
 * reloads. Tapping a row's like icon toggles follow, and the result goes out on the follow or
 * unfollow event key. Every list page listens on those keys, so each one updates its rows or
 * reloads. An id-selection event reloads only the page that is visible.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballMatchListAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.adapter.ChooseDateAdapter;
import com.first.football.main.match.model.ChooseDateBean;
import com.first.football.main.note.model.FocusBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.display.UserDisplayHelper;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：篮球比赛列表
 */
public class BasketballMatchListFragment extends BaseMvvmFragment<FootballMatchListFragmentBinding, BasketballMatchVM>
        implements LazyLoadable {

    private ChooseDateAdapter dateAdapter;
    private BasketballMatchListAdapter matchListAdapter;
    /**
     * State code from the arguments: 1 schedule, 2 immediate, 3 finished, 4 follow, as set up by
     * the host's tab enum.
     */
    private int state;
    private List<ChooseDateBean> dateList;
    private int page = 0;
    /**
     * Null until a date chip is tapped; it is sent with every list request and read by the host
     * through getDate.
     */
    private String date = null;
    /**
     * Comma-free handling is left to the server; this holds the part before ':' of the last
     * accepted selection event, or the raw value when that event was empty.
     */
    private String selectedIds = "";


    /**
     * Stores the state in the fragment arguments, which initView reads back, so the value survives
     * fragment recreation.
     */
    public static BasketballMatchListFragment newInstance(int state) {
        Bundle args = new Bundle();
        BasketballMatchListFragment fragment = new BasketballMatchListFragment();
        args.putInt("state", state);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public FootballMatchListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        this.state = getArguments().getInt("state");
        dateAdapter = new ChooseDateAdapter();
        binding.rvChooseDate.setLayoutManager(new MyLinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvChooseDate.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int recyclerPosition, int viewHolderPosition, int itemPosition, Object bean) {
                ChooseDateBean item = (ChooseDateBean) bean;
                // Moves the check mark to the tapped chip and redraws the strip before the reload,
                // so the highlight and the query date agree.
                dateAdapter.setIsCheckPosition(itemPosition);
                dateAdapter.notifyDataSetChanged();
                date = item.getTitle();
                // Action 1 reloads from the first page for the newly chosen date.
                loadPage(1);
                return false;
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        matchListAdapter = new BasketballMatchListAdapter(state);
        matchListAdapter.setTypeFixed(10);
        matchListAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int recyclerPosition, int viewHolderPosition, int itemPosition, Object bean) {
                // Handles only clicks whose viewHolderPosition is 0 and whose bean is a
                // BasketMatchesBean; any other click falls through and returns false.
                if (viewHolderPosition == 0 && bean instanceof BasketMatchesBean) {
                    BasketMatchesBean matchesBean = (BasketMatchesBean) bean;
                    switch (view.getId()) {
                        case R.id.llContainer:
                            if (matchesBean.getState() == 1) {

                            }
                            // A tap anywhere on the row container opens the detail screen for the
                            // match id, whatever the match state.
                            BasketballMatchDetailActivity.start(view.getContext(), matchesBean.getId());
                            break;
                        case R.id.ivLike:
                            // Following needs isFeatureEnabled to be true; otherwise a login event
                            // is posted and nothing is sent.
                            if (UserDisplayHelper.isFeatureEnabled()) {
                                viewModel.toggleFocus(matchesBean.getId())
                                        .observe(BasketballMatchListFragment.this.activity, new ResultObserver<FocusBean>(BasketballMatchListFragment.this.getActivity()) {
                                            @Override
                                            public void onSuccess(FocusBean focusBean) {
                                                // Updates the tapped bean from the server reply
                                                // before broadcasting, so this row already shows the
                                                // new follow state.
                                                matchesBean.setIsFocus(focusBean.getIsFocus());
                                                // 将事件发出
                                                String match_follow = "match_follow_basket";
                                                String match_un_follow = "match_cancel_follow_basket";
                                                // An isFocus of 1 posts the match id on the follow
                                                // key, and any other value posts it on the cancel
                                                // key; this fragment receives its own event too.
                                                LiveEventBus.get(focusBean.getIsFocus() == 1 ? match_follow : match_un_follow, Integer.class)
                                                        .post(matchesBean.getId());

                                            }
                                        });

                            } else {
                                LoginSession.postLoginEvent();
                            }
                            break;
                    }

                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(matchListAdapter);
        presenter.attachStateAndRefresh(binding.flContainer, this, this, new boolean[0]);
        LiveEventBus.get("match_follow_basket", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The follow tab reloads its first page because its set of rows changes. The other
                // tabs mark the first row with the same id as followed and redraw only that row.
                if (state == 4) {
                    loadPage(1);
                } else {
                    for (int i = 0; i < matchListAdapter.getItemCount(); i++) {
                        Object object = matchListAdapter.getItemBean(i);
                        if (object instanceof BasketMatchesBean) {
                            BasketMatchesBean bean = (BasketMatchesBean) object;
                            if (bean.getId() == integer) {
                                bean.setIsFocus(1);
                                matchListAdapter.notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }
            }
        });
        LiveEventBus.get("match_cancel_follow_basket", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Same as the follow handler, but it sets isFocus to 0 on the first row whose id
                // matches.
                if (state == 4) {
                    loadPage(1);
                } else {
                    for (int i = 0; i < matchListAdapter.getItemCount(); i++) {
                        Object object = matchListAdapter.getItemBean(i);
                        if (object instanceof BasketMatchesBean) {
                            BasketMatchesBean bean = (BasketMatchesBean) object;
                            if (bean.getId() == integer) {
                                bean.setIsFocus(0);
                                matchListAdapter.notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }
            }
        });
        LiveEventBus.get("basket_match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Pages that are not on screen ignore selection events and keep their current ids.
                if (!isFragmentVisible(BasketballMatchListFragment.this)) {
                    return;
                }
                if (AppUtils.isNotEmptyString(s)) {
                    // A non-empty payload must split on ':' into exactly two parts: "12,15:3"
                    // gives selectedIds "12,15". Any other shape is dropped without a reload.
                    String[] split = s.split(":");
                    if (split.length != 2) {
                        return;
                    }
                    selectedIds = split[0];
                } else {
                    // When the payload counts as empty, it is stored unchanged, which clears the
                    // filter for the next request.
                    selectedIds = s;
                }
                loadPage(1);
            }
        });
    }

    @Override
    public void onLazyLoad() {
        // The first lazy load fetches page 1 and the date strip; later visibility changes go
        // through onVisible instead.
        super.onLazyLoad();
        loadPage(1);
        loadDates();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reloads page 1 on becoming visible only when the adapter reports no children, so a page
        // that already has rows is not refetched.
        if (matchListAdapter.getChildCount() == 0) {
            loadPage(1);
        }
    }

    private void setDateListVisible(boolean visible) {
        // Only schedule (1) and finished (3) pages can show the date strip. INVISIBLE, unlike
        // GONE, keeps its space, so the list does not shift.
        if (state == 1 || state == 3) {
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
    public void loadPage(int action) {
        // page is passed with the action; the view model uses both to build the request.
        viewModel.fetchBasketballList(state, selectedIds, date, page, action)
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>>(presenter.getStateLayout()) {
                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<BasketballListBean>> wrapper) {
                        // On an empty first page (currPage of 1 or less), tabs other than follow
                        // get one placeholder day whose date is the chosen date or today, with no
                        // matches. The adapter is then rebound as page 1 with an empty list, so
                        // stale rows are cleared. The method returns false in every case.
                        if (wrapper.getData().getCurrPage() <= 1 && AppUtils.isEmptyList(wrapper.getData().getList())) {
                            if (state != 4) {
                                // 当前日期构造一个实体
                                BasketballListBean bean = new BasketballListBean();
                                bean.setDate(date == null ? DateUtils2.getCurrentDate() : date);
                                bean.setMatches(new ArrayList<>());
                                List<BasketballListBean> list = new ArrayList<>();
                                list.add(bean);
                                wrapper.getData().setList(list);
                            }
                            presenter.bindAdapterData(matchListAdapter, 1, new ArrayList());
                            setDateListVisible(true);
                        }
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<BasketballListBean>> listBaseDataWrapper) {
                        // Binds using the page number reported by the server, so the presenter
                        // receives the page it reports.
                        presenter.bindAdapterData(matchListAdapter, listBaseDataWrapper.getData().getCurrPage(), listBaseDataWrapper.getData().getList());
                        setDateListVisible(true);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Hides the date strip after an error; a later successful load shows it
                        // again.
                        setDateListVisible(false);
                    }

                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        setDateListVisible(false);
                    }
                });
    }


    /**
     * @return 获取选中的ids
     */
    public String getSelectedIds() {
        return selectedIds;
    }


    /**
     * 查询该页的日期列表
     */
    public final void loadDates() {
        viewModel.getBasketMatchesConditionDT(state)
                .observe(this, new ResultObserver<BaseListDataWrapper<String>>() {
                    @Override
                    public void onSuccess(BaseListDataWrapper<String> wrapper) {
                        // Each returned string becomes one chip. An empty reply shows the toast
                        // "日期数据为空" (date data is empty) and leaves the existing strip and dateList
                        // unchanged.
                        if (wrapper.getData().size() > 0) {
                            dateList = new ArrayList<>();
                            for (String date : wrapper.getData()) {
                                dateList.add(new ChooseDateBean(date));
                            }
                            dateAdapter.setDataList(dateList);
                        } else {
                            AppUtils.showPositiveToast("日期数据为空");
                        }
                    }
                });

    }

    /**
     * Returns the title of the last tapped date chip, or null if no chip has been tapped.
     */
    public String getDate() {
        return date;
    }
}
