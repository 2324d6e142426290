/*
 * Turns a plain list into a single registered row type. initMultiItemType registers an anonymous
 * BaseMultiItemType whose view type, layout and create, bind and click hooks all forward back to
 * this adapter, so a subclass overrides them here instead of writing a type class. That type
 * claims the positions between the headers and the footers. It also claims every bean whose exact
 * class no other registered type names. Selection flags live on the ChildBaseBean rows themselves:
 * setSelectPosition changes them and redraws, and getSelectedList and getCheckedBean read them
 * back from the data rows.
 */
package com.base.common.view.adapter.ada;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.BR;
import com.base.common.view.adapter.bean.ChildBaseBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose data rows all share one layout; the row hooks are overridden on the adapter itself.
 * Headers and footers can still be added with their own types in initMultiItemType.
 * <p>
 * Selection works on ChildBaseBean rows: setSelectPosition marks a row selected and checked, and in
 * radio mode clears every other row.
 */
public abstract class SingleRecyclerAdapter<T, DB extends ViewDataBinding> extends BaseRVAdapter {

    /**
     * Layout of the data rows; it stays 0 with the no-argument and LifecycleOwner constructors, so
     * those subclasses set it or override getLayoutId.
     */
    public int layoutId;
    public boolean radio;
    /**
     * Stays -1 until setTopPosition is called; nothing in this class reads it.
     */
    public int topPosition = -1;

    public SingleRecyclerAdapter() {
    }

    public SingleRecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public SingleRecyclerAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * View type of the data rows.
     */
    public int getItemViewType() {
        return 0;
    }

    /**
     * Registers the data row type; subclasses adding header or footer types call super first.
     */
    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<T, DB>() {
            @Override
            public int getItemViewType() {
                return SingleRecyclerAdapter.this.getItemViewType();
            }

            @Override
            public int getLayoutId() {
                return SingleRecyclerAdapter.this.getLayoutId();
            }

            /**
             * Leaves a row whose bean class another registered type names exactly (a separator
             * row among the data, say) to that type.
             */
            @Override
            public boolean isBeanOfType(Object bean) {
                // other.isBeanOfType comes first because it reads the other type's bean class on
                // first use, so beanClass is filled before the exact-class test. A bean whose
                // class only extends the other type's class still counts as a data row.
                for (BaseMultiItemType other : multiItemTypes.values()) {
                    if (other != this && other.isBeanOfType(bean) && other.beanClass != null && other.beanClass == bean.getClass()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean isCurrentItemType(int position, T bean) {
                // Data rows sit after the headers: with 2 headers and 5 data beans this is true
                // for positions 2 to 6.
                return position >= headers.size() && position < headers.size() + dataList.size();
            }

            @Override
            public void onCreateViewHolder(DB binding, BaseViewHolder holder) {
                SingleRecyclerAdapter.this.onCreateViewHolder(binding, holder);
            }

            @Override
            public void onBindViewHolder(DB binding, int position, BaseViewHolder holder, T bean) {
                SingleRecyclerAdapter.this.onBindViewHolder(binding, position, holder, bean);
            }

            @Override
            public void onItemClick(View view, int viewType, int position, T bean) {
                SingleRecyclerAdapter.this.onItemClick(view, viewType, position, bean);
            }
        });
    }

    public void onCreateViewHolder(DB binding, BaseViewHolder holder) {
        binding.setVariable(BR.BaseViewHolder, holder);
    }

    public void onBindViewHolder(DB binding, int position, BaseViewHolder holder, T bean) {
        onBindViewHolder(binding, position, bean);
    }

    public void onBindViewHolder(DB binding, int position, T bean) {
        try {
            binding.setVariable(BR.item, bean);
        } catch (ClassCastException e) {
            // a shared layout whose item variable is of another type: the row sets its views itself
        }
        // Runs even when the item variable was not set, so pending bindings apply before the row
        // is drawn rather than on the next frame.
        binding.executePendingBindings();
    }

    public void onItemClick(View view, int viewType, int position, T bean) {
    }

    /**
     * The row's bean typed as a data bean; a header or footer row gives its own bean.
     */
    @Override
    public T getItemBean(int position) {
        return super.getItemBean(position);
    }

    public void setRadio(boolean radio) {
        this.radio = radio;
    }

    /**
     * In radio mode the row at position becomes the only selected one; otherwise its selection flips.
     */
    public void setSelectPosition(int position) {
        for (int i = 0; i < getItemCount(); i++) {
            Object bean = getItemBean(i);
            if (!(bean instanceof ChildBaseBean)) {
                continue;
            }
            ChildBaseBean item = (ChildBaseBean) bean;
            if (i == position) {
                // Radio mode always selects, so tapping the selected row keeps it selected;
                // otherwise the flag flips, true to false and back.
                boolean selected = radio || !item.getSelected();
                item.setSelected(selected);
                item.setChecked(selected);
            } else if (radio) {
                item.setSelected(false);
                item.setChecked(false);
            }
        }
        // Any row may have changed, so the whole list redraws.
        notifyDataSetChanged();
    }

    public List<T> getSelectedList() {
        List<T> list = new ArrayList<>();
        // Only data rows are read, in list order; a selected header or footer bean is left out.
        for (Object bean : dataList) {
            if (bean instanceof ChildBaseBean && ((ChildBaseBean) bean).getSelected()) {
                list.add((T) bean);
            }
        }
        return list;
    }

    /**
     * First checked data row, or null.
     */
    public T getCheckedBean() {
        for (Object bean : dataList) {
            if (bean instanceof ChildBaseBean && ((ChildBaseBean) bean).getChecked()) {
                return (T) bean;
            }
        }
        return null;
    }

    /**
     * Remembers the position, in the enclosing list, of the row this nested list belongs to.
     */
    public void setTopPosition(int topPosition) {
        this.topPosition = topPosition;
    }
}
