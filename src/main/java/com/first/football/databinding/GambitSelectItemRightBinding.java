/*
 * Declares the bound views and the two bindable variables of the right-hand selectable row, an
 * item and a view holder, and provides static entry points that inflate that layout or attach to a
 * view that already has it. The setters are abstract and the getters only return the stored
 * fields, so changing a variable and updating the views is left to the subclass that implements
 * binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.sports.R;

public abstract class GambitSelectItemRightBinding extends ViewDataBinding {

        // 在xml中定义的变量
    @androidx.databinding.Bindable
    public GambitItemInfo.ListBean mItem;

    /**
     * Holds the view holder that receives the row's clicks; like mItem, it is written only by the
     * subclass setter, and the getter returns it as last set, possibly null.
     */
    @androidx.databinding.Bindable
    public BaseViewHolder mBaseViewHolder;

    @NonNull
    public final CheckBox cbCheckBox;

    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final GlideImageView ivGambitImage;

    @NonNull
    public final TextView tvGambitText;


    /**
     * Receives views that the subclass has already located and stores them as final references;
     * the local field count tells the base class how many observable slots to reserve.
     */
    public GambitSelectItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
             CheckBox cbCheckBox,
             ConstraintLayout itemView,
             GlideImageView ivGambitImage,
             TextView tvGambitText
            ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.cbCheckBox = cbCheckBox;
        this.itemView = itemView;
        this.ivGambitImage = ivGambitImage;
        this.tvGambitText = tvGambitText;
    }

    /**
     * Implementations store the item and mark the views dirty; the getter below just returns the
     * field.
     */
    public abstract void setItem(@Nullable GambitItemInfo.ListBean Item);

    @Nullable
    public GambitItemInfo.ListBean getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }


    /**
     * Uses the default binding component and inflates with no parent, without attaching.
     */
    @NonNull
    public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout parameters of the XML root are not resolved against any
        // container.
        return (GambitSelectItemRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gambit_select_item_right, null, false, bindingComponent);
    }
    /**
     * Inflates against the given parent and attaches only when attachToRoot is true.
     */
    @NonNull
    public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GambitSelectItemRightBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GambitSelectItemRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gambit_select_item_right, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static GambitSelectItemRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GambitSelectItemRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from gambit_select_item_right.
        return (GambitSelectItemRightBinding)bind(bindingComponent, view, R.layout.gambit_select_item_right);
    }
}
