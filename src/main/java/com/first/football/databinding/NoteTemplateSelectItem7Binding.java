/*
 * Holds typed references to the four text views of the note_template_select_item_7 layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads hand the layout id to ViewDataBinding's
 * inflateInternal or bind, which return the concrete subclass. That subclass's constructor finds
 * the views and passes them here in the order away team, date, home team, round.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NoteTemplateSelectItem7Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvAwayTeam;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHomeTeam;

    @NonNull
    public final TextView tvRound;

    /**
     * The base constructor records the root and the count of observed local fields. The four views
     * are then fixed for the life of the binding, so callers can read them without null checks.
     */
    public NoteTemplateSelectItem7Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAwayTeam, TextView tvDate, TextView tvHomeTeam, TextView tvRound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAwayTeam = tvAwayTeam;
        this.tvDate = tvDate;
        this.tvHomeTeam = tvHomeTeam;
        this.tvRound = tvRound;
    }

    public static NoteTemplateSelectItem7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The result is typed only by the explicit type argument, so the layout id here must be
        // the one this class describes. With attachToRoot false and a non-null root, the parent is
        // used only for layout parameters.
        return ViewDataBinding.<NoteTemplateSelectItem7Binding>inflateInternal(inflater, R.layout.note_template_select_item_7, root, attachToRoot, component);
    }

    public static NoteTemplateSelectItem7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<NoteTemplateSelectItem7Binding>inflateInternal(inflater, R.layout.note_template_select_item_7, null, false, component);
    }

    public static NoteTemplateSelectItem7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem7Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from note_template_select_item_7.
        return (NoteTemplateSelectItem7Binding)bind(component, view, R.layout.note_template_select_item_7);
    }
}
