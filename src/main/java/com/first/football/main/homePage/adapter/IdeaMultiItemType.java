/*
 * Adds a follow button and a report action to the recommended-content item type. Each bind shows
 * the follow group, hides the idea icon, sets a bottom margin and styles the button from the
 * dynamic's focus flag. It then installs fresh click listeners that hold this instance, the bean
 * and the binding. Those listeners reach back through the public mActivity and onListener fields.
 * A successful follow reply comes back through focusChecked and restyles the same binding.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class IdeaMultiItemType extends ContentMultiItemType {

    public BaseActivity mActivity;
    public OnAttentionListener onListener;

    public IdeaMultiItemType(BaseActivity activity, OnAttentionListener onListener) {
        super();
        this.mActivity = activity;
        this.onListener = onListener;
    }

    @Override
    public void onBindViewHolder(HomeRecommendItemContentBinding binding,
                                    int position, BaseViewHolder holder, ArticleDynamicVoBean dynamic) {
        super.onBindViewHolder(binding, position, holder, dynamic);
        binding.groupFollow.setVisibility(View.VISIBLE);
        binding.ivIdea.setVisibility(View.GONE);
        // The cast requires layoutBody to be the RecyclerView item root.
        RecyclerView.LayoutParams bodyParams = (RecyclerView.LayoutParams) binding.layoutBody.getLayoutParams();
        bodyParams.setMargins(0, 0, 0, AppUtils.getDimenPixelSize(R.dimen.dp_10));
        binding.layoutBody.setLayoutParams(bodyParams);

        //关注状态 0:没关注,1:已关注
        focusChecked(dynamic.getIsADFocus(), binding);
        // New listeners are created on each bind so a recycled holder acts on the bean it now
        // shows, not on an earlier one.
        binding.tvAttention.setOnClickListener(new AttentionClickListener(this, dynamic, binding));
        binding.ivAction.setOnClickListener(new ReportClickListener(this, dynamic));
    }

    /**
     * Any value other than 1 is drawn as not followed. The colors are ARGB ints, and -1 is opaque
     * white.
     */
    final void focusChecked(int checked, HomeRecommendItemContentBinding binding) {
        // Returns early when the binding has no follow button view.
        if (binding.tvAttention == null) {
            return;
        }
        //关注状态 0:没关注,1:已关注
        if (checked == 1) {
            binding.tvAttention.getDelegate().setBackgroundColor(-1);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFDBDBDB);
            binding.tvAttention.setTextColor(0xFF999999);
            binding.tvAttention.setText("已关注");
        } else {
            binding.tvAttention.getDelegate().setBackgroundColor(0xFFF05041);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFEE6161);
            binding.tvAttention.setTextColor(0xFFFFFFFF);
            binding.tvAttention.setText("+关注");
        }
    }



    //请求关注接口
    public interface OnAttentionListener {
        /**
         * isFocus carries the current state, 0 or 1, and the observer flips the bean when the
         * request succeeds.
         */
        void requestAttention(int userId, int isFocus, ResultObserver<BaseResponse> observer);
    }

}
