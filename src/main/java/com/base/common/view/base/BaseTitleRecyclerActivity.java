/*
 * Title activity that shows the page layout as the header row of a RecyclerView instead of adding
 * it to a container. inflateBinding wires the toolbar and the top and bottom hooks. It then builds
 * a MultiItemAdapter whose registered type 100000 inflates the page layout, and adds a HeaderBean
 * of that type. When the row is bound, its binding becomes this activity's binding and initView
 * and handleIntent run, so these steps move from setContentView to the bind.
 */
package com.base.common.view.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.BaseTitleRecyclerActivityBinding;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.base.MultiItemAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.viewmodel.BaseViewModel;

/**
 * 描述:带标题栏的Activity带 RecyclerView的
 */

public class BaseTitleRecyclerActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseTitleActivity<DB,VM> {

    /**
     * This inflateBinding never assigns the parent's activityBinding, which is why
     * setBottomLineVisible and getBottomView are overridden to use this binding.
     */
    public BaseTitleRecyclerActivityBinding recyclerBinding;

    public void onTopLayoutInit(LinearLayout llTop){

    }
    public void onBottomLayoutInit(LinearLayout llBottom){

    }

    @Override
    public void setBottomLineVisible(boolean visible){
        int visibility = visible ? View.VISIBLE : View.GONE;
        recyclerBinding.vBottomLine.setVisibility(visibility);
    }

    public MultiItemAdapter adapter;
    @Override
    public void inflateBinding(int layoutResID) {
        recyclerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_title_recycler_activity, null, false);
        // Passing a View resolves to the framework overload, not the int override below, so there
        // is no recursion.
        this.setContentView(recyclerBinding.getRoot());
        toolbarBinding = recyclerBinding.inToolbar;
        toolbarBinding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        onToolbarBound(toolbarBinding);
        // The top hook receives llTop and the bottom hook llBottom.
        onTopLayoutInit(recyclerBinding.llTop);
        onBottomLayoutInit(recyclerBinding.llBottom);

        adapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<HeaderBean, DB>() {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }

                    @Override
                    public int getLayoutId() {
                        return layoutResID;
                    }

                    @Override
                    public void onBindViewHolder(DB binding, int position, HeaderBean headerBean) {
                        // super receives the activity's previous binding, which is null on the
                        // first bind. The row's binding is stored next, so initView sees the
                        // header's views. Each later rebind of the row runs initView and
                        // handleIntent again.
                        super.onBindViewHolder(BaseTitleRecyclerActivity.this.binding, position, headerBean);
                        BaseTitleRecyclerActivity.this.binding = binding;
                        BaseTitleRecyclerActivity.this.initView();
                        BaseTitleRecyclerActivity.this.handleIntent(BaseTitleRecyclerActivity.this.getIntent());
                    }
                });
            }
        };
        recyclerBinding.rvRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        recyclerBinding.rvRecyclerView.setAdapter(adapter);
        // Adding the header creates the row bound above; its type must match the 100000 returned
        // by getItemViewType.
        adapter.addHeaderView(new HeaderBean(100000));
    }

    // initView and handleIntent run when the header item is bound
    @Override
    public void setContentView(int layoutResID) {
        initStatusBarTheme();
        initStatusBar();
        inflateBinding(layoutResID);
    }

    /*
     * 获取到底部布局
     */
    @Override
    public View getBottomView() {
        // Returns the recycler layout's bottom area, because activityBinding is never set in this
        // class.
        return recyclerBinding.llBottom;
    }
}
