/*
 * Lets the user pick users to @-mention. It loads the candidates through RemindVM and lets the
 * user toggle rows. The toolbar's right button then posts the chosen users on the LiveEventBus key
 * "remind_select" and closes the screen. The adapter field is built in initView and later read by
 * both the load callback and the toolbar click, so those paths assume initView has already run.
 * Selection is stored on each AtUserInfo.ListBean, not in the activity, and nothing is returned
 * through the Intent.
 */
package com.first.football.main.remind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.RemindSelectActivityBinding;
import com.first.football.databinding.RemindSelectItemBinding;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import java.util.List;

public class RemindSelectActivity extends BaseTitleActivity<RemindSelectActivityBinding, RemindVM> {
    /**
     * Holds the loaded users; its selected list is what the done button sends.
     */
    public SingleRecyclerAdapter<AtUserInfo.ListBean, RemindSelectItemBinding> adapter;

    /**
     * Opens the screen with no extras; the choice comes back only through the event bus.
     */
    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, RemindSelectActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding titleBinding) {
        super.onToolbarBound(titleBinding);
        titleBinding.tvTextRight.setText("完成");
        setTitle2("选择@的人");
        titleBinding.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                List<AtUserInfo.ListBean> selectedList = adapter.getSelectedList();
                // When nothing is selected, the screen stays open and only a toast is shown, so
                // subscribers never receive an empty list.
                if (selectedList.isEmpty()) {
                    AppUtils.showPositiveToast("请选择@的联系人");
                } else {
                    // Posted as a raw List.class, so a subscriber must observe "remind_select" as
                    // a List and cast each element to AtUserInfo.ListBean itself.
                    LiveEventBus.get("remind_select", List.class).post(selectedList);
                    // Runs after post, so the list is sent before the screen closes.
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        // The same state layout is passed to the ResultObserver in onIntentReceived.
        pageHelper.attachStateLayout(binding.rvRecycler, this);
        adapter = new SingleRecyclerAdapter<AtUserInfo.ListBean, RemindSelectItemBinding>(R.layout.remind_select_item) {
            @Override
            public void onItemClick(View v, int position, int viewType, AtUserInfo.ListBean data) {
                super.onItemClick(v, position, viewType, data);
                // Flips the item's own flag, so a second tap on the same row clears it again.
                data.setSelected(!data.getSelected());
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        viewModel.loadAtUsers().observe(this, new ResultObserver<AtUserInfo>(pageHelper.getStateLayout()) {
            @Override
            public boolean isEmptyData(AtUserInfo atUserInfo) {
                // Emptiness is judged on the user list inside the response, not on the response
                // object itself.
                return AppUtils.isEmptyList(atUserInfo.getList());
            }

            @Override
            public void onSuccess(AtUserInfo atUserInfo) {
                adapter.setDataList(atUserInfo.getList());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remind_select_activity);
    }
}
