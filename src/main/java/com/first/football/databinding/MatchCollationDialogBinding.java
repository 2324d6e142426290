/*
 * Exposes the seven views of the match_collation_dialog layout as final fields and supplies
 * inflate and bind factories that return this type. MatchCollationDialogBindingImpl supplies the
 * views by casting entries of its bindings array in this constructor's parameter order. The
 * overloads without a component argument fall through to DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class MatchCollationDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayout;
    @NonNull
    public final android.widget.CheckedTextView ctvLatelyResult1;
    @NonNull
    public final android.widget.CheckedTextView ctvLatelyResult2;
    /**
     * llLayout is the root view of the layout; MatchCollationDialogBindingImpl takes it from slot
     * 0.
     */
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvLatelyCollation;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Parameters and fields follow the same alphabetical order, and the subclass must pass views
     * in exactly this sequence. Because both CheckedTextViews share a type, swapping them would
     * still compile.
     */
    public MatchCollationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clLayout,
        android.widget.CheckedTextView ctvLatelyResult1, android.widget.CheckedTextView ctvLatelyResult2,
        LinearLayout llLayout, androidx.recyclerview.widget.RecyclerView recyclerView,
        com.base.common.view.roundview.RoundTextView tvLatelyCollation, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ctvLatelyResult1 = ctvLatelyResult1;
        this.ctvLatelyResult2 = ctvLatelyResult2;
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.tvLatelyCollation = tvLatelyCollation;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.match_collation_dialog and returns the binding mapped
        // to that layout id, which is then cast to this type.
        return (MatchCollationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_collation_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (MatchCollationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_collation_dialog, null, false, bindingComponent);
    }
    public static MatchCollationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchCollationDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view that was already inflated from match_collation_dialog instead of
        // inflating a new one.
        return (MatchCollationDialogBinding)bind(bindingComponent, view, R.layout.match_collation_dialog);
    }
}
