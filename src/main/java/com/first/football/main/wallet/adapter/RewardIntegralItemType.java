/*
 * Item type that reports view type 1 for the integral reward layout passed in as layoutId; it
 * keeps the given WalletListAdapter and leaves binding to BaseMultiItemType.
 */
package com.first.football.main.wallet.adapter;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.ItemRewardIntegralBinding;

import wallet.ui.adapter.WalletListAdapter;

public class RewardIntegralItemType extends BaseMultiItemType<Object, ItemRewardIntegralBinding> {

    public final WalletListAdapter walletListAdapter;

    public RewardIntegralItemType(WalletListAdapter walletListAdapter, int layoutId) {
        super(layoutId);
        this.walletListAdapter = walletListAdapter;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }


}
