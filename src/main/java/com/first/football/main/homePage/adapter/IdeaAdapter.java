/*
 * Reuses the dynamic-detail list for idea posts and registers an extra title header type. After
 * the parent binds each dynamic row, this class hides the match list, the bottom divider and the
 * idea icon, and shows the action icon and the idea background. It then resizes the banner, sets
 * the margins and sends taps on the row body to an outside listener. Text width and line limits
 * are set once, when each holder is created. A listener must be set through setOnIdeaListener
 * before any row body is tapped, because the click handler calls it directly.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.databinding.IdeaTitleItemBinding;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

public class IdeaAdapter extends DynamicDetailAdapter {

    public IdeaAdapter(BaseActivity activity) {
        super(activity);
        // Sets the inherited isContentOpen flag in the constructor, before any row is bound.
        isContentOpen = true;
    }

    @Override
    public void initMultiItemType() {
        super.initMultiItemType();
        putMultiItemType(new BaseMultiItemType<HeaderBean, IdeaTitleItemBinding>(R.layout.idea_title_item) {
            @Override
            public int getItemViewType() {
                // 100000 gives the title header a view type of its own, so it must not collide
                // with the types registered by the parent.
                return 100000;
            }
        });
    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailItemBinding dataBean, int position, ArticleDynamicVoBean bean) {
        super.onBindViewHolder(dataBean, position, bean);
        // This runs after the parent bind, so these visibility settings replace whatever the
        // parent chose for the same views.
        dataBean.rvRecyclerMatch.setVisibility(View.GONE);
        dataBean.vSplitBottom.setVisibility(View.GONE);
        dataBean.ivAction.setVisibility(View.VISIBLE);
        dataBean.vIdeaBg.setVisibility(View.VISIBLE);
        dataBean.ivIdea.setVisibility(View.GONE);
        bean.setShowCircle(false);

        // Each cast relies on the layout: the banner must sit in a ConstraintLayout, rlBottom in a
        // LinearLayout, and layoutBody must be the RecyclerView item root. Any other parent throws
        // ClassCastException.
        ConstraintLayout.LayoutParams rvParams = (ConstraintLayout.LayoutParams) dataBean.banner.getLayoutParams();
        rvParams.height = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_178);
        dataBean.banner.setLayoutParams(rvParams);

        LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) dataBean.rlBottom.getLayoutParams();
        bottomParams.setMargins(0, 0, 0, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_5));
        dataBean.rlBottom.setLayoutParams(bottomParams);

        RecyclerView.LayoutParams bodyParams = (RecyclerView.LayoutParams) dataBean.layoutBody.getLayoutParams();
        bodyParams.setMargins(0, 0, 0, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_10));
        dataBean.layoutBody.setLayoutParams(bodyParams);

        // A new listener is set on each bind so the captured position matches the row now shown.
        // The position is the index at bind time and does not follow items that move without a
        // rebind.
        dataBean.layoutBody.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                onIdeaListener.onIdeaClick(position);
            }
        });
    }

    @Override
    public void onCreateViewHolder(HomeDynamicDetailItemBinding viewDataBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(viewDataBinding, holder);
        // The width is the screen width less the dp_64 dimension, for example 1080 - 192 = 888 px
        // if dp_64 resolves to 192 px. It is fixed when the holder is created.
        viewDataBinding.etvTextView.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_64));
        viewDataBinding.etvTextView.setMaxLines(3);
        viewDataBinding.etvTextView.setCloseInNewLine(false);
    }

    /**
     * Receives row-body taps. The position passed is the one captured at bind time.
     */
    public OnIdeaListener onIdeaListener;

    public void setOnIdeaListener(OnIdeaListener onIdeaListener) {
        this.onIdeaListener = onIdeaListener;
    }

    public interface OnIdeaListener {
        void onIdeaClick(int position);
    }
}
