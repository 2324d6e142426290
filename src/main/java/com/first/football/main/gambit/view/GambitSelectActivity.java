/*
 * Lets the user pick one or more topics from a two-pane list, with categories on the left and the
 * chosen category's topics on the right, narrowed by a search box. The first load merges the
 * category list with the topics of category -1 into one stream and branches on the result type.
 * Later category clicks and search edits go through loadData. Picked topics build up in
 * selectedItems by id across category switches. The toolbar's right button posts them on the
 * "gambit_select" event bus and closes the screen.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.base.net.ResultObserver;
import support.collection.TagSparseArray;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.GambitSelectActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.GambitSelectItemRightBinding;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class GambitSelectActivity extends BaseTitleActivity<GambitSelectActivityBinding, GambitSelectVM> {

    /**
     * Category whose topics are listed on the right, and the one search text is applied to. It
     * starts at -1, the synthetic first category added when categories load.
     */
    public int selectedCategoryId = -1;
    public SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding> categoryAdapter;
    public SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding> itemAdapter;
    /**
     * Picked topics keyed by topic id, so a topic is held at most once and toggling it again
     * removes it. It is kept across category switches and searches.
     */
    public TagSparseArray<GambitItemInfo.ListBean> selectedItems = new TagSparseArray<>();

    /**
     * Starts the screen with no extras, so it always opens on category -1.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, GambitSelectActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gambit_select_activity);
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbarBinding) {
        super.onToolbarBound(toolbarBinding);
        toolbarBinding.tvTextRight.setText("确定");
        // Confirm handler: with nothing picked it shows a toast and stays open. Otherwise it
        // copies the picked beans, in the map's index order, into a list, posts them and finishes.
        toolbarBinding.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (selectedItems.isEmpty()) {
                    AppUtils.showPositiveToast("请选择话题");
                    return;
                }
                ArrayList<GambitItemInfo.ListBean> selectedItemList = new ArrayList<>();
                for (int i = 0; i < selectedItems.size(); i++) {
                    selectedItemList.add(selectedItems.valueAt(i));
                }
                LiveEventBus.get("gambit_select", List.class)
                        .post(selectedItemList);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        setTitle2("选择话题");
        pageHelper.attachStateLayout(binding.clBody, this);
        // Each view setup starts with nothing picked.
        selectedItems.clear();
        categoryAdapter = new SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding>(R.layout.gambit_select_item_left) {
            @Override
            public void onItemClick(View itemView, int viewType, int position, GambitCategoryInfo.ListBean bean) {
                super.onItemClick(itemView, viewType, position, bean);
                // Marks the clicked category and reloads the right pane with empty search text,
                // even if the search box still holds text.
                setSelectPosition(position);
                selectedCategoryId = bean.getId();
                loadData(selectedCategoryId, "");
            }
        };
        itemAdapter = new SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding>(R.layout.gambit_select_item_right) {

            @Override
            public void onBindViewHolder(GambitSelectItemRightBinding binding, int position, GambitItemInfo.ListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // The flag is rebuilt from selectedItems on every bind. Beans arriving in a new
                // list after a category switch or search then show a selection made earlier.
                bean.setSelected(selectedItems.indexOfKey(bean.getId()) > -1);
            }

            @Override
            public void onItemClick(View itemView, int viewType, int position, GambitItemInfo.ListBean bean) {
                super.onItemClick(itemView, viewType, position, bean);
                // Flips the bean's flag and mirrors the new state into selectedItems under the
                // bean's id.
                bean.setSelected(!bean.getSelected());
                if (bean.getSelected())
                    selectedItems.put(bean.getId(), bean);
                else
                    selectedItems.remove(bean.getId());
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        categoryAdapter.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(categoryAdapter);
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(itemAdapter);
        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Queries only when the box is emptied or holds at least two characters. For
                // example, "a" triggers nothing, "ab" searches for "ab", and deleting back to ""
                // reloads the category unfiltered.
                if (s.toString().length() > 1 || s.toString().length() == 0) {
                    loadData(selectedCategoryId, s.toString());
                }
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // Initial load for category -1. Results come typed as Object, so isEmptyData and onSuccess
        // tell categories from topics by their concrete class.
        viewModel.getGambitTopics(selectedCategoryId).observe(this, new ResultObserver<Object>(pageHelper.getStateLayout()) {
            @Override
            public void onError(ApiException t) {
                super.onError(t);
            }

            @Override
            public boolean isEmptyData(Object object) {
                // Empty means a null or empty list for either known type; any other type falls
                // back to the base check.
                if (object instanceof GambitCategoryInfo) {
                    return ((GambitCategoryInfo) object).getList() == null || ((GambitCategoryInfo) object).getList().isEmpty();
                } else if (object instanceof GambitItemInfo) {
                    return ((GambitItemInfo) object).getList() == null || ((GambitItemInfo) object).getList().isEmpty();
                } else {
                    return super.isEmptyData(object);
                }
            }

            @Override
            public void onSuccess(Object object) {
                if (object instanceof GambitCategoryInfo) {
                    // Adds two synthetic categories in front of the server's list: id -1 at index
                    // 0, shown selected, and id -2 at index 1. Server categories shift to index 2
                    // onward. loadData and getGambitItems give these negative ids special
                    // handling.
                    GambitCategoryInfo.ListBean category = new GambitCategoryInfo.ListBean();
                    category.setId(-1);
                    category.setCname("热门话题");
                    category.setSelected(true);
                    ((GambitCategoryInfo) object).getList().add(0, category);
                    GambitCategoryInfo.ListBean category1 = new GambitCategoryInfo.ListBean();
                    category1.setId(-2);
                    category1.setCname("近期使用话题");
                    ((GambitCategoryInfo) object).getList().add(1, category1);
                    categoryAdapter.setDataList(((GambitCategoryInfo) object).getList());
                } else if (object instanceof GambitItemInfo) {
                    // Topics of category -1 from the merged request fill the right pane.
                    itemAdapter.setDataList(((GambitItemInfo) object).getList());
                }
            }
        });
    }

    /**
     * Chooses the request by category. For -2 it loads recently used topics and ignores showname.
     * Any other id queries topics by category and name. Each call attaches a new observer tied to
     * this activity's lifecycle. Errors and failures clear the right pane, so stale topics from
     * the previous category are not left showing.
     */
    public void loadData(int categoryId, String showname) {
        LiveData resourceLiveData;
        ResultObserver resultObserver;
        // -2 为“近期使用话题”分类
        if (categoryId == -2) {
            resourceLiveData = viewModel.getLatelyTopics();
            resultObserver = new ResultObserver<LatelyTopicBean>() {

                @Override
                public void onError(ApiException t) {
                    super.onError(t);
                    if (null != itemAdapter)
                        itemAdapter.clear();
                }

                @Override
                public void onSuccess(LatelyTopicBean bean) {
                    itemAdapter.setDataList(bean.getData());
                }

                @Override
                public void onFailure(ApiException t) {
                    super.onFailure(t);
                    if (null != itemAdapter)
                        itemAdapter.clear();
                }
            };
        } else {
            resourceLiveData = viewModel.getGambitItems(categoryId, showname);
            resultObserver = new ResultObserver<GambitItemInfo>(this) {

                @Override
                public void onError(ApiException t) {
                    super.onError(t);
                    if (null != itemAdapter)
                        itemAdapter.clear();
                }

                @Override
                public void onSuccess(GambitItemInfo info) {
                    // A null or empty list clears the pane instead of handing the adapter an empty
                    // list.
                    if (AppUtils.isEmptyList(info.getList())) {
                        itemAdapter.clear();
                    } else {
                        itemAdapter.setDataList(info.getList());
                    }
                }

                @Override
                public void onFailure(ApiException t) {
                    super.onFailure(t);
                    if (null != itemAdapter)
                        itemAdapter.clear();
                }
            };
        }
        resourceLiveData.observe(this, resultObserver);
    }
}
