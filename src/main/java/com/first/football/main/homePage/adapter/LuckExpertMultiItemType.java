/*
 * Item type for the expert-grid block on the home feed. Each holder owns a nested four-column
 * LuckExpertItemAdapter, and each bind hands it the bean's expert list. In attention mode the bind
 * also adds or removes a footer and chooses between the see-all link and the attention button. The
 * title switches on getShowAllFocus: 0 gives the experts title and any other value gives the
 * following title. Taps on nested experts are passed to this type's click interface with view type
 * 100001, so listeners see them as coming from this block.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.HomeAttentionItemLuckBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.sports.R;

import com.base.common.view.adapter.connector.OnItemClickListener;
import app.util.AppUtils;

public class LuckExpertMultiItemType extends BaseMultiItemType
        <LuckInfo, HomeAttentionItemLuckBinding> {

    /**
     * Set through setAttention before rows are bound. It is read on every bind.
     */
    public boolean isAttention = false;

    @Override
    public int getItemViewType() {
        return 100001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_luck;
    }

    @Override
    public void onBindViewHolder(HomeAttentionItemLuckBinding dataBinding, int position, LuckInfo bean) {
        super.onBindViewHolder(dataBinding, position, bean);
        // The adapter is created in onCreateViewHolder, so here it is normally the nested adapter
        // of this holder.
        LuckExpertItemAdapter adapter = (LuckExpertItemAdapter) dataBinding.rvRecycler.getAdapter();
        if (adapter != null) {
            adapter.setDataList(bean.getData());

            if (isAttention) {
                FooterBean footer = new FooterBean();
                // The footer is added only when both counts are under 4. For example, showAllFocus
                // 2 with 3 experts adds it, and with 5 experts removes it. Removing by item type
                // also clears a footer left by an earlier bind of a recycled holder.
                if (bean.getShowAllFocus() < 4 && bean.getData().size() < 4) {
                    adapter.addFooterView(footer);
                } else {
                    adapter.removeFooterForItemType(footer.getItemType());
                }

                // A count above 8 shows the see-all link instead of the attention button. The
                // block below can still override this.
                if (bean.getShowAllFocus() > 8) {
                    dataBinding.tvListActivity.setVisibility(View.VISIBLE);
                    dataBinding.rtvAttention.setVisibility(View.GONE);
                } else {
                    dataBinding.tvListActivity.setVisibility(View.GONE);
                }
            }
        }


        // This runs after the attention block and overrides it. With 0 the see-all link is hidden,
        // and the button is hidden for an empty list or shown with data only in attention mode.
        // Any nonzero value hides the button and leaves the see-all link as set above.
        if (bean.getShowAllFocus() == 0) {
            if (AppUtils.isEmptyList(bean.getData())) {
                dataBinding.rtvAttention.setVisibility(View.GONE);
            } else {
                if (isAttention) {
                    dataBinding.rtvAttention.setVisibility(View.VISIBLE);
                }
            }
            dataBinding.tvListActivity.setVisibility(View.GONE);
            dataBinding.tvTextTitle.setText("笔记大神");
        } else {
            dataBinding.tvTextTitle.setText("我的关注");
            dataBinding.rtvAttention.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateViewHolder(HomeAttentionItemLuckBinding dataBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(dataBinding, holder);
        // The holder is the click listener for both views, so their taps go through the holder's
        // own click handling.
        dataBinding.rtvAttention.setOnClickListener(holder);
        dataBinding.tvListActivity.setOnClickListener(holder);

        LuckExpertItemAdapter adapter = new LuckExpertItemAdapter();
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPos, int viewType, int childPos, Object object) {
                if (onItemClickInterface != null) {
                    // The nested view type is replaced with 100001, while the group and child
                    // positions are kept.
                    return onItemClickInterface.onItemClick(view, groupPos, 100001, childPos, object);
                }
                return false;
            }
        });
        // Four columns, so a full row of experts is four avatars.
        dataBinding.rvRecycler.setLayoutManager(new MyGridLayoutManager(holder.itemView.getContext(), 4));
        dataBinding.rvRecycler.setAdapter(adapter);
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }
}
