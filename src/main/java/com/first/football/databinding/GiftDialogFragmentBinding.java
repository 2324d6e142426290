/*
 * Holds the views of the gift dialog layout (an image, a sliding tab strip, a submit button, a
 * total-amount text and a view pager) and provides static entry points to inflate that layout or
 * bind to an existing view of it. The layout declares no variables, so this class adds no setters
 * and works only as a typed set of view references.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GiftDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivZyb;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RoundTextView tvSubmit;

    @NonNull
    public final TextView tvSumMoney;

    @NonNull
    public final CustomViewPager viewpager;


    /**
     * Takes views already located by the subclass and keeps them as final fields; _localFieldCount
     * is passed through to reserve observable slots.
     */
    public GiftDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
             ImageView ivZyb,
             SlidingTabLayout tabLayout,
             RoundTextView tvSubmit,
             TextView tvSumMoney,
             CustomViewPager viewpager
            ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivZyb = ivZyb;
        this.tabLayout = tabLayout;
        this.tvSubmit = tvSubmit;
        this.tvSumMoney = tvSumMoney;
        this.viewpager = viewpager;
    }



    /**
     * Uses the default binding component, with no parent and no attaching.
     */
    @NonNull
    public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's XML layout parameters are not resolved against a
        // container.
        return (GiftDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_dialog_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GiftDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GiftDialogFragmentBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from gift_dialog_fragment.
        return (GiftDialogFragmentBinding)bind(bindingComponent, view, R.layout.gift_dialog_fragment);
    }
}
