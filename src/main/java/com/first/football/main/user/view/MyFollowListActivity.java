/*
 * Shows a paged list of the users that a given user follows, fetched with UserVM.getMyFans using
 * type 5 and the user id taken from the launching intent. initView builds a multi-type adapter
 * with follow rows of type 0 from AttentionMultiItemType, a "discover more" footer of type 900000,
 * a header of type 100000 and a "follow all" footer of type 900001, then hands the RecyclerView to
 * pageHelper. When the id equals UserDisplayHelper.getDefaultTab(), the list counts as the
 * viewer's own. In that case a short first page is shown without paging, and an empty first page
 * is replaced by recommended users. Follow changes are posted on the "follow" LiveEventBus channel
 * with an id, and this screen reloads page 1 whenever a posted id equals its userId.
 */
package com.first.football.main.user.view;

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
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.Resource;
import app.util.display.UserDisplayHelper;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.ui.page.LazyLoadable;

import java.util.List;

/**
 * 我的关注
 */
public class MyFollowListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements LazyLoadable {
    /**
     * Read from the "userId" extra in initView, defaulting to 0 when absent; compared with ids
     * posted on the "follow" channel to decide whether to reload.
     */
    public int userId;
    /**
     * True only when userId equals UserDisplayHelper.getDefaultTab(); in loadPage it switches on
     * unpaged display for short lists and the recommendation fallback for empty ones.
     */
    public boolean selfFlag = false;
    /**
     * Built in initView; loadPage dereferences it on every call, so it must be set before the
     * first load.
     */
    public BaseMultiItemAdapter adapter;

    /**
     * The caller's id decides the mode: passing the value of UserDisplayHelper.getDefaultTab()
     * opens the "own" list, and any other id opens another user's list.
     */
    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, MyFollowListActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every return to the screen, so follow changes made on other screens
        // show up here.
        onIntentReceived();
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        // A page-1 reload first strips the header and both footer types, because the short-list
        // and empty-list branches add them and a repeated reload would otherwise stack duplicates.
        if (page == 1) {
            adapter.removeHeardForItemType(100000);
            adapter.removeFooterForItemType(900000);
            adapter.removeFooterForItemType(900001);
        }
        // 关注
        viewModel.getMyFans(5,
                UserDisplayHelper.getDefaultTab(), userId, page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(activity) {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> fansListBeanBaseDataWrapper) {
                List<FansListBean> list = fansListBeanBaseDataWrapper.getData().getList();
                for (FansListBean fansListBean : list) {
                    // Rows from this request are tagged with mType 1, while recommended rows in
                    // onEmpty get 0, so the two sources stay distinguishable in the shared
                    // adapter.
                    fansListBean.setmType(1);
                }
                if (selfFlag) {
                    // 自己进来的页面
                    if (page == 1) {
                        // The threshold is more than 3 rows: an own first page with 3 rows is
                        // shown whole with a footer and with refresh and load-more switched off,
                        // while 4 rows go through paged binding with both enabled.
                        if (list.size() > 3) {
                            pageHelper.bindAdapterData(adapter, fansListBeanBaseDataWrapper.getData().getCurrPage(), list);
                            pageHelper.setEnableRefresh(true);
                            pageHelper.setEnableLoadMore(true);
                        } else {
                            // 不分页
                            adapter.addFooterView(new FooterBean());
                            adapter.setDataList(list);
                            pageHelper.setEnableRefresh(false);
                            pageHelper.setEnableLoadMore(false);
                        }
                    } else {
                        // Later own pages only arrive once the first page enabled load-more, so
                        // they always use paged binding.
                        pageHelper.bindAdapterData(adapter, fansListBeanBaseDataWrapper.getData().getCurrPage(), list);
                    }
                } else {
                    // 他人进来的页面
                    pageHelper.bindAdapterData(adapter, fansListBeanBaseDataWrapper.getData().getCurrPage(), list);
                }
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> fansListBeanBaseDataWrapper) {
                // Only an empty first page counts as empty data; an empty later page still goes
                // through onSuccess and bindAdapterData.
                if (fansListBeanBaseDataWrapper.getData().getCurrPage() == 1 && fansListBeanBaseDataWrapper.getData().getList().size() == 0) {
                    return true;
                }
                return false;
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                // Only the own list gets recommendations; for another user's list just the base
                // empty handling runs.
                if (selfFlag) {
                    // 推荐列表数据
                    viewModel.getMyFollowers().observe(MyFollowListActivity.this.activity, new ResultObserver<BaseListDataWrapper<FansListBean>>(MyFollowListActivity.this.activity) {
                        @Override
                        public void onSuccess(BaseListDataWrapper<FansListBean> fansOrAttentionBeans) {
                            List<FansListBean> data = fansOrAttentionBeans.getData();
                            for (FansListBean fansListBean : data) {
                                // Recommended users are forced to show as not followed, and are
                                // given mType 0 to set them apart from real follow rows.
                                fansListBean.setIsFocused(0);
                                fansListBean.setmType(0);
                            }
                            // The header and the 900001 "follow all" footer wrap the
                            // recommendations; loadPage removes both on the next page-1 load.
                            adapter.addHeaderView(new HeaderBean());
                            adapter.addFooterView(new FooterBean(900001));
                            adapter.setDataList(data);
                            // Scrolls to the top so the newly added header is visible.
                            binding.rvRecycler.smoothScrollToPosition(0);
                        }
                    });
                    // Paging is switched off right away, before the recommendation request
                    // returns, because the recommendation list is not paged.
                    pageHelper.setEnableRefresh(false);
                    pageHelper.setEnableLoadMore(false);
                }
            }
        });
    }

    @Override
    public void initView() {
        // 关闭按钮
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // Must be read before selfFlag is decided and before any load uses userId.
        userId = getIntent().getIntExtra("userId", 0);
        if (userId == UserDisplayHelper.getDefaultTab()) {
            selfFlag = true;
            binding.includeTitle.tvTitle.setText("我的关注");
        } else {
            selfFlag = false;
            binding.includeTitle.tvTitle.setText("他的关注");
        }
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The footer 900000, header 100000 and footer 900001 view types match the ids that
        // loadPage removes, so they are cleared on each page-1 reload.
        adapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                // 关注
                putMultiItemType(new AttentionMultiItemType());
                // 底部
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        // Routing the click through the view holder delivers it to this type's
                        // onItemClick with the clicked view.
                        binding.tvDiscoveryMore.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int position, FooterBean item) {
                        super.onBindViewHolder(binding, position, item);
                        // The same footer layout serves both footer types; only the label text and
                        // the click action differ.
                        binding.tvDiscoveryMore.setText("发现更多状元 →");
                    }

                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }

                    @Override
                    public void onItemClick(View v, int holderPosition, int positionInDataList, FooterBean itemBean) {
                        super.onItemClick(v, holderPosition, positionInDataList, itemBean);
                        if (v.getId() == R.id.tvDiscoveryMore) {
                            AttentionUserMoreActivity.start(v.getContext());
                        }
                    }
                });
                // 头部
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
                // 一键关注
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        binding.tvDiscoveryMore.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int position, FooterBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.tvDiscoveryMore.setText("一键关注");
                    }

                    @Override
                    public int getItemViewType() {
                        return 900001;
                    }

                    @Override
                    public void onItemClick(View v, int holderPosition, int positionInDataList, FooterBean itemBean) {
                        super.onItemClick(v, holderPosition, positionInDataList, itemBean);
                        if (v.getId() == R.id.tvDiscoveryMore) {
                            // Joins the userIds of all rows in data section 0 with commas; for
                            // example, ids 7, 9 and 12 build "7,9,12," and the trailing comma is
                            // trimmed to "7,9,12".
                            List<FansListBean> dataList = adapter.getDataList(0);
                            // With no rows, no request is sent.
                            if (dataList.size() > 0) {
                                String ids = "";
                                for (FansListBean fansListBean : dataList) {
                                    ids = ids + fansListBean.getUserId() + ",";
                                }
                                if (ids.endsWith(",")) {
                                    ids = ids.substring(0, ids.length() - 1);
                                }
                                // The id list is sent through viewModel.searchTopics. On success,
                                // the viewer's own id is posted on "follow", which reloads this
                                // screen through the observer set in initView whenever it shows
                                // the own list.
                                viewModel.searchTopics(ids).observe(MyFollowListActivity.this.activity, new ResultObserver<BaseDataWrapper>(MyFollowListActivity.this.activity) {
                                    @Override
                                    public void onSuccess(BaseDataWrapper baseDataWrapper) {
                                        // 关注刷新
                                        LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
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
                // On the last adapter position, a follow row (type 0) hides its bottom divider so
                // the list does not end with a separator line.
                if (position == getLastPosition()) {
                    int itemViewType = getItemViewType(position);
                    if (itemViewType == 0) {
                        Object dataBinding = getDataBinding(position);
                        // The binding for that position may be unavailable, so the divider is only
                        // hidden when one is returned.
                        if (dataBinding != null) {
                            ((MyFollowListItemBinding) dataBinding).vSplitBottom.setVisibility(View.GONE);
                        }
                    }
                }

            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int holderPosition, int itemViewType, int positionInDataList, Object itemBean) {
                // Only follow rows (type 0) are handled here: the follow button toggles the follow
                // state and the avatar opens the profile. True is returned only for these rows.
                if (itemViewType == 0) {
                    if (v.getId() == R.id.btnFollow) {
                        toggleFollow(positionInDataList);
                    } else if (v.getId() == R.id.civHeader) {
                        openUserHomePage(((FansListBean) itemBean).getUserId());
                    }
                    return true;
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        pageHelper.attachStateAndRefresh(binding.rvRecycler, this, this);
        // 刷新关注
        LiveEventBus.get("follow").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The value is cast straight to int, so every post on "follow" must carry an
                // Integer; posts from this screen send UserDisplayHelper.getDefaultTab().
                if (userId == (int) o) {
                    onIntentReceived();
                }
            }
        });
    }

    /**
     * 关注、取消关注
     */
    public final void toggleFollow(int position) {
        // The position is the row's index in the data list, and it is used both to look up the
        // bean and to refresh that row after the request.
        FansListBean fansOrAttentionBean = ((FansListBean) adapter.getItemBean(position));
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(fansOrAttentionBean.getUserId());
        LiveData<Resource<BaseResponse>> resultLiveData;
        // isFocused 1 means already followed, so the click unfollows; any other value follows.
        if (fansOrAttentionBean.getIsFocused() == 1) {
            // 已关注.取消
            resultLiveData = viewModel.unfollowUser(followParam);
            resultLiveData.observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    // The bean is updated in place and only this row is redrawn, with no reload.
                    fansOrAttentionBean.setIsFocused(0);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("取消关注成功");
                    // The change is broadcast only when viewing the own list, which triggers a
                    // page-1 reload here and in any other observer of "follow".
                    if (UserDisplayHelper.getDefaultTab() == userId) {
                        LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                    }
                }
            });
        } else {
            // 未关注.添加关注
            resultLiveData = viewModel.followUser(followParam);
            resultLiveData.observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse response) {
                    fansOrAttentionBean.setIsFocused(1);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("关注成功");
                    if (UserDisplayHelper.getDefaultTab() == userId) {
                        LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                    }
                }
            });
        }
    }

    /**
     * Fetches the full user record first, then opens the home page with it serialized to JSON,
     * together with the id and whether that id is the logged-in user.
     */
    public void openUserHomePage(int id) {
        // 他的个人主页
        viewModel.getUserById(id).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> userBeanBaseDataWrapper) {
                UserHomePageActivity.launch(MyFollowListActivity.this.getActivity(),
                        JacksonUtils.transBean2Json(userBeanBaseDataWrapper.getData()), id, id == LoginSession.getUserId());
            }
        });
    }
}
