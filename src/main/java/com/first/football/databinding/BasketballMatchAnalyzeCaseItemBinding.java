/*
 * Exposes the views of the basketball_match_analyze_case_item layout, a LinearLayout and three
 * TextViews, as typed fields; no data variable is declared, so calling code has to set their
 * content. The inflate overloads build the hierarchy from that layout, and the bind overloads wrap
 * one that is already inflated. Each goes through ViewDataBinding and casts to this type, and the
 * shorter forms use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

@SuppressWarnings("unchecked")
public abstract class BasketballMatchAnalyzeCaseItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBody;
    @NonNull
    public final TextView tvTextView1;
    @NonNull
    public final TextView tvTextView2;
    @NonNull
    public final TextView tvTextView3;

    /**
     * Called with the views already located in the hierarchy; this class never looks them up
     * itself.
     */
    public BasketballMatchAnalyzeCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBody, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBody = llBody;
        this.tvTextView1 = tvTextView1;
        this.tvTextView2 = tvTextView2;
        this.tvTextView3 = tvTextView3;
    }

    @NonNull
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BasketballMatchAnalyzeCaseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_match_analyze_case_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached anywhere.
        return (BasketballMatchAnalyzeCaseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_match_analyze_case_item, null, false, component);
    }

    public static BasketballMatchAnalyzeCaseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a hierarchy inflated from
        // basketball_match_analyze_case_item.
        return (BasketballMatchAnalyzeCaseItemBinding) ViewDataBinding.bind(component, view, R.layout.basketball_match_analyze_case_item);
    }
}
