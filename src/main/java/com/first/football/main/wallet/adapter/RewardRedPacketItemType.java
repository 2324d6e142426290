/*
 * Item type for red-packet rows that reports view type 0. On each bind, after the base binding, it
 * paints tvValue with a vertical orange-to-red gradient.
 */
package com.first.football.main.wallet.adapter;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.ItemRewardRedPackeBinding;

import wallet.ui.adapter.WalletListAdapter;

public class RewardRedPacketItemType extends BaseMultiItemType<Object, ItemRewardRedPackeBinding> {

    public final WalletListAdapter walletListAdapter;

    public RewardRedPacketItemType(WalletListAdapter walletListAdapter, int layoutId) {
        super(layoutId);
        this.walletListAdapter = walletListAdapter;

    }

    @Override
    public int getItemViewType() {
        return 0;
    }


    @Override
    public void onBindViewHolder(ItemRewardRedPackeBinding viewBinding, int position, Object item) {
        super.onBindViewHolder(viewBinding, position, item);
        // The gradient ends one text size down, e.g. at 40px for 40px text, and CLAMP keeps the
        // end red below that. Unlike applyTextGradient in RewardDetailItemAdapter, its length does
        // not grow with the character count.
        LinearGradient backgradient = new LinearGradient(0, 0, 0,
                viewBinding.tvValue.getPaint().getTextSize(),
                Color.parseColor("#FFB072"),
                Color.parseColor("#FF0400"),
                Shader.TileMode.CLAMP);
        viewBinding.tvValue.getPaint().setShader(backgradient);
        viewBinding.tvValue.invalidate();

    }
}
