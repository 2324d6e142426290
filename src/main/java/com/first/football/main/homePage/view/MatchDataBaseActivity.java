/*
 * Match database screen with a search box, a four-column grid of hot leagues and a tab pager with
 * one page per area. initView wires the back button, the search action and the grid.
 * onIntentReceived fetches the hot leagues into the grid and the area names. Each area name
 * becomes a MatchDatabaseFragment, and setupViewPager is called only once both tabs and titles are
 * filled.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.football.analysis.MatchDatabaseFragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.MatchDatabaseActivityBinding;
import com.first.football.main.match.adapter.MatchHotLeagueAdapter;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.first.football.sports.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料库
 */
public class MatchDataBaseActivity extends BaseActivity<MatchDatabaseActivityBinding, MatchDataBaseVM> {

    private MatchHotLeagueAdapter adapter;
    /**
     * Filled together from the same area response, so index i in tabs matches index i in titles.
     */
    private List<BaseMvvmFragment> tabs;
    private List<String> titles;

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, MatchDataBaseActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("资料库");
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.etSelectText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. It is consumed even when the box is empty, in
                // which case nothing opens, while any other action returns false for default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.etSelectText.getText().length() > 0)
                        MatchDataBaseDetailActivity.start(getActivity(), binding.etSelectText.getText().toString(), true);
                    return true;
                }
                return false;
            }
        });

        binding.rvRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new MatchHotLeagueAdapter();
        binding.rvRecycler.setAdapter(adapter);

    }

    @Override
    public void onIntentReceived() {
        viewModel.fetchHotLeagues().observe(this, new ActivityDataObserver<Resource<MatchDataBaseHotLeagueBean>>(this) {
            @Override
            public void onSuccess(Resource<MatchDataBaseHotLeagueBean> value) {
                // The grid shows the hot leagues from the response's inner data list.
                adapter.setDataList(value.data.getData());
            }
        });

        viewModel.fetchAreas().observe(this, new ActivityDataObserver<Resource<MatchAareaBean>>(this) {
            @Override
            public void onSuccess(Resource<MatchAareaBean> value) {
                // The area names serve as both the tab titles and the argument each
                // MatchDatabaseFragment is created with.
                titles = value.data.getData();
                tabs = new ArrayList<>();
                for (String type : titles) {
                    MatchDatabaseFragment fragment = MatchDatabaseFragment.newInstance(type);
                    tabs.add(fragment);
                }
                // Runs after tabs and titles are set, because the pager adapter reads both lists.
                setupViewPager();
            }
        });
    }

    private void setupViewPager() {
        binding.cvpViewPager.setScroll(true);
        //设置预加载
        binding.cvpViewPager.setOffscreenPageLimit(3);
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The list is typed as BaseMvvmFragment, so each entry is cast to Fragment for the
                // pager.
                return (Fragment) tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Bound to the tab strip after the adapter is set, so the strip can read the page count
        // and titles.
        binding.stlTab.setViewPager(binding.cvpViewPager);
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_database_activity);
    }
}
