/*
 * Lets the user pick exactly one match from a paged list, narrowed by match ids that a separate
 * filter screen sends back. The filter result arrives on the match_select_ids bus key as
 * "ids:count". The screen keeps the ids in selectedIds, resets the page state and reloads from
 * page 1. The OK button posts the selected matches on match_select and closes the screen. A fixed
 * analytics event is sent each time the screen is created.
 */
package com.first.football.main.opinion.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.MatchChoiceActivityBinding;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.MatchFiltrateActivity;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.ui.page.LazyLoadable;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpinionMatchChoiceActivity extends BaseTitleActivity<MatchChoiceActivityBinding, OpinionVM> implements LazyLoadable {

    /**
     * An empty string means no filter has been applied yet, and it is passed to the view model as
     * it is.
     */
    public String selectedIds = ""; //选中的比赛ids
    public MatchChoiceAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpinionMatchChoiceActivity.class));
    }

    @Override
    public void loadPage(int page) {
        viewModel.loadMatchesSelect(selectedIds, page).observe(this, new ResultObserver<MatchesSelectList>(pageHelper.getStateLayout()) {
            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public boolean isEmptyData(MatchesSelectList matchesSelectList) {
                // Only a first page with a null or empty list counts as empty. An empty later page
                // is still handed on to onSuccess.
                if (matchesSelectList.getData().getCurrPage() == 1 && (matchesSelectList.getData().getList() == null || matchesSelectList.getData().getList().isEmpty())) {
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(MatchesSelectList matchesSelectList) {
                // The page number comes from the response's currPage rather than from the
                // requested page.
                pageHelper.bindAdapterData(adapter, matchesSelectList.getData().getCurrPage(), matchesSelectList.getData().getList());
            }
        });
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        setLeftTextMode(true);
        setLeftText("取消");
        setRightText("筛选");
        setTitle2("选择比赛");
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The filter screen gets the current ids so it can open with the existing
                // selection.
                MatchFiltrateActivity.start(OpinionMatchChoiceActivity.this.getActivity(), null, selectedIds, -1, 0);
            }
        });
        toolbar.tvTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        binding.rvMatchCount.setVisibility(View.INVISIBLE);

        adapter = new MatchChoiceAdapter();
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int state, int position, int p3, Object body) {
                // Tapping a row clears the flag on every item in data list 0, then sets it on the
                // tapped one. The full refresh redraws the cleared rows too.
                for (Object item : adapter.getDataList(0)) {
                    ((MatchesSelectListBean) item).setSelected(false);
                }
                ((MatchesSelectListBean) body).setSelected(true);
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        adapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvChoiceMatch.setAdapter(adapter);
        pageHelper.attachStateAndRefresh(binding.rvChoiceMatch, this, this);

        LiveEventBus.get("match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //格式：ids：count
                if (AppUtils.isNotEmpty(s)) {
                    String[] ss = s.split(":");
                    if (ss.length != 2) {
                        return;
                    }
                    s = ss[0];
                }
                selectedIds = s;
                // Resetting the page state before the reload lets the new filter start again from
                // page 1.
                pageHelper.resetState();
                onIntentReceived();
            }
        });

        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                List<MatchesSelectedBean> selectedMatches = adapter.getSelectedList();
                // With nothing selected the screen stays open and shows a toast; otherwise the
                // list is posted before the screen finishes.
                if (selectedMatches.size() == 0) {
                    AppUtils.showToast("请先择一项比赛");
                    return;
                }
                LiveEventBus.get("match_select", List.class)
                        .post(selectedMatches);
                finish();
            }
        });
    }

    @Override
    public void onIntentReceived() {
        // A received intent, like a new filter, always restarts from the first page.
        loadPage(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_choice_activity);
        Map<String, Object> map = new HashMap<>();
        // The event id and its single "Value" entry are fixed strings, so every opening of this
        // screen is recorded the same way.
        map.put("Value", "观点赛事选择");
        MobclickAgent.onEventObject(this, "MatchCheckEvent", map);
    }
}
