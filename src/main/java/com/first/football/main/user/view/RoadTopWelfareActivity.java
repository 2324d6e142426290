/*
 * Shows the level reward list from UserVM.getTopRoadList in a recycler. handleIntent subscribes to
 * the list and hands it, reversed, to the adapter that initView creates. Each row shows the level
 * name, its permissions and its welfare text.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.RoadLevelWelfareActivityBinding;
import com.first.football.databinding.RoadLevelWelfareItemBinding;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;

import java.util.Collections;

public class RoadTopWelfareActivity extends BaseTitleActivity<RoadLevelWelfareActivityBinding, UserVM> {
	public SingleRecyclerAdapter<TopRoadListBean, RoadLevelWelfareItemBinding> adapter;

	public static void start(Context context) {
		Intent intent = new Intent(context, RoadTopWelfareActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.road_level_welfare_activity);
	}

	@Override
	public void handleIntent(Intent intent) {
		super.handleIntent(intent);
		// isEmptyData tells ResultObserver when the response counts as empty; onSuccess reverses
		// the list in place, so the adapter gets the same list object in reverse order.
		viewModel.getTopRoadList().observe(this,new ResultObserver<BaseListDataWrapper<TopRoadListBean>>(this) {
			@Override
			public boolean isEmptyData(BaseListDataWrapper<TopRoadListBean> data) {
				return AppUtils.isEmptyList(data.getData());
			}

			@Override
			public void onSuccess(BaseListDataWrapper<TopRoadListBean> data) {
				Collections.reverse(data.getData());
				adapter.setDataList(data.getData());
			}
		});
	}

	@Override
	public void initView() {
		super.initView();
		setTitle2("特权奖励");
		adapter = new SingleRecyclerAdapter<TopRoadListBean, RoadLevelWelfareItemBinding>() {
			@Override
			public int getLayoutId() {
				return R.layout.road_level_welfare_item;
			}

			@Override
			public void onBindViewHolder(RoadLevelWelfareItemBinding binding, int position, TopRoadListBean data) {
				super.onBindViewHolder(binding, position, data);
				// Even positions get a translucent tint and odd ones plain white, giving striped
				// rows.
				binding.llItemView.setBackgroundColor(position % 2 == 0 ? 0x7DFDF8EE : 0xffffffff);
				binding.tvLevelName.setText(data.getLevelName());
				// Spaces go first, then each literal two-character "/n" becomes a line break: "A
				// /n B" becomes "A/nB", then "A" and "B" on two lines.
				String levelPermission = data.getLevelPermission().replaceAll(" ", "");
				binding.tvReward.setText(levelPermission.replaceAll("/n", "\n"));
				String welfare = data.getLevelReward();
				if (welfare.endsWith("\n")) {
					// Cuts the single trailing "\n" that was tested.
					welfare = welfare.substring(0, welfare.length() - 1);
				}
				binding.tvWelfare.setText(welfare);
			}
		};
		binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
		binding.rvRecycler.setAdapter(adapter);
	}
}
