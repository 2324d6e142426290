/*
 * Builds a full-width, white drop-down from a CollationEventBean. The bean supplies the anchor
 * view's context, the title, the starting state of the two switches, the selected sort id and the
 * CollationClickListener that hears every choice. The constructor inflates the layout and sets up
 * the window, initView binds the controls, and the caller shows it under an anchor with
 * showDropDown. Switch taps flip the checkbox and report the switch index without closing the
 * window, the statistic button reports onDoubleClick, and choosing a sort reports it and then
 * dismisses the window. Nothing is written back into the bean, so the listener must keep the new
 * state for the next obtain.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.base.common.databinding.CollationRecyclerItemBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.first.football.databinding.MatchCollationDialogBinding;
import com.first.football.main.match.model.CollationEventBean;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down filter under the history / recent-form sections of the match analysis: the two
 * "same event" / "same home-away" switches, the sort order (0 none, 1 by result, 2 by upset) and
 * the switch between result, handicap and over/under.
 */
public class MatchCollationDialog extends PopupWindow {

    /**
     * Source of the context, title, starting checks, selected sort and listener. getSelect is read
     * again on every row bind, so it decides which sort row is checked.
     */
    public CollationEventBean eventBean;
    public MatchCollationDialogBinding binding;

    /**
     * Static factory that does the same as calling the constructor.
     */
    public static MatchCollationDialog obtain(CollationEventBean eventBean) {
        return new MatchCollationDialog(eventBean);
    }

    public MatchCollationDialog(CollationEventBean eventBean) {
        // getView must return a non-null view, since both the window and the inflater take its
        // context.
        super(eventBean.getView().getContext());
        this.eventBean = eventBean;
        binding = DataBindingUtil.inflate(LayoutInflater.from(eventBean.getView().getContext()), R.layout.match_collation_dialog, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable are set together with a background drawable, so a tap
        // outside the window closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        initView();
    }

    public final void initView() {
        binding.tvTitle.setText(eventBean.getTitle());
        binding.ctvLatelyResult1.setText("同赛事");
        binding.ctvLatelyResult1.setChecked(eventBean.isChecked1());
        binding.ctvLatelyResult1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The checkbox is flipped here before the listener is told, so its look changes
                // whatever the listener does. Index 0 is the 同赛事 switch.
                binding.ctvLatelyResult1.setChecked(!binding.ctvLatelyResult1.isChecked());
                eventBean.getOnClickListener().onLatelyResultSelected(0);
            }
        });
        binding.ctvLatelyResult2.setText("同主客");
        binding.ctvLatelyResult2.setChecked(eventBean.isChecked2());
        binding.ctvLatelyResult2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same as the first switch, reporting index 1 for 同主客.
                binding.ctvLatelyResult2.setChecked(!binding.ctvLatelyResult2.isChecked());
                eventBean.getOnClickListener().onLatelyResultSelected(1);
            }
        });
        binding.tvLatelyCollation.setText("切换统计");
        binding.tvLatelyCollation.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // No state changes here; the listener alone decides which statistic comes next.
                eventBean.getOnClickListener().onDoubleClick();
            }
        });

        // Each sort option's id equals its index (0, 1, 2). That id is the sort type passed to
        // onItemSelected and compared with getSelect when binding.
        List<ADInfo> items = new ArrayList<>();
        String[] names = {"默认排序", "赛果排序", "冷门排序"};
        for (int i = 0; i < names.length; i++) {
            ADInfo item = new ADInfo();
            item.setId(i);
            item.setImageName(names[i]);
            items.add(item);
        }
        SingleRecyclerAdapter<ADInfo, CollationRecyclerItemBinding> adapter = new SingleRecyclerAdapter<ADInfo, CollationRecyclerItemBinding>(com.base.data.R.layout.collation_recycler_item) {
            @Override
            public void onBindViewHolder(CollationRecyclerItemBinding binding, int position, ADInfo item) {
                super.onBindViewHolder(binding, position, item);
                binding.imageName.setText(item.getImageName());
                // The current sort is checked.
                binding.ctvCheckedTextView.setChecked(item.getId() == eventBean.getSelect());
            }

            @Override
            public void onCreateViewHolder(CollationRecyclerItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The whole row forwards its clicks to the holder, which routes them to the item
                // click listener set below.
                binding.groupItem.setOnClickListener(holder);
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                ADInfo item = (ADInfo) bean;
                // indexOf searches the same list, so the position equals the id. For example,
                // tapping 冷门排序 reports (2, 2, 冷门排序). The window closes after every sort choice.
                eventBean.getOnClickListener().onItemSelected(items.indexOf(item), item.getId(), item.getImageName());
                dismiss();
                return true;
            }
        });
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(eventBean.getView().getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The data is set last, after the layout manager and the adapter are attached.
        adapter.setDataList(items);
    }

    /**
     * Thin wrapper over PopupWindow.showAsDropDown, which places the window below the anchor,
     * aligned to its left edge.
     */
    public void showDropDown(View anchor) {
        showAsDropDown(anchor);
    }

    /**
     * Answers the choices made in the drop-down.
     */
    public interface CollationClickListener {
        /**
         * A sort was chosen: position in the list, its id (the sort type) and its name.
         */
        void onItemSelected(int position, int id, String key);

        /**
         * Switch 0 ("same event") or 1 ("same home-away") was flipped.
         */
        void onLatelyResultSelected(int index);

        /**
         * The statistic shown (result, handicap, over/under) should move on to the next one.
         */
        void onDoubleClick();
    }
}
