/*
 * Search screen that adds a recent-search history fragment once and loads recommendations, which
 * are a luck ranking plus hot articles and dynamics. A search starts from the search button, from
 * the keyboard's search action, or from a "SEARCH_ACTION" event on LiveEventBus, which also copies
 * the keyword into the input box. Recommendations and search results go into the same three lazily
 * created fragments. A successful search hides the history. The clear icon empties the box,
 * reloads the recommendations and shows the history again. pageHelper's state layout shows loading
 * and empty states for these requests.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.statelayout.StateLayout;
import com.first.football.databinding.SearchActivityBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util2.AnalyticsHelper;
import app.home.comment.SearchArticleFragment;
import app.home.comment.SearchUserFragment;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity<SearchActivityBinding, SearchVM> {


    /**
     * The user, article and dynamic fragments are created by the first recommendation load or
     * search that succeeds. Search results are written into these same fragments.
     */
    public SearchUserFragment noteFragment;
    public SearchArticleFragment articleFragment;
    public SearchArticleFragment dynamicFragment;
    /**
     * Created once in handleIntent. Its visibility is switched off by a successful search and back
     * on by the clear icon.
     */
    public SearchHistoryFragment historyFragment;

    public AnalyticsHelper pagerAdapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, SearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);

    }

    @Override
    public void handleIntent(Intent intent) {
        // Only the first call adds the history fragment because of the null check, while the
        // recommendations reload on every call.
        super.handleIntent(intent);

        if (historyFragment == null) {
            historyFragment = SearchHistoryFragment.newInstance("最近搜索");
            replaceFragment(R.id.flHLayout, historyFragment);
        }

        loadRecommendations();
    }

    @Override
    public void initView() {
        super.initView();

        pagerAdapter = new AnalyticsHelper(getRootView());

        LiveEventBus.get("SEARCH_ACTION", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                binding.etSelectText.setText(value);
                // Puts the cursor after the keyword that was just set, so further typing appends
                // to it.
                binding.etSelectText.setSelection(value.length());

                startSearch(value);
            }
        });

        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.tvSearch.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The text is trimmed first, and startSearch ignores the keyword if it is empty.
                startSearch(binding.etSelectText.getText().toString().trim());
            }
        });

        binding.etSelectText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action is consumed even when the box is empty, so the IME does not
                // act on it. Other actions return false and pass through. The length check uses
                // the untrimmed text, so spaces alone still hide the keyboard while startSearch
                // rejects the keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.etSelectText.getText().length() > 0) {
                        startSearch(binding.etSelectText.getText().toString().trim());
                        hideSoftKeyboard();
                    }

                    return true;
                }
                return false;
            }
        });

        binding.icSearchCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.etSelectText.setText("");
                binding.icSearchCancel.setVisibility(View.GONE);

                // Clearing brings back the recommendation content in the fragments that a search
                // had filled.
                loadRecommendations();

                historyFragment.setHistoryVisible(true);
            }
        });

        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //输入框内容变化时的回调方法
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the box holds text.
                if (binding.etSelectText.getText().toString().length() > 0) {
                    binding.icSearchCancel.setVisibility(View.VISIBLE);
                } else {
                    binding.icSearchCancel.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.etSelectText.setFocusable(true);
        binding.etSelectText.setFocusableInTouchMode(true);
        binding.etSelectText.requestFocus();

        // startSearch and loadRecommendations both reach the state layout through pageHelper, so
        // it has to be attached before either runs.
        pageHelper.attachStateLayout(binding.slLayout, this);
    }

    /**
     * Blank keywords return before any state change. registerBus is paired with an unregisterBus
     * in each of the three outcomes, success, failure and error, so exactly one of them ends the
     * registration.
     */
    private void startSearch(String keyword) {
        if (AppUtils.isEmptyString(keyword)) {
            return;
        }

        registerBus();

        pageHelper.getStateLayout().showLoading();

        // The state layout is passed to ResultObserver. onFailure and onError call super before
        // unregistering, so the base handling still runs.
        viewModel.searchByKeyword(keyword).observe(this, new ResultObserver<BaseDataWrapper<SearchBean>>(pageHelper.getStateLayout()) {
            @Override
            public void onSuccess(BaseDataWrapper<SearchBean> baseDataWrapper) {
                unregisterBus();

                // The empty view appears only when all three result lists are empty. The fragments
                // below are still filled with those empty lists.
                if (AppUtils.isEmptyList(baseDataWrapper.getData().getUser())
                        && AppUtils.isEmptyList(baseDataWrapper.getData().getArticle())
                        && AppUtils.isEmptyList(baseDataWrapper.getData().getDynamic())) {

                    StateLayout helper = pageHelper.getStateLayout();

                    // Builds a two-part message, a larger dark line and a smaller grey hint,
                    // separated by a blank line. Each colour and size call follows the text it
                    // styles.
                    SpanUtils spanB = SpanUtils.with((TextView) null);
                    spanB.append("暂无搜索结果");
                    spanB.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                    spanB.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                    spanB.append("\n");
                    spanB.append("\n");
                    spanB.append("试试搜下其他的内容");
                    spanB.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                    spanB.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12));

                    helper.showEmptyView(spanB.create());
                }

                // A search can succeed before any recommendation request has. So it creates any
                // missing fragment with the same title and container that loadRecommendations
                // uses, and either path ends with one set of fragments.
                if (noteFragment == null) {
                    noteFragment = SearchUserFragment.newInstance("笔记大神");
                    replaceFragment(R.id.flULayout, noteFragment);
                }
                if (articleFragment == null) {
                    articleFragment = SearchArticleFragment.newInstance("热门文章", 2);
                    replaceFragment(R.id.flALayout, articleFragment);
                }
                if (dynamicFragment == null) {
                    dynamicFragment = SearchArticleFragment.newInstance("热门动态", 3);
                    replaceFragment(R.id.flDLayout, dynamicFragment);
                }

                // A search passes the server's "more" counts and the keyword, where
                // recommendations pass 0 and an empty keyword.
                noteFragment.showLuckExperts(baseDataWrapper.getData().getUser(), baseDataWrapper.getData().getMoreUser(),
                        "相关用户", keyword);
                articleFragment.showArticles(baseDataWrapper.getData().getArticle(), baseDataWrapper.getData().getMoreArticle(),
                        "相关文章", keyword);
                dynamicFragment.showArticles(baseDataWrapper.getData().getDynamic(), baseDataWrapper.getData().getMoreDynamic(),
                        "相关动态", keyword);

                // The history is hidden only on success; a failed or erroring search leaves it as
                // it was.
                historyFragment.setHistoryVisible(false);
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                unregisterBus();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                unregisterBus();
            }
        });

    }

    /**
     * The two requests are independent, and each one creates its own fragments the first time it
     * succeeds, unless a search has already created them.
     */
    private void loadRecommendations() {

        // Both requests start under one loading state. Only the hot-search observer receives the
        // state layout; the luck-rank observer is built without it.
        pageHelper.getStateLayout().showLoading();

        viewModel.loadLuckRank().observe(this, new ResultObserver<LuckInfo>() {
            @Override
            public void onSuccess(LuckInfo luckInfoBaseDataWrapper) {
                if (noteFragment == null) {
                    noteFragment = SearchUserFragment.newInstance("笔记大神");

                    replaceFragment(R.id.flULayout, noteFragment);
                }

                // Uses the same fragment that search results use, so a late recommendation
                // response replaces whatever that fragment currently shows.
                noteFragment.showLuckExperts(luckInfoBaseDataWrapper.getData(), 0,
                        "笔记大神", "");
            }
        });

        viewModel.loadHotSearch().observe(this, new ResultObserver<BaseDataWrapper<SearchBean>>(pageHelper.getStateLayout()) {
            @Override
            public void onSuccess(BaseDataWrapper<SearchBean> searchTypeBaseDataWrapper) {
                if (articleFragment == null) {
                    articleFragment = SearchArticleFragment.newInstance("热门文章", 2);

                    replaceFragment(R.id.flALayout, articleFragment);
                }

                if (dynamicFragment == null) {
                    dynamicFragment = SearchArticleFragment.newInstance("热门动态", 3);

                    replaceFragment(R.id.flDLayout, dynamicFragment);
                }

                // Articles and dynamics come from one response and are shown with a count of 0 and
                // no keyword.
                articleFragment.showArticles(searchTypeBaseDataWrapper.getData().getArticle(), 0,
                        "热门文章", "");
                dynamicFragment.showArticles(searchTypeBaseDataWrapper.getData().getDynamic(), 0,
                        "热门动态", "");
            }
        });

    }

}
