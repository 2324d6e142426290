/*
 * Lists the users returned by getMyFollowers under a single header row, with refresh and load-more
 * turned off, so the list is loaded once in handleIntent. In the item click handler, the btnFollow
 * view toggles follow state through followUser or unfollowUser, and the civHeader view opens that
 * user's home page after fetching the profile. Each row's isFocused flag decides the request in
 * onFollowToggle, which then flips the flag and redraws that row on success. handleIntent fills
 * the adapter that initView creates, so it needs initView to have run first.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.HeaderMyFollowBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.adapter.AttentionMultiItemType;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import com.base.common.view.adapter.base.MultiItemAdapter;
import com.base.common.view.adapter.connector.OnItemClickListener;

//关注用户
public class AttentionUserMoreActivity extends BaseTitleActivity<IncludeListBinding, UserVM> {
    private MultiItemAdapter adapter;

    @Override
    public void handleIntent(Intent intent) {
        // Every returned item gets isFocused 0 and mType 0 before display, so each row starts in
        // the not-followed state whatever the server sent.
        viewModel.getMyFollowers().observe(activity, new ResultObserver<BaseListDataWrapper<FansListBean>>(activity) {
            @Override
            public void onSuccess(BaseListDataWrapper<FansListBean> data) {
                for (FansListBean item : data.getData()) {
                    item.setIsFocused(0);
                    item.setmType(0);
                }
                // The header is added inside the success callback, so it appears only once data
                // has arrived.
                adapter.addHeaderView(new HeaderBean());
                adapter.setDataList(data.getData());
            }
        });
        // With paging off, the single request above is the list's only source of rows.
        pageHelper.setEnableRefresh(false);
        pageHelper.setEnableLoadMore(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.include_list);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle2("发现更多");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));


        adapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new AttentionMultiItemType());
                // The header uses view type 100000, so it never equals the 0 that onBindViewHolder
                // tests for list rows.
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }

                    @Override
                    public void onCreateViewHolder(HeaderMyFollowBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Gives the header row a fixed background color and hides its title area.
                        holder.itemView.setBackgroundColor(-460552);
                        binding.flTitle.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // On the last row, when it is of view type 0, the bottom divider is hidden so the
                // list does not end with a split line; getDataBinding can return null, hence the
                // check.
                if (position == getLastPosition() && getItemViewType(position) == 0) {
                    MyFollowListItemBinding b = (MyFollowListItemBinding) getDataBinding(position);
                    if(b != null) {
                        b.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int adapterNum, int viewType, int position, Object data) {
                // Only clicks from adapter number 0 are handled and consumed by returning true;
                // any other click returns false.
                if (adapterNum == 0) {
                    if (v.getId() == R.id.btnFollow) {
                        onFollowToggle(position);
                    } else if (v.getId() == R.id.civHeader) {
                        // data is cast to FansListBean, so a civHeader click is expected only on
                        // rows bound to that type.
                        openUserHome(((FansListBean) data).getUserId());
                    }
                    return true;
                }
                return false;
            }
        });

    }

    //打开用户主页
    public void openUserHome(int userId) {
        // Fetches the profile for the default tab, serializes it to JSON and passes it to the home
        // page with the id and a flag that is true when the id is the logged-in user's.
        viewModel.getUserInfo(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> o) {
                String userBeanStr = JacksonUtils.transBean2Json(o.getData());
                UserHomePageActivity.launch(AttentionUserMoreActivity.this.getActivity(), userBeanStr, userId, userId == LoginSession.getUserId());
            }
        });


    }


    //关注事件
    private void onFollowToggle(int position) {
        FansListBean bean = (FansListBean) adapter.getItemBean(position);
        // Type 5 and the user id form the request; the same param object serves both follow and
        // unfollow.
        FollowParam m = new FollowParam();
        m.setType(5);
        m.setBusinessId(bean.getUserId());//用户Id
        LiveData<Resource<BaseResponse>> data;
        ResultObserver<BaseResponse> webObserver;
        // isFocused 1 means already followed, so unfollow is sent; any other value sends follow.
        if (bean.getIsFocused() == 1) {
            data = viewModel.unfollowUser(m);
            webObserver = new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse s) {
                    // The local flag flips only after the server succeeds, and then only this row
                    // is redrawn.
                    bean.setIsFocused(0);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("取消关注成功");
                }
            };
        } else {
            data = viewModel.followUser(m);
            webObserver = new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse s) {
                    bean.setIsFocused(1);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("关注成功");
                }
            };
        }
        // Both branches assign data and webObserver, so one observe call covers either request.
        data.observe(this, webObserver);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AttentionUserMoreActivity.class);
        context.startActivity(intent);

    }
}
