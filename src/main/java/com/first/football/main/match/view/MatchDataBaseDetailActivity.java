/*
 * Lists the result of MatchDataBaseVM.searchMatches in a recycler, with loading and empty states
 * shown through the page helper's state layout. The intent's text serves as both the screen title
 * and the query, and isSearch tells the view model how to read it. The observer's onSuccess writes
 * into adapter, so initView must have created the adapter before the search result arrives.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.MatchDatabaseDteailActivityBinding;
import com.first.football.main.match.adapter.MatchDatabaseDetailAdapter;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;

/**
 * 资料库: the leagues and cups found by a search, or those of one country; a row opens the
 * league or cup data screen.
 */
public class MatchDataBaseDetailActivity extends BaseTitleActivity<MatchDatabaseDteailActivityBinding, MatchDataBaseVM> {

    /**
     * Created in initView and filled only by the search observer in handleIntent.
     */
    public MatchDatabaseDetailAdapter adapter;

    /**
     * isSearch true: text is a search typed by the user; false: text is a country name.
     */
    public static void start(Context context, String text, boolean isSearch) {
        Intent intent = new Intent(context, MatchDataBaseDetailActivity.class);
        intent.putExtra("text", text);
        intent.putExtra("isSearch", isSearch);
        context.startActivity(intent);
    }

    /**
     * Country form: the same as start with isSearch false.
     */
    public static void start(Context context, String country) {
        start(context, country, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_database_dteail_activity);
    }

    @Override
    public void initView() {
        adapter = new MatchDatabaseDetailAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
        // Binds the state layout to the recycler. The ResultObserver below reports loading and
        // empty states into pageHelper.getStateLayout().
        pageHelper.attachStateLayout(binding.rvRecycler, this);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        String text = intent.getStringExtra("text");
        setTitle2(text);
        // isSearch defaults to false when missing, so text is then read as a country name.
        viewModel.searchMatches(text, intent.getBooleanExtra("isSearch", false))
                .observe(this, new ResultObserver<MatchSearchBean>(pageHelper.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(MatchSearchBean data) {
                        // A null or empty getData() counts as the empty case. data itself must be
                        // non-null here, since it is dereferenced directly.
                        return AppUtils.isEmptyList(data.getData());
                    }

                    @Override
                    public void onSuccess(MatchSearchBean data) {
                        adapter.setDataList(data.getData());
                    }
                });
    }
}
