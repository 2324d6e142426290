/*
 * Shows a paged list of the topics the user follows, each row with an image, title, counts and a
 * follow toggle. initView builds a single-type adapter and hands the RecyclerView to pageHelper,
 * which is paired with loadPage for refresh and paging. onStart and onIntentReceived both reload
 * page 1. loadPage observes the view model's topic list and passes each page to
 * pageHelper.bindAdapterData. Follow-button clicks go to toggleFollow, which calls follow or
 * unfollow and, on success, flips that row's isFocus flag and redraws only that row.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyTopicListItemBinding;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.base.image.GlideImageUtils;
import app.ui.page.LazyLoadable;

/**
 * 功能描述:我关注的话题列表
 */
public class MyTopicListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements LazyLoadable {

    /**
     * Shared by initView, loadPage and toggleFollow; it stays null until initView runs, so
     * loadPage and toggleFollow depend on initView having run first.
     */
    public BaseRVAdapter adapter;

    public static void start(Context context) {
        Intent it = new Intent(context, MyTopicListActivity.class);
        context.startActivity(it);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    public void initView() {
        initToolbar();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        // Only one item type is registered, with view type 0, so every row in data list 0 is a
        // MyTopicListBean.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyTopicListBean, MyTopicListItemBinding>(R.layout.my_topic_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(MyTopicListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Both clickable views use the holder as listener, which leads to
                        // onItemClick, where the clicked view's id picks the action.
                        binding.btnFollow.setOnClickListener(holder);
                        binding.clContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(MyTopicListItemBinding binding, int index, MyTopicListBean data) {
                        super.onBindViewHolder(binding, index, data);
                        String pic = data.getPic();
                        // pic may hold several comma-separated URLs and only the first is loaded,
                        // so "a.jpg,b.jpg" loads a.jpg; a null or empty pic skips the load call.
                        if (pic != null && !pic.isEmpty()) {
                            String[] split = pic.split(",");
                            if (split.length > 0) {
                                GlideImageUtils.loadImageFit(binding.ivImg, split[0]);
                            }
                        }
                        binding.tvTitle.setText(data.getTitle());
                        binding.tvPersonNum.setText(data.getFocusCount() + "人围观");
                        binding.tvArticleNum.setText(data.getTodayCount() + "篇");
                        // Only an isFocus of exactly 1 draws the followed style; any other value,
                        // such as 0, draws the "+关注" style.
                        if (data.getIsFocus() == 1) {
                            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_follow);
                            binding.ivFollow.setVisibility(View.VISIBLE);
                            binding.tvFollow.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                            binding.tvFollow.setText("已关注");
                        } else {
                            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_not_follow);
                            binding.ivFollow.setVisibility(View.GONE);
                            binding.tvFollow.setText("+关注");
                            binding.tvFollow.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                        }
                    }

                    @Override
                    public void onItemClick(View v, int doubleClickCode, int index, MyTopicListBean data) {
                        super.onItemClick(v, doubleClickCode, index, data);
                        switch (v.getId()) {
                            case R.id.btnFollow:
                                // The row index is passed on so toggleFollow can find the same
                                // bean and redraw only that row.
                                toggleFollow(index);
                                break;
                            case R.id.clContainer:
                                GambitDetailActivity.start(v.getContext(), data.getId());
                                break;
                        }

                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // Hands the list to pageHelper together with this activity, whose loadPage supplies the
        // pages.
        pageHelper.attachStateAndRefresh(binding.rvRecycler, this, this);
        // Sets the message shown for state 2 of the page's state layout.
        pageHelper.getStateLayout().setStateText(2, "您还没有关注的话题，快去添加吧！");
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // A new intent restarts the list from the first page instead of keeping the pages already
        // loaded.
        this.loadPage(1);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads page 1 each time the activity becomes visible again, for example after returning
        // from GambitDetailActivity, so follow changes made there appear in the list.
        this.loadPage(1);
    }

    @Override
    public void loadPage(int index) {
        viewModel.getTopicList(index)
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>(pageHelper.getStateLayout()) {
                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> response) {
                        // A result counts as empty only when it is page 1 with no items; for
                        // example, page 3 with 0 items is not empty and still goes to onSuccess,
                        // so the rows already shown stay.
                        return (response.getData().getCurrPage() == 1 && response.getData().getList().size() == 0);
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> response) {
                        // currPage tells pageHelper whether to replace the list (page 1) or add to
                        // it (later pages).
                        pageHelper.bindAdapterData(adapter, response.getData().getCurrPage(), response.getData().getList());
                    }
                });
    }

    public final void toggleFollow(int index) {
        // The bean is the same object the row is bound to, so changing its flag later changes what
        // the row shows when it is redrawn.
        MyTopicListBean bean = (MyTopicListBean) adapter.getDataList(0).get(index);
        FollowParam param = new FollowParam();
        // Type 1 together with the topic id as businessId identifies the item being followed or
        // unfollowed.
        param.setType(1);
        param.setBusinessId(bean.getId());
        // The current flag decides the request: a followed topic (1) is unfollowed, any other
        // value is followed.
        if (bean.getIsFocus() == 1) {
            //取消关注
            viewModel.unfollowUser(param).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    // The flag changes only after the server reports success, and only this row is
                    // redrawn; the list is not fetched again.
                    bean.setIsFocus(0);
                    adapter.notifyItemChanged(index);
                    AppUtils.showPositiveToast("取消关注成功");
                }
            });
        } else {
            //关注
            viewModel.followUser(param).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    bean.setIsFocus(1);
                    adapter.notifyItemChanged(index);
                    AppUtils.showPositiveToast("关注成功");
                }
            });
        }
    }

    private void initToolbar() {
        binding.includeTitle.tvTitle.setText("我关注的话题");
        // The throttled listener ignores rapid repeat taps, so the back button calls finish once.
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }

        });
    }
}
