/*
 * Shows a centered, fixed-width dialog that explains the levels. It fetches a list of
 * ViewExplainBean from WalletVM and renders one row per level. The row flagged as current is set
 * apart by color and by which marker view shows. The OK button closes the dialog.
 */
package com.first.football.main.wallet.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.ViewInfoDialogFragmentBinding;
import com.first.football.databinding.ViewInfoItemBinding;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.util.display.UserDisplayHelper;
import app.base.net.ResultObserver;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

public class ViewInfoDialogFragment extends BaseBindingDialogFragment<ViewInfoDialogFragmentBinding, WalletVM> {
    public SingleRecyclerAdapter adapter;

    @Override
    public ViewInfoDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.view_info_dialog_fragment, container, false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // Width comes from the dp_270 dimension resource, converted to pixels.
        return DimenUtils.getDimenPx(com.base.data.R.dimen.dp_270);
    }

    @Override
    public void loadData() {
        super.loadData();
        UserDisplayHelper.getCurrentUser();
        // The fetched list replaces the adapter's data in full; the adapter is the one created in
        // initView.
        viewModel.getViewExplain().observe(this, new ResultObserver<BaseListDataWrapper<ViewExplainBean>>() {
            @Override
            public void onSuccess(BaseListDataWrapper<ViewExplainBean> result) {
                adapter.setDataList(result.getData());
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SingleRecyclerAdapter<ViewExplainBean, ViewInfoItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.view_info_item;
            }

            @Override
            public void onBindViewHolder(ViewInfoItemBinding baseBinding, int position, ViewExplainBean data) {
                super.onBindViewHolder(baseBinding, position, data);
                // Both branches set the text, the colors and both markers, so a recycled row never
                // keeps the current-level style of the row it showed before.
                if (data.isCurrent()){
                    baseBinding.tvLevelName.setText(data.getLevelName() + ":");
                    baseBinding.tvLevelName.setTextColor(0xFFF9A63B);
                    baseBinding.tvLevelTitle.setTextColor(0xFFF9A63B);
                    // The current level shows tvDian8 and hides tvDian5, and the other rows do the
                    // reverse.
                    baseBinding.tvDian8.setVisibility(View.VISIBLE);
                    baseBinding.tvDian5.setVisibility(View.GONE);
                }else{
                    baseBinding.tvLevelName.setText(data.getLevelName() + ":");
                    baseBinding.tvLevelName.setTextColor(0xFF666666);
                    baseBinding.tvLevelTitle.setTextColor(0xFF666666);
                    baseBinding.tvDian8.setVisibility(View.GONE);
                    baseBinding.tvDian5.setVisibility(View.VISIBLE);
                }
                baseBinding.tvLevelTitle.setText(data.getViewInfo());
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }
}
