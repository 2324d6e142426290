/*
 * Item type that reports view type 2 with the red-packet binding and keeps the given
 * WalletListAdapter. It adds no bind step, unlike RewardRedPacketItemType, which reports 0 and
 * paints a gradient.
 */
package com.first.football.main.wallet.adapter;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.ItemRewardRedPackeBinding;

import wallet.ui.adapter.WalletListAdapter;

public class RewardRedPacketAltItemType extends BaseMultiItemType<Object, ItemRewardRedPackeBinding> {

    public final WalletListAdapter walletListAdapter;

    public RewardRedPacketAltItemType(WalletListAdapter walletListAdapter, int layoutId) {
        super(layoutId);
        this.walletListAdapter = walletListAdapter;

    }

    @Override
    public int getItemViewType() {
        return 2;
    }

}
