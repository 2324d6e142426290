/*
 * Bottom-anchored dialog that lists who viewed a note and what each paid and earned. `newInstance`
 * stores the note id and viewer count. `initData` reads them, shows the count in the title
 * straight away, and requests the profit data for the note. On success it fills the list, rebuilds
 * the title with a result label, and sets the unit label and refund icon. `initView` sets up the
 * close button and the row adapter that the success callback fills, so the adapter must exist
 * before the response arrives.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ItemNotePrifutBinding;
import com.first.football.databinding.NoteProfitDialogFragmentBinding;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.base.image.GlideImageUtils;

public class NoteProfitDialogFragment extends BaseBindingDialogFragment<NoteProfitDialogFragmentBinding, ReleaseNoteVM> {


    public int noteId;
    /**
     * The viewer count shown in the title; it comes from the caller, not from the profit response.
     */
    public int seeNumber;
    public SingleRecyclerAdapter adapter;
    public NoteProfitBean profitBean;

    public static NoteProfitDialogFragment newInstance(int noteId, int seeNumber) {
        Bundle args = new Bundle();
        NoteProfitDialogFragment fragment = new NoteProfitDialogFragment();
        args.putInt("noteId", noteId);
        args.putInt("seeNumber", seeNumber);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public NoteProfitDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_profit_dialog_fragment, container, false);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * The dialog height is fixed to the `dp_500` dimension.
     */
    @Override
    public int getDialogHeight() {
        return AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_500);
    }

    @Override
    public void initData() {
        super.initData();
        noteId = getArguments().getInt("noteId");
        seeNumber = getArguments().getInt("seeNumber");
        // The title is shown before the request so the count is visible while loading.
        SpanUtils.with(binding.tvTitle)
                .append(seeNumber + "人查看")
                .create();
        viewModel.getNoteProfit(noteId).observe(this, new ResultObserver<NoteProfitBean>() {
            @Override
            public void onSuccess(NoteProfitBean result) {
                profitBean = result;
                adapter.setDataList(result.getList());
                // Builds the title again from the count text so the result label can be appended
                // with its own colour.
                SpanUtils spanUtils = SpanUtils.with(binding.tvTitle);
                spanUtils.append(seeNumber + "人查看");
                // Result 1 uses one unit text and results 2 and 3 share another, and each of the
                // three appends its own coloured label. Any other value hides the unit view and
                // appends a grey pending label.
                switch (result.getNote().getResult()) {
                    case 1:
                        binding.tvZybDw.setVisibility(View.VISIBLE);
                        binding.tvZybDw.setText("(元)");
                        spanUtils.append("(赢)").setForegroundColor(AppUtils.parseColor("#F05041"));
                        break;
                    case 2:
                        binding.tvZybDw.setVisibility(View.VISIBLE);
                        binding.tvZybDw.setText("状元币(个)");
                        spanUtils.append("(输)").setForegroundColor(AppUtils.parseColor("#68AE7B"));
                        break;
                    case 3:
                        binding.tvZybDw.setVisibility(View.VISIBLE);
                        binding.tvZybDw.setText("状元币(个)");
                        spanUtils.append("(走)").setForegroundColor(AppUtils.parseColor("#4980EA"));
                        break;
                    default:
                        binding.tvZybDw.setVisibility(View.GONE);
                        spanUtils.append("(赛果待定)").setForegroundColor(AppUtils.parseColor("#999999"));
                        break;
                }
                spanUtils.create();
                // Play types 2 and 3 each show their own refund icon, and all other types hide the
                // icon.
                if (result.getNote().getPlayType() == 2) {
                    binding.ivReturnType.setVisibility(View.VISIBLE);
                    binding.ivReturnType.setImageResource(R.mipmap.ic_refund);
                } else if (result.getNote().getPlayType() == 3) {
                    binding.ivReturnType.setVisibility(View.VISIBLE);
                    binding.ivReturnType.setImageResource(R.mipmap.ic_refund1);
                }else {
                    binding.ivReturnType.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        // Uses a throttled listener, so rapid repeat taps on close run the dismissal at most once
        // per throttle window.
        binding.ivClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The adapter is created in initView, and initData's callback calls setDataList on it, so
        // the view setup must run before the request returns.
        adapter = new SingleRecyclerAdapter<NoteProfitBean.ListBean, ItemNotePrifutBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_note_prifut;
            }

            @Override
            public void onCreateViewHolder(ItemNotePrifutBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Routes taps on the row container through the view holder's click handling.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemNotePrifutBinding binding, int position, NoteProfitBean.ListBean ListBean) {
                super.onBindViewHolder(binding, position, ListBean);
                binding.tvName.setText(ListBean.getUserName());
                StringBuffer buffer = new StringBuffer();
                // The price is cast to int, dropping any fraction, so 12.9 is shown as "12"
                // followed by the coin label. Coupon types 1 and 2 add a second line with the
                // coupon price and their own coupon name, while any other coupon type shows only
                // the price line.
                buffer.append((int) ListBean.getPrice());
                buffer.append("状元币");
                if (ListBean.getCouponType() == 1) {
                    buffer.append("\n").append(ListBean.getCouponPrice()).append("元观点券*1");
                } else if (ListBean.getCouponType() == 2) {
                    buffer.append("\n").append(ListBean.getCouponPrice()).append("元笔记券*1");
                }
                binding.tvRedPackage.setText(buffer.toString());
                // Every space in the time becomes a line break, so "date time" is shown on two
                // lines.
                binding.tvGDY.setText(ListBean.getTime().replace(" ", "\n"));
                GlideImageUtils.loadImage(binding.civHeader, ListBean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                SpanUtils spanUtils = SpanUtils.with(binding.tvProfit);
                // Type 0 shows a pending label in the small font. Types 1 and 2 show the earnings
                // in bold at the larger size. Type 3 also prefixes a minus unless the earnings are
                // 0, so 15 shows "-15" and 0 shows "0". Any other type appends nothing, but
                // `create` still runs.
                switch (ListBean.getType()) {
                    case 0:
                        spanUtils.append("待定");
                        spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12));
                        break;
                    case 1:
                    case 2:
                        spanUtils.append(ListBean.getEarnings() + "");
                        spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                        spanUtils.setBold();
                        break;
                    case 3:
                        spanUtils.append((ListBean.getEarnings() != 0 ? "-" : "") + ListBean.getEarnings());
                        spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                        spanUtils.setBold();
                        break;
                }
                spanUtils.create();

            }
        };
        binding.rvRecycler.setAdapter(adapter);


    }


}
