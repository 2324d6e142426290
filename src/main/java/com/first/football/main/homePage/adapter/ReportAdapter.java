/*
 * Shows report types in a dialog row layout with each entry's type text, and forwards the tapped
 * entry's id and type to a listener when one is set.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.databinding.DialogReportItemBinding;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.data.R;
import com.first.football.main.homePage.model.ReportTypeInfo;

/**
 * 举报类型列表Adapter
 */
public class ReportAdapter extends SingleRecyclerAdapter<ReportTypeInfo.ListBean, DialogReportItemBinding> {

    /**
     * Optional; while it is null, taps still reach the superclass but nothing is forwarded.
     */
    public OnReportItemClickListener onItemClick;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_report_item;
    }

    @Override
    public void onBindViewHolder(DialogReportItemBinding binding, int position, ReportTypeInfo.ListBean item) {
        super.onBindViewHolder(binding, position, item);
        binding.imageName.setText(item.getType());
    }

    @Override
    public void onItemClick(View view, int viewType, int position, ReportTypeInfo.ListBean item) {
        super.onItemClick(view, viewType, position, item);
        // The null check lets the adapter work before setOnItemClick is called, or without it.
        if (onItemClick != null) {
            onItemClick.onItemSelected(item.getId(), item.getType());
        }
    }

    public interface OnReportItemClickListener {
        /**
         * Receives the tapped row's id and its type text.
         */
        void onItemSelected(int id, String type);
    }

    public void setOnItemClick(OnReportItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
    }
}
