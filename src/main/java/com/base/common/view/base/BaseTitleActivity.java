/*
 * Base activity that wraps the page layout in a shared title layout with a toolbar, a bottom area
 * and a bottom line. inflateBinding inflates the wrapper and the page binding, then places the
 * page root into the wrapper's container. It makes the wrapper the content view, wires the close
 * icon to finish() and calls onToolbarBound. The setters use toolbarBinding or activityBinding, so
 * they work only after setContentView has run.
 */
package com.base.common.view.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.BaseTitleActivityBinding;
import com.base.common.databinding.BaseTitleToolbarBinding;
import app.util.ColorUtil;
import app.util.ThrottledClickListener;
import com.base.common.viewmodel.BaseViewModel;

/**
 * 描述: 带标题栏的Activity
 */

public abstract class BaseTitleActivity<DB extends ViewDataBinding,VM extends BaseViewModel> extends BaseActivity<DB,VM>{

    public BaseTitleActivityBinding activityBinding;
    public BaseTitleToolbarBinding toolbarBinding;

    /**
     * Hook called at the end of inflateBinding, after toolbarBinding is set and its close click is
     * wired.
     */
    public void onToolbarBound(BaseTitleToolbarBinding toolbarBinding) {
    }

    public  void setBottomLineVisible(boolean visible){
        int visibility = visible ? View.VISIBLE : View.GONE;
        activityBinding.vBottomLine.setVisibility(visibility);
    }

    @Override
    public void inflateBinding(int layoutResID) {
        activityBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_title_activity, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        // The page binding still gets this activity as lifecycle owner even though its root goes
        // into flContainer rather than becoming the content view.
        binding.setLifecycleOwner(this);
        activityBinding.flContainer.addView(binding.getRoot());
        setContentView(activityBinding.getRoot());
        toolbarBinding = activityBinding.inToolbar;
        // ThrottledClickListener delivers the tap to onSingleClick, which only finishes the
        // activity.
        toolbarBinding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        onToolbarBound(toolbarBinding);
    }

    public void setRightText(String content) {
        toolbarBinding.tvTextRight.setText(content);
    }

    /**
     * 设置Toolbar左边的Title
     */
    public void setLeftTextMode(boolean size) {
        // Passing true hides the close icon and shows the left text view.
        if (size) {
            toolbarBinding.ivImageLeftClose.setVisibility(View.GONE);
            toolbarBinding.tvTextLeft.setVisibility(View.VISIBLE);
        } else {
            toolbarBinding.ivImageLeftClose.setVisibility(View.GONE);
        }
    }

    public void setToolbarColor(int color) {
        toolbarBinding.clToolbar.setBackgroundColor(ColorUtil.getColor(color));
    }
    public void setLeftText(String content) {
        toolbarBinding.tvTextLeft.setText(content);
    }

    /**
     * 设置标题栏中间的Title
     */
    public void setTitle2(String content) {
        toolbarBinding.tvTitleCenter.setText(content);
    }

    /**
     * 获取到底部布局
     */
    public View getBottomView() {
        return activityBinding.llBottom;
    }
    public TextView getRightTextView() {
        return toolbarBinding.tvTextRight;
    }
}
