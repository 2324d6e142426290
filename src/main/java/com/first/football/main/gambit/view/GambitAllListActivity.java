/*
 * Shows all topics as a two-pane browser, with categories on the left, topics of the chosen
 * category on the right, and a keyword search box. onIntentReceived requests data for the initial
 * category -1 and routes the result by bean type: a category list goes to the left adapter, a
 * topic list to the right one. Tapping a category or typing calls loadData, which uses the
 * recent-topics request for id -2 and the category-and-keyword request otherwise, then fills or
 * clears the right list. Tapping a topic opens its detail page.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.GambitSelectActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.GambitSelectItemRightBinding;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class GambitAllListActivity extends BaseTitleActivity<GambitSelectActivityBinding, GambitSelectVM> {
    public SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding> leftAdapter;
    public SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding> rightAdapter;

    /**
     * Starts at -1, the id of the hot-topics entry, and is replaced by the id of each tapped
     * category. Search always reuses the current value.
     */
    public int selectedCategoryId = -1;

    public static void start(Context context){
        Intent intent = new Intent(context, GambitAllListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();

        // Only this observer is given the state layout attached in initView; the observers built
        // in loadData are created without it.
        viewModel.getGambitTopics(selectedCategoryId).observe(this, new ResultObserver<Object>(pageHelper.getStateLayout()) {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public boolean isEmptyData(Object o) {
                if (o instanceof GambitCategoryInfo){
                    GambitCategoryInfo categoryInfo = (GambitCategoryInfo) o;
                    return categoryInfo.getList() == null || categoryInfo.getList().isEmpty();
                }else if (o instanceof GambitItemInfo){
                    GambitItemInfo itemInfo = (GambitItemInfo) o;
                    return itemInfo.getList() == null || itemInfo.getList().isEmpty();
                }

                return super.isEmptyData(o);
            }

            @Override
            public void onSuccess(Object o) {
                if (o instanceof GambitCategoryInfo){
                    // Two local entries go in front of the response categories: id -1 for hot
                    // topics, marked selected to match the initial selectedCategoryId, and id -2
                    // for recently used topics. For a response of [A, B], the left list becomes
                    // [hot, recent, A, B].
                    GambitCategoryInfo.ListBean listBean = new GambitCategoryInfo.ListBean();
                    listBean.setId(-1);
                    listBean.setCname("热门话题");
                    listBean.setSelected(true);
                    GambitCategoryInfo data = (GambitCategoryInfo) o;
                    data.getList().add(0, listBean);

                    GambitCategoryInfo.ListBean listBean2 = new GambitCategoryInfo.ListBean();
                    listBean2.setId(-2);
                    listBean2.setCname("近期使用话题");
                    data.getList().add(1, listBean2);

                    leftAdapter.setDataList(data.getList());
                }else if (o instanceof GambitItemInfo){
                    GambitItemInfo data = (GambitItemInfo) o;
                    rightAdapter.setDataList(data.getList());
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gambit_select_activity);
    }

    @Override
    public void initView() {
        setTitle2("全部话题");
        pageHelper.attachStateLayout(binding.clBody, this);

        leftAdapter = new SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding>(R.layout.gambit_select_item_left) {
            @Override
            public void onItemClick(View v, int p, int position, GambitCategoryInfo.ListBean item) {
                super.onItemClick(v, p, position, item);
                setSelectPosition(position);

                //点击左侧list和传入-1 代表是热门话题
                selectedCategoryId = item.getId();
                // A category change always reloads with an empty keyword, even if the search box
                // still holds text.
                loadData(selectedCategoryId, "");
            }
        };
        rightAdapter = new SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding>(R.layout.gambit_select_item_right) {

            @Override
            public void onCreateViewHolder(GambitSelectItemRightBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The right item layout has a checkbox, and it is hidden on every row created
                // here.
                binding.cbCheckBox.setVisibility(View.GONE);
            }

            @Override
            public void onItemClick(View v, int p, int position, GambitItemInfo.ListBean item) {
                super.onItemClick(v, p, position, item);

                GambitDetailActivity.start(v.getContext(), item.getId());
            }
        };

        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        leftAdapter.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(leftAdapter);

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(rightAdapter);

        //搜索
        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A single character does not trigger a search, but clearing the box does. Typing
                // "a" loads nothing, "ab" loads with "ab", and deleting back to "" reloads the
                // current category with an empty keyword.
                if (s.toString().length() > 1 || s.toString().length() == 0){
                    loadData(selectedCategoryId, s.toString());
                }
            }
        });

    }

    /**
     * Pairs a view-model request with an observer for its result type and observes it under this
     * activity's lifecycle. Each call adds a new observation.
     */
    public void loadData(int categoryId, String keyWord){
        LiveData liveData;
        ResultObserver resultObserver;

        // Id -2 is the recently used entry added in onIntentReceived. Its request takes no
        // keyword, so text typed while it is selected does not change the result.
        if (categoryId == -2){
            liveData = viewModel.getLatelyTopics();
            resultObserver = new ResultObserver<LatelyTopicBean>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    // Every error or failure empties the right list, so topics from the previously
                    // loaded category do not stay on screen.
                    if (rightAdapter != null){
                        rightAdapter.clear();
                    }
                }

                @Override
                public void onSuccess(LatelyTopicBean latelyTopicBean) {
                    rightAdapter.setDataList(latelyTopicBean.getData());
                }

                @Override
                public void onFailure(ApiException e) {
                    super.onFailure(e);
                    if (rightAdapter != null){
                        rightAdapter.clear();
                    }
                }
            };
        }else {
            liveData = viewModel.getGambitItems(categoryId, keyWord);
            resultObserver = new ResultObserver<GambitItemInfo>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    if (rightAdapter != null){
                        rightAdapter.clear();
                    }
                }

                @Override
                public void onSuccess(GambitItemInfo itemInfo) {
                    // A null or empty topic list clears the right pane instead of being handed to
                    // the adapter.
                    if (AppUtils.isEmptyList(itemInfo.getList())){
                        rightAdapter.clear();
                    }else {
                        rightAdapter.setDataList(itemInfo.getList());
                    }
                }

                @Override
                public void onFailure(ApiException e) {
                    super.onFailure(e);
                    if (rightAdapter != null){
                        rightAdapter.clear();
                    }
                }
            };
        }
        // Raw types let this single observe call serve both branches, which produce different
        // result types.
        liveData.observe(this, resultObserver);
    }
}
