/*
 * Wraps one inflated row binding as a RecyclerView holder. It routes clicks and long clicks on its
 * registered views to the adapter, together with itself, so the adapter can find the row.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.ada.BaseRVAdapter;

/**
 * Holds one row's binding. Views registered with this holder as their click or long-click listener
 * (directly or through the layout's BaseViewHolder variable) report to the adapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public ViewDataBinding dataBinding;
    public BaseRVAdapter adapter;
    /**
     * Free per-row state for the item types (for example how many child rows are expanded).
     */
    public int state;

    public BaseViewHolder(ViewDataBinding dataBinding, BaseRVAdapter adapter) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
        this.adapter = adapter;
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }

    @Override
    public void onClick(View v) {
        // The holder passes itself, so the adapter can read the row's position and binding.
        adapter.onItemClick(v, this);
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.onItemLongClick(v, this);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
