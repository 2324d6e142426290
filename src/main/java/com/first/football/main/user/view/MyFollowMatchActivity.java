/*
 * Shows the matches the user follows, with a follow toggle per row and a submit button that opens
 * AddMatchActivity carrying the ids that are currently followed. onIntentReceived loads the list
 * through getFollowMatchList, and tvNoMatch is shown whenever the adapter has no children.
 * Unfollowing removes the row after the server confirms, while following marks the row in place.
 * Returning from AddMatchActivity with the matching request code and RESULT_OK reloads the list.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.MyFollowMatchActivityBinding;
import com.first.football.databinding.MyFollowMatchListItemBinding;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import com.base.common.utils.ImageLoadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注赛事
 */
public class MyFollowMatchActivity extends BaseActivity<MyFollowMatchActivityBinding, UserVM> {

    /**
     * Built in initView with a single row type 0; toggleFollow and the submit button read its data
     * section 0.
     */
    public BaseRVAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_follow_match_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("我关注的赛事");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Collects the ids of rows whose isFocus is 1; for example, rows with ids 3
                // (isFocus 1), 5 (isFocus 0) and 8 (isFocus 1) give [3, 8].
                List<MyFollowMatchListBean> dataList = adapter.getDataList(0);
                ArrayList<Integer> strings = new ArrayList<>();
                for (MyFollowMatchListBean entry : dataList) {
                    if (entry.getIsFocus() == 1) {
                        strings.add(entry.getId());
                    }
                }
                AddMatchActivity.start(MyFollowMatchActivity.this.activity, strings);
            }
        });
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyFollowMatchListBean, MyFollowMatchListItemBinding>(R.layout.my_follow_match_list_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(MyFollowMatchListItemBinding binding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        // Routing the click through the view holder delivers it to onItemClick
                        // below with the clicked view.
                        binding.btnFollow.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(MyFollowMatchListItemBinding binding, int position, MyFollowMatchListBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.tvName.setText(item.getShortNameZh());
                        ImageLoadUtils.loadImage(binding.civHeader, item.getLogo(), com.base.data.R.mipmap.ic_head_img);
                        // isFocus 1 draws the grey "followed" state with a check icon; any other
                        // value draws the white "+follow" state.
                        if (item.getIsFocus() == 1) {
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
                    public void onItemClick(View v, int holderPosition, int positionInDataList, MyFollowMatchListBean itemBean) {
                        super.onItemClick(v, holderPosition, positionInDataList, itemBean);
                        if (v.getId() == R.id.btnFollow) {
                            // Passes the row's index within the data list, which toggleFollow uses
                            // to index section 0.
                            toggleFollow(positionInDataList);
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        viewModel.getFollowMatchList().observe(this, new ResultObserver<BaseListDataWrapper<MyFollowMatchListBean>>(this) {
            @Override
            public void onSuccess(BaseListDataWrapper<MyFollowMatchListBean> baseListDataWrapper) {
                adapter.setDataList(baseListDataWrapper.getData());
                // The empty hint depends on the adapter's child count after the new list is set,
                // so an empty or missing result shows tvNoMatch.
                if (adapter.getChildCount() == 0) {
                    binding.tvNoMatch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvNoMatch.setVisibility(View.GONE);
                }
                ViewUtils.adjustForSoftInput(binding.llSubmit, 0);
            }
        });
    }

    public final void toggleFollow(int position) {
        List<MyFollowMatchListBean> dataList = adapter.getDataList(0);
        // The bean is captured here so the callbacks act on this object even if rows move while
        // the request is running.
        MyFollowMatchListBean myFollowMatchListBean = dataList.get(position);
        if (myFollowMatchListBean.getIsFocus() == 1) {
            viewModel.cancelFollowMatch(myFollowMatchListBean.getId()).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    // The row is looked up again when the response arrives, because the list may
                    // have changed since the click; when indexOf returns -1, nothing is removed.
                    int index = adapter.getDataList(0).indexOf(myFollowMatchListBean);
                    if (index >= 0) {
                        adapter.remove(index);
                    }
                    // Removing the last followed match brings back the empty hint.
                    if (adapter.getChildCount() == 0) {
                        binding.tvNoMatch.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvNoMatch.setVisibility(View.GONE);
                    }
                    AppUtils.showPositiveToast("取消关注赛事成功");
                }
            });
        } else {
            viewModel.followMatch(myFollowMatchListBean.getId()).observe(this, new ResultObserver<BaseResponse>(this) {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    // Following updates the bean in place and redraws the row at the index
                    // captured at click time, without reloading the list.
                    myFollowMatchListBean.setIsFocus(1);
                    adapter.notifyItemChanged(position);
                    AppUtils.showPositiveToast("关注赛事成功");
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when both the request code and RESULT_OK match; other results leave the
        // list unchanged.
        if (requestCode == AddMatchActivity.requestCode && resultCode == Activity.RESULT_OK) {
            onIntentReceived();
        }
    }

    /**
     * Starts the screen with no extras; the list is loaded in onIntentReceived.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyFollowMatchActivity.class);
        context.startActivity(intent);
    }
}
