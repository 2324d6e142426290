/*
 * Builds a 4-column grid of gifts from ChatEmojiUtils.getGiftList() and tracks one selected gift.
 * initView marks the first gift as selected before the list is bound, so the first draw already
 * highlights it. A tap stores the tapped bean and redraws every cell, which moves the highlight.
 * getSelectedBean exposes the choice to the dialog that holds this page.
 */
package com.first.football.main.liveBroadcast.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.GiftListFragmentBinding;
import com.first.football.databinding.ItemGiftInfoBinding;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import chatroom.emoji.ChatEmojiUtils;

/**
 * One page of the gift dialog: the gifts in a grid, the first selected until another is tapped,
 * so that GiftDialog always has a gift to send. Both pages are built alike, without arguments.
 */
public class GiftListFragment extends BaseMvvmFragment<GiftListFragmentBinding, BaseViewModel> {

    public SingleRecyclerAdapter<EmojiBean, ItemGiftInfoBinding> adapter;
    /**
     * Null until initView runs, and compared by reference rather than by equals.
     */
    public EmojiBean selectedBean;

    @Override
    public GiftListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.gift_list_fragment, container, false);
    }

    /**
     * The page is a frame around the list, so that the state layout can take the list's place
     * inside the page; a pager lays out only its pages' own views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.addView(super.onCreateView(inflater, page, savedInstanceState));
        return page;
    }

    @Override
    public void initView() {
        adapter = new SingleRecyclerAdapter<EmojiBean, ItemGiftInfoBinding>(R.layout.item_gift_info) {
            @Override
            public void onCreateViewHolder(ItemGiftInfoBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.llItemView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemGiftInfoBinding binding, int position, EmojiBean bean) {
                super.onBindViewHolder(binding, position, bean);
                GlideImageUtils.loadImageFit(binding.ivImage, bean.getGifUrl());
                binding.tvName.setText(bean.getName());
                // == compares references, so the highlight appears only when the selection and the
                // bound item are the same object, as they are when both come from the same
                // getGiftList() list. The selected cell gets a translucent tint (alpha 0x33) and
                // every other cell the fully transparent 0x00000000, which also clears tints left
                // on recycled views.
                binding.llItemView.setBackgroundColor(bean == selectedBean ? 0x33FDCF13 : 0x00000000);
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                selectedBean = (EmojiBean) bean;
                // Rebinds every cell, not just the two that changed, so the old highlight is
                // cleared wherever it was.
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        binding.recyclerView.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        binding.recyclerView.setAdapter(adapter);
        // Gives the presenter the grid as the view its state layout stands in for, inside the
        // frame built in onCreateView.
        presenter.attachStateLayout(binding.recyclerView, this);
        // Must come before setDataList so the first bind already sees a selection; the gift list
        // must hold at least one gift, or get(0) throws.
        selectedBean = ChatEmojiUtils.getGiftList().get(0);
        adapter.setDataList(ChatEmojiUtils.getGiftList());
    }

    /**
     * The gift chosen on this page.
     */
    public EmojiBean getSelectedBean() {
        return selectedBean;
    }
}
