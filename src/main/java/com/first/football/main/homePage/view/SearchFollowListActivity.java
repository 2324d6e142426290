/*
 * Shows a paged list of users matching the "content" string from the launching Intent, with a
 * follow or unfollow button per row and a fallback view. initView builds a multi-type adapter
 * (user rows, one header with view type 100000 and footers with types 900000 and 900001), wires
 * clicks and subscribes to the "follow" bus event. onResume and every "follow" event call
 * onIntentReceived, which reloads page 1 through loadPage, and loadPage hands each fetched page to
 * pageHelper. When showRecommend is true, a short or empty first page switches to a footer or to a
 * list of the user's followers, with refresh and load-more turned off. Each successful follow
 * change posts "follow", so the list reloads from page 1 after it.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.FooterMyFollowBinding;
import com.first.football.databinding.HeaderMyFollowBinding;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.adapter.AttentionMultiItemType;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import app.ui.page.LazyLoadable;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.List;

/**
 * 首页门户，用户列表
 */
public class SearchFollowListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements LazyLoadable {

    /**
     * The search text is read from the "content" extra in initView and sent with every page
     * request to getFansList.
     */
    public String searchContent;
    /**
     * Data list 0 holds the user rows; the header and footers are added and removed by their view
     * type instead.
     */
    public BaseMultiItemAdapter followAdapter;

    // 当前推荐的页面，在上面显示关注
    public boolean showRecommend = false;

    /**
     * The extra stored here is the one initView reads into searchContent.
     */
    public static void start(Context context, String content) {
        Intent intent = new Intent(context, SearchFollowListActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    /**
     * Reloads page 1 on every resume, so follow states changed on another screen show up when the
     * user returns here.
     */
    @Override
    public void onResume() {
        super.onResume();
        onIntentReceived();
    }

    @Override
    public void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // This is null if the activity was started without the extra, and it is passed on
        // unchanged.
        searchContent = getIntent().getStringExtra("content");
        binding.includeTitle.tvTitle.setText("相关用户");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        followAdapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new AttentionMultiItemType());

                // Footer with view type 900000 offers a link to AttentionUserMoreActivity;
                // loadPage removes it again whenever page 1 is reloaded.
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {

                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding
                            , int position, FooterBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        binding.tvDiscoveryMore.setText("发现更多状元 →");
                    }

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding,
                                                   BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);

                        // The holder is registered as the click listener so that taps on the link
                        // reach onItemClick below, which filters them by view id.
                        binding.tvDiscoveryMore.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int position, int layer, FooterBean data) {
                        super.onItemClick(view, position, layer, data);

                        if (view.getId() == R.id.tvDiscoveryMore) {
                            AttentionUserMoreActivity.start(view.getContext());
                        }
                    }
                });

                // A plain header with view type 100000 and no extra binding; onEmpty adds it above
                // the followers fallback list.
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {

                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });

                // 一键关注列表中的全部用户
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {

                    @Override
                    public int getItemViewType() {
                        // Matches the FooterBean(900001) added in onEmpty and the removal at the
                        // start of loadPage for page 1.
                        return 900001;
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding
                            , int position, FooterBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        binding.tvDiscoveryMore.setText("一键关注");
                    }

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding,
                                                   BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);

                        binding.tvDiscoveryMore.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int position, int layer, FooterBean data) {
                        super.onItemClick(view, position, layer, data);

                        if (view.getId() == R.id.tvDiscoveryMore) {
                            // These are the user rows currently shown; in the fallback view they
                            // are the followers loaded by onEmpty.
                            List<FansListBean> list = followAdapter.getDataList(0);

                            if (list.size() > 0) {
                                // Joins the ids with commas and trims the trailing one, e.g. ids
                                // 5, 8 and 13 give "5,8,13," and then "5,8,13".
                                String userIds = "";
                                for (FansListBean item : list) {
                                    userIds = userIds + item.getUserId()
                                            + ",";
                                }

                                if (userIds.endsWith(",")) {
                                    userIds = userIds.substring(0, userIds.length() - 1);
                                }

                                // On success this posts "follow", and the observer registered in
                                // initView then reloads page 1.
                                viewModel.searchTopics(userIds)
                                        .observe(SearchFollowListActivity.this.activity,
                                                new ResultObserver<BaseDataWrapper>(SearchFollowListActivity.this.activity) {
                                                    @Override
                                                    public void onSuccess(BaseDataWrapper list) {
                                                        LiveEventBus.get("follow")
                                                                .post(UserDisplayHelper.getDefaultTab());
                                                    }
                                                });
                            }
                        }
                    }
                });
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);

                // When the last row is a user item of type 0, its bottom divider is hidden so that
                // no separator follows the final entry.
                if (position == getLastPosition() && getItemViewType(position) == 0) {
                    MyFollowListItemBinding binding = (MyFollowListItemBinding) getDataBinding(position);
                    if (binding != null) {
                        binding.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            }
        };
        // Clicks from items in state 0 are handled here and reported as consumed; the follow
        // button toggles following and the avatar opens that user's home page. Other states return
        // false.
        followAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int layer, int state, int position, Object bean) {
                if (state == 0) {
                    if (view.getId() == R.id.btnFollow) {
                        toggleFollow(position);
                    } else if (view.getId() == R.id.civHeader) {
                        openUserHome(((FansListBean) bean).getUserId());
                    }

                    return true;
                }

                return false;
            }
        });
        binding.rvRecycler.setAdapter(followAdapter);

        // Attaches the recycler view to pageHelper's state and refresh handling.
        pageHelper.attachStateAndRefresh(binding.rvRecycler, this, this);

        // Any "follow" post, including those from toggleFollow and the one-click footer in this
        // activity, reloads the list from page 1.
        LiveEventBus.get("follow").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onIntentReceived();
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();

        loadPage(1);
    }

    @Override
    public void loadPage(int pageNum) {
        // The first page clears the header and both footers, so that a fallback view or
        // short-result footer from an earlier load is not left around the new results.
        if (pageNum == 1) {
            followAdapter.removeHeardForItemType(100000);
            followAdapter.removeFooterForItemType(900000);
            followAdapter.removeFooterForItemType(900001);
        }

        viewModel.getFansList(searchContent, pageNum).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(activity) {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> loadMoreListBeanBaseDataWrapper) {
                List<FansListBean> nextData = loadMoreListBeanBaseDataWrapper.getData().getList();

                // Search results are tagged with mType 1, while the followers shown by onEmpty get
                // 0.
                for (FansListBean item : nextData) {
                    item.setmType(1);
                }

                if (showRecommend) {
                    if (pageNum == 1) {
                        // For example, 4 results page normally through pageHelper, while 3 or
                        // fewer are set directly with the footer added and refresh and load-more
                        // disabled.
                        if (nextData.size() > 3) {
                            pageHelper.bindAdapterData(followAdapter, loadMoreListBeanBaseDataWrapper.getData().getCurrPage(), nextData);
                            pageHelper.setEnableLoadMore(true);
                            pageHelper.setEnableRefresh(true);
                        } else {
                            followAdapter.addFooterView(new FooterBean());
                            followAdapter.setDataList(nextData);
                            pageHelper.setEnableLoadMore(false);
                            pageHelper.setEnableRefresh(false);
                        }
                    } else {
                        pageHelper.bindAdapterData(followAdapter, loadMoreListBeanBaseDataWrapper.getData().getCurrPage(), nextData);
                    }
                } else {
                    pageHelper.bindAdapterData(followAdapter, loadMoreListBeanBaseDataWrapper.getData().getCurrPage(), nextData);
                }
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {
                // Only an empty first page counts as empty; an empty later page goes through
                // onSuccess and bindAdapterData instead.
                return data.getData().getCurrPage() == 1
                        && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onEmpty() {
                super.onEmpty();

                // As a fallback, the user's followers are loaded with isFocused reset to 0 and
                // mType set to 0, framed by the header and the one-click footer, and scrolled to
                // the top. Paging is switched off right away, before that request returns.
                if (showRecommend) {
                    viewModel.getMyFollowers()
                            .observe(SearchFollowListActivity.this.activity, new ResultObserver<BaseListDataWrapper<FansListBean>>(SearchFollowListActivity.this.activity) {
                                @Override
                                public void onSuccess(BaseListDataWrapper<FansListBean> list) {
                                    for (FansListBean item : list.getData()) {
                                        item.setIsFocused(0);
                                        item.setmType(0);
                                    }

                                    followAdapter.addHeaderView(new HeaderBean());
                                    followAdapter.addFooterView(new FooterBean(900001));
                                    followAdapter.setDataList(list.getData());
                                    binding.rvRecycler.smoothScrollToPosition(0);
                                }
                            });

                    pageHelper.setEnableLoadMore(false);
                    pageHelper.setEnableRefresh(false);
                }
            }
        });
    }

    /**
     * Reads the row's current isFocused: 1 unfollows the user and any other value follows them,
     * using the row's user id as businessId. On success it flips the flag, redraws the row, shows
     * a toast and posts "follow", which also reloads page 1.
     */
    public final void toggleFollow(int position) {
        final FansListBean bean = (FansListBean) followAdapter.getItemBean(position);
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(bean.getUserId());

        LiveData liveData;
        if (bean.getIsFocused() == 1) {
            liveData = viewModel.unfollowUser(followParam);
            liveData.observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    bean.setIsFocused(0);
                    followAdapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("取消关注成功");
                    LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                }
            });
        } else {
            liveData = viewModel.followUser(followParam);
            liveData.observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    bean.setIsFocused(1);
                    followAdapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("关注成功");
                    LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                }
            });
        }
    }

    /**
     * Fetches the user and passes the record as JSON to UserHomePageActivity, together with
     * whether this id belongs to the logged-in session user.
     */
    public void openUserHome(int userId) {
        this.viewModel.getUserById(userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> listBaseDataWrapper) {
                String userInfo = JacksonUtils.transBean2Json(listBaseDataWrapper.getData());
                UserHomePageActivity.launch(SearchFollowListActivity.this.getActivity(), userInfo, userId, userId == LoginSession.getUserId());
            }
        });
    }
}
