/*
 * Shows a paged list of the users who follow a given user. Each row lets the viewer follow or
 * unfollow that fan, or open the fan's home page. startFansList puts the target id into the
 * intent, and initView reads it back, sets the title, builds a single-type adapter and hands the
 * recycler to pageHelper, which calls loadPage for each page. A follow toggle updates its row in
 * place. When the list belongs to the id from UserDisplayHelper.getDefaultTab(), the toggle also
 * posts that id on the "follow" bus, and any open list with that userId reloads from page one.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyFansListItemBinding;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.ui.page.LazyLoadable;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

public class MyFansListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements LazyLoadable {
    /**
     * The id is stored under the "userId" extra; initView reads that same key back, so other
     * launchers must use it too.
     */
    public static void startFansList(Context context, int userId) {
        Intent intent = new Intent(context, MyFansListActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }
    /**
     * The user whose fans are listed. It is read once in initView and later compared with
     * getDefaultTab() to pick the title, to decide whether to post follow changes, and to filter
     * bus events.
     */
    private int userId;
    /**
     * Holds a single item type bound to FansListBean in data list 0, which toggleFollow indexes by
     * layout position.
     */
    private BaseRVAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    public void initView() {
        // A missing extra yields 0, which then goes to getFansList as the user id.
        userId = getIntent().getIntExtra("userId", 0);
        // Picks between the two fixed titles depending on whether userId equals the id from
        // getDefaultTab().
        if (userId == UserDisplayHelper.getDefaultTab()) {
            binding.includeTitle.tvTitle.setText("我的粉丝");
        }else {
            binding.includeTitle.tvTitle.setText("他的粉丝");
        }
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<FansListBean, MyFansListItemBinding>(R.layout.my_fans_list_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(MyFansListItemBinding binding, int position, FansListBean fansListBean) {
                        super.onBindViewHolder(binding, position, fansListBean);

                        binding.tvName.setText(fansListBean.getUsername());
                        binding.ivImg.setImageResource(UserDisplayHelper.getLevelIconForType(fansListBean.getUserLevel()));
                        GlideImageUtils.loadImage(binding.civHeader,fansListBean.getAvatar(), com.base.data.R.mipmap.ic_head_img);

                        binding.tvFans.setText(String.valueOf(fansListBean.getFansNum()));
                        binding.tvArticle.setText(String.valueOf(fansListBean.getArticleNum()));

                        final String recentState = fansListBean.getRecentState();
                        // Null, empty, or the one fixed status text all hide the label. INVISIBLE
                        // rather than GONE keeps its space, so rows keep the same layout.
                        if (recentState == null || recentState.isEmpty() || recentState.equals("状态一般")){
                            binding.tvState.setVisibility(View.INVISIBLE);
                        } else {
                            binding.tvState.setVisibility(View.VISIBLE);
                            binding.tvState.setText(recentState);
                        }

                        //当前连红不超过3时，不显示
                        if (fansListBean.getCurrentRedNum() > 3) {
                            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                            // For example, a count of 5 renders as "5连红".
                            binding.tvCurrentRedNum.setText(fansListBean.getCurrentRedNum() + "连红");
                        } else {
                            binding.tvCurrentRedNum.setVisibility(View.GONE);
                        }

                        // Only the value 1 counts as followed; any other value draws the
                        // not-followed style.
                        if (fansListBean.getIsFocused() == 1) {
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
                    public void onCreateViewHolder(MyFansListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Routing both clicks through the holder makes them arrive in onItemClick
                        // with the view and its layout position.
                        binding.btnFollow.setOnClickListener(holder);
                        binding.civHeader.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int viewId, int layoutPosition, FansListBean fansListBean) {
                        super.onItemClick(view, viewId, layoutPosition, fansListBean);
                        // The clicked view's id picks the action: the button toggles the follow
                        // state and the avatar opens the fan's page.
                        if (view.getId() == R.id.btnFollow){
                            toggleFollow(layoutPosition);
                        } else if (view.getId() == R.id.civHeader) {
                            openUserHomePage(fansListBean.getUserId());
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // This activity is passed as the loader, so pageHelper calls loadPage for refresh and
        // further pages.
        pageHelper.attachStateAndRefresh(binding.rvRecycler, this, this);
        pageHelper.getStateLayout().setStateText(2, "暂无内容！");

        // The payload is cast straight to int. Only ids equal to userId trigger a reload of page
        // one, which also happens on this screen after its own toggle when userId equals
        // getDefaultTab().
        LiveEventBus.get("follow").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                int i = (int) o;
                if(userId == i){
                    onIntentReceived();
                }
            }
        });
    }

    //取关与关注功能
    private void toggleFollow(final int position){
        // The bean is the adapter's own object, so changing its flag and calling
        // notifyItemChanged(position) redraws the row without a reload.
        final FansListBean bean = (FansListBean) adapter.getDataList(0).get(position);
        FollowParam param = new FollowParam();
        // Uses the same constant 5 that loadPage passes to getFansList.
        param.setType(5);
        param.setBusinessId(bean.getUserId());
        // The current flag picks unfollow or follow. The flag is flipped only inside onSuccess, so
        // a failed call leaves the row as it was.
        if (bean.getIsFocused() == 1) {
            viewModel.unfollowUser(param).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse data) {
                    bean.setIsFocused(0);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("取消关注成功");
                    // The broadcast is sent only when userId equals getDefaultTab(), and it
                    // carries that id. Other fan lists therefore reload only if they show the same
                    // user.
                    if (UserDisplayHelper.getDefaultTab() == userId) {
                        LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                    }
                }
            });
        } else {
            viewModel.followUser(param).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse data) {
                    bean.setIsFocused(1);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("关注成功");
                    if (UserDisplayHelper.getDefaultTab() == userId) {
                        LiveEventBus.get("follow").post(UserDisplayHelper.getDefaultTab());
                    }
                }
            });
        }
    }

    //查看他人主页
    public void openUserHomePage(final int id){
        // The profile is fetched first and then serialised to JSON for UserHomePageActivity. The
        // last argument is true only when the fan's id equals LoginSession.getUserId().
        viewModel.getUserInfo(UserDisplayHelper.getDefaultTab(), id).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                UserBean b = data.getData();
                UserHomePageActivity.launch(getActivity(), JacksonUtils.transBean2Json(b), id,id == LoginSession.getUserId());
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // Reloads from page 1 whenever a matching follow event arrives.
        loadPage(1);
    }

    @Override
    public void loadPage(int pageNum) {
        viewModel.getFansList(5,UserDisplayHelper.getDefaultTab(),userId,pageNum).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(pageHelper.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {
                // Reports empty only when page 1 comes back with no items. An empty later page
                // still goes to onSuccess and bindAdapterData.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {
                // The server's currPage is passed, not the pageNum that was requested, so
                // pageHelper binds by the page the response reports.
                pageHelper.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
            }

            @Override
            public boolean isShowLoading() {
                // The state layout shows loading while each page loads.
                return true;
            }
        });
    }
}
