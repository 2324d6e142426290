/*
 * Declares an empty-state row for the attention feed that binds no data of its own, identified by
 * view type 100004 and inflated from its own layout.
 */
package com.first.football.main.homePage.adapter;

import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.HomeAttentionItemNotCircleBinding;
import com.first.football.sports.R;

public class CircleNotResultMultiItemType extends BaseMultiItemType<HeaderBean, HomeAttentionItemNotCircleBinding> {

    @Override
    public int getItemViewType() {
        return 100004;
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_not_circle;
    }

}
