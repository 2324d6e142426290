/*
 * Describes one row type to a multi-type adapter: its view type, its layout, which beans it
 * accepts, and the hooks for creating, binding and clicking its rows. Beans are matched in two
 * steps, isBeanOfType by class and then isCurrentItemType by position and by header or footer item
 * type. The default hooks put the holder and the bean into the layout's BaseViewHolder and item
 * variables. The position helpers forward to the adapter field, which must be set before they are
 * called.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;

import app.util.ReflectUtils;

/**
 * One row type of a multi-type adapter: its view type, layout, which beans it shows, and the
 * create/bind/click hooks for its rows.
 *
 * @param <T>  bean shown by the row
 * @param <DB> binding of the row layout
 */
public abstract class BaseMultiItemType<T, DB extends ViewDataBinding> {

    public int layoutId;
    public BaseRVAdapter adapter;
    public OnItemClickListener onItemClickInterface;
    public Class beanClass;
    /**
     * Marks the lookup as done even when it found no class, so ReflectUtils is asked only once per
     * type.
     */
    public boolean beanClassResolved;

    public BaseMultiItemType() {
    }

    public BaseMultiItemType(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getItemViewType() {
        return 0;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Whether the bean is of this type's bean class T; always true when T cannot be read from the
     * type arguments. The adapter asks this before isCurrentItemType.
     */
    public boolean isBeanOfType(Object bean) {
        if (!beanClassResolved) {
            beanClass = ReflectUtils.getSuperclassTypeArg(this, 0);
            beanClassResolved = true;
        }
        // A null class accepts every bean; otherwise instances of subclasses match too.
        return beanClass == null || beanClass.isInstance(bean);
    }

    /**
     * Called only for beans of this type's bean class. Header and footer beans belong to the type
     * whose view type equals their item type, or whose bean class is exactly theirs (list beans
     * that extend HeaderBean); other beans to the first type of their class.
     */
    public boolean isCurrentItemType(int position, T bean) {
        if (bean instanceof HeaderBean) {
            // beanClass is filled here only because isBeanOfType ran first; called alone it is
            // null, and only the item type decides.
            return ((HeaderBean) bean).getItemType() == getItemViewType() || bean.getClass() == beanClass;
        }
        if (bean instanceof FooterBean) {
            return ((FooterBean) bean).getItemType() == getItemViewType();
        }
        return true;
    }

    /**
     * Rows of a full-span type take a whole row in a grid.
     */
    public boolean isFullSpanType() {
        return false;
    }

    /**
     * The holder is set as the layout's BaseViewHolder variable, so click handlers in the layout reach
     * it.
     */
    public void onCreateViewHolder(DB binding, BaseViewHolder holder) {
        binding.setVariable(BR.BaseViewHolder, holder);
    }

    public void onBindViewHolder(DB binding, int position, BaseViewHolder holder, T bean) {
        onBindViewHolder(binding, position, bean);
    }

    /**
     * The bean is set as the layout's item variable.
     */
    public void onBindViewHolder(DB binding, int position, T bean) {
        // BaseTitleRecyclerActivity passes its own binding, which is still null at the first bind.
        if (binding == null) {
            return;
        }
        binding.setVariable(BR.item, bean);
        // Applies the variable at once, so a recycled row does not show its previous bean for a
        // frame.
        binding.executePendingBindings();
    }

    /**
     * Called for a click on a view registered with the row's holder, unless the adapter's click
     * listener consumed it.
     */
    public void onItemClick(View view, int viewType, int position, T bean) {
    }

    public void onViewAttachedToWindow(DB binding, BaseViewHolder holder) {
    }

    public void onViewDetachedFromWindow(DB binding, BaseViewHolder holder) {
    }

    public void setOnItemClickInterface(OnItemClickListener onItemClickInterface) {
        this.onItemClickInterface = onItemClickInterface;
    }

    public <E> E getItemBean(int position) {
        // Throws a NullPointerException while adapter is unset.
        return adapter.getItemBean(position);
    }

    public int getFirstPosition(int viewType, int from) {
        return adapter.getFirstPosition(viewType, from);
    }

    public int getLastPosition() {
        return adapter.getLastPosition();
    }
}
