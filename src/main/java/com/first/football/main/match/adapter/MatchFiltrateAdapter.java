/*
 * Lists filter conditions as checkable items under group headers that span the full width, and
 * reports which items are checked. Items of MatchesConditionFiltrateBean.DataBean (view type 0)
 * keep their checked flag on the bean, and a tap flips it. Two header bean types (view types 10
 * and 11) take a full row and have no click handling here. getCheckedIds, setAllChecked and
 * toggleAllChecked scan every position and act only on item beans, skipping headers.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.MatchFiltrateFragmentItemBinding;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBinding;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;
import com.first.football.sports.R;

import com.base.common.view.adapter.base.MultiItemAdapter;

public class MatchFiltrateAdapter extends MultiItemAdapter {

    /**
     * Holds the state last applied by toggleAllChecked. setAllChecked and single item taps leave
     * it unchanged, so it can differ from the beans' actual flags.
     */
    public boolean allChecked = false;

    public String getCheckedIds(){
        // Puts a comma after each checked id: for example, ids 3 and 7 give "3,7,". With nothing
        // checked, the result is an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getItemCount(); i++) {
            Object obj = getItemBean(i);
            if (obj instanceof MatchesConditionFiltrateBean.DataBean){
                MatchesConditionFiltrateBean.DataBean bean = (MatchesConditionFiltrateBean.DataBean) obj;
                if (bean.getChecked()){
                    sb.append(bean.getId()).append(",");
                }
            }
        }
        return sb.toString();
    }

    /**
     * 设置选择状态
     * */
    public void setAllChecked(boolean isSelected){
        for (int i = 0; i < getItemCount(); i++) {
            Object obj = getItemBean(i);
            if (obj instanceof MatchesConditionFiltrateBean.DataBean){
                MatchesConditionFiltrateBean.DataBean bean = (MatchesConditionFiltrateBean.DataBean) obj;
                bean.setChecked(isSelected);
            }
        }
    }

    /**
     * 切换全选状态
     * */
    public boolean toggleAllChecked(){
        boolean checked = !allChecked;
        // The beans are updated first, then the flag, and the new flag is returned. For example,
        // starting from false, one call checks every item and returns true.
        setAllChecked(checked);
        allChecked = checked;
        return allChecked;
    }

    @Override
    public void initMultiItemType() {

        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateBean.DataBean, MatchFiltrateFragmentItemBinding>(R.layout.match_filtrate_fragment_item) {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void onItemClick(View itemView, int position, int groupPosition, MatchesConditionFiltrateBean.DataBean bean) {
                super.onItemClick(itemView, position, groupPosition, bean);
                // Each tap only flips this bean, with no limit on how many items can be checked;
                // allChecked is not touched.
                boolean isChecked = bean.getChecked();
                bean.setChecked(!isChecked);
            }
        });

        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateGroupBean, MatchFiltrateFragmentItemGroupBinding>(R.layout.match_filtrate_fragment_item_group) {
            @Override
            public int getItemViewType() {
                // Type 10 and type 11 headers share the same binding class but use different
                // layouts.
                return 10;
            }

            @Override
            public boolean isFullSpanType() {
                return true;
            }
        });

        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateGroupBeanA, MatchFiltrateFragmentItemGroupBinding>(R.layout.match_filtrate_fragment_item_group_a) {
            @Override
            public int getItemViewType() {
                return 11;
            }

            @Override
            public boolean isFullSpanType() {
                return true;
            }
        });
    }

}
