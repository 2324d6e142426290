/*
 * Shows recent search terms as chips in a flexbox list and hides the section when there are none.
 * loadData asks SearchVM for the history, but only when UserDisplayHelper.isFeatureEnabled() is
 * true, and passes the result to showHistory, which stores it, fills the adapter and sets the
 * section's visibility. Tapping a chip posts its text on the "SEARCH_ACTION" bus, and the delete
 * icon sends the stored list for deletion and then reloads. loadData runs from onActivityCreated,
 * from setHistoryVisible(true) and after a successful delete.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyFlexboxLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.SearchHistoryFragmentBinding;
import com.first.football.databinding.SearchHistoryItemBinding;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.List;

/**
 * 搜索历史
 */
public class SearchHistoryFragment extends BaseMvvmFragment<SearchHistoryFragmentBinding, SearchVM> {

    /**
     * The "title" argument is stored in the bundle but is not read anywhere in this class.
     */
    public static SearchHistoryFragment newInstance(String title) {
        Bundle args = new Bundle();
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays null until initView runs, which is why showHistory checks it before use.
     */
    public SingleRecyclerAdapter historyAdapter;
    /**
     * Holds the last list given to showHistory; the delete action sends this same list to the view
     * model.
     */
    public List<SearchHistoryBean> historyList;

    @Override
    public SearchHistoryFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.search_history_fragment, container, false);
    }

    /**
     * Can run before initView; the list is kept so the adapter and view pick it up later, and the
     * visibility update is skipped while binding is null.
     */
    public void showHistory(List<SearchHistoryBean> list) {
        this.historyList = list;
        if (historyAdapter != null) historyAdapter.setDataList(list);
        if (binding == null) return;

        if (!AppUtils.isEmptyList(historyList)) {
            binding.clLayout.setVisibility(View.VISIBLE);
        } else {
            binding.clLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Hiding only changes the section's visibility and keeps historyList and the adapter data. It
     * uses binding directly, so the view must already be created.
     */
    public void setHistoryVisible(boolean visible) {
        if (visible) {
            loadData();
        } else {
            binding.clLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadData() {
        super.loadData();

        // With the feature disabled nothing is requested, and the section keeps whatever
        // visibility it already has.
        if (UserDisplayHelper.isFeatureEnabled()) {
            viewModel.loadSearchHistory().observe(this, new ResultObserver<BaseListDataWrapper<SearchHistoryBean>>() {
                @Override
                public void onSuccess(BaseListDataWrapper<SearchHistoryBean> listBaseDataWrapper) {
                    showHistory(listBaseDataWrapper.getData());
                }
            });
        }
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvUserTitle.setText("最近搜索");
        // The section starts hidden and is only shown once showHistory receives a non-empty list.
        binding.clLayout.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new MyFlexboxLayoutManager(getContext()));

        historyAdapter = new SingleRecyclerAdapter<SearchHistoryBean, SearchHistoryItemBinding>(R.layout.search_history_item) {
            @Override
            public void onBindViewHolder(SearchHistoryItemBinding binding, int position, SearchHistoryBean data) {
                super.onBindViewHolder(binding, position, data);
                binding.tvTitle.setText(data.getContent());
            }

            @Override
            public void onItemClick(View view, int position, int layer, SearchHistoryBean data) {
                super.onItemClick(view, position, layer, data);

                // Posts the tapped term on the "SEARCH_ACTION" channel so that an observer of that
                // channel can run the search.
                LiveEventBus.get("SEARCH_ACTION", String.class)
                        .post(data.getContent());
            }
        };
        binding.recyclerView.setAdapter(historyAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);

        binding.ivDelete.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserDisplayHelper.isFeatureEnabled()) {
                    // Deletion sends the whole stored list; on success it shows the server message
                    // and reloads, which hides the section if the history is now empty.
                    viewModel.deleteSearchHistory(historyList)
                            .observe(SearchHistoryFragment.this, new ResultObserver<BaseDataWrapper>() {
                                @Override
                                public void onSuccess(BaseDataWrapper baseDataWrapper) {
                                    AppUtils.showPositiveToast(baseDataWrapper.getMsg());
                                    SearchHistoryFragment.this.loadData();
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads the history once the activity exists, and the result may arrive either before or
        // after initView.
        loadData();
    }
}
