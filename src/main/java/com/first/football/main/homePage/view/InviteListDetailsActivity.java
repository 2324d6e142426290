/*
 * Lists the user's invitees with their avatars and opens InviteFriendDetailsActivity for the one
 * tapped. initView builds the adapter and attaches the page helper's state layout to the recycler.
 * handleIntent loads the invite summary and switches that layout between its empty and content
 * views depending on whether any rows came back.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.base.image.GlideImageUtils;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.InviteListDetailsActivityBinding;
import com.first.football.databinding.ItemInviteDetailsListBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.sports.R;

public class InviteListDetailsActivity extends BaseTitleActivity<InviteListDetailsActivityBinding, ProfitVM> {
    private SingleRecyclerAdapter adapter;

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, InviteListDetailsActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The observer is given the state layout, so it can also drive that layout while the
        // request runs.
        viewModel.loadInviteSummary().observe(this, new ResultObserver<BaseListDataWrapper<InviteDetailsBean>>(pageHelper.getStateLayout()) {
            @Override
            public void onSuccess(BaseListDataWrapper<InviteDetailsBean> value) {
                adapter.setDataList(value.getData());
                // An empty or missing list shows the empty view, and anything else shows the list.
                if (AppUtils.isEmptyList(value.getData()))
                    pageHelper.getStateLayout().showEmpty();
                else
                    pageHelper.getStateLayout().showContent();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle2("收益明细");

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new SingleRecyclerAdapter<InviteDetailsBean, ItemInviteDetailsListBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_invite_details_list;
            }

            @Override
            public void onCreateViewHolder(ItemInviteDetailsListBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder is the click listener for each row container, and it forwards clicks
                // to the interface set through setOnItemClickInterface below.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemInviteDetailsListBinding binding, int position, InviteDetailsBean item) {
                super.onBindViewHolder(binding, position, item);
                // Falls back to ic_head_img when the row has no usable picture.
                GlideImageUtils.loadImage(binding.civHeader, item.getUserPic(), com.base.data.R.mipmap.ic_head_img);
            }
        };
        adapter.setOnItemClickInterface((view, position, action1, action2, data) -> {
            // The row's data is cast back to InviteDetailsBean, and its inviteUserId and userName
            // become the extras for the detail screen.
            InviteDetailsBean bean = (InviteDetailsBean) data;
            InviteFriendDetailsActivity.start(this, bean.getInviteUserId(), bean.getUserName());
            return false;
        });
        binding.rvRecycler.setAdapter(adapter);

        // Wraps the recycler in the page helper's state layout, so handleIntent can switch it
        // between empty and content.
        pageHelper.attachStateLayout(binding.rvRecycler, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_list_details_activity);
    }
}
