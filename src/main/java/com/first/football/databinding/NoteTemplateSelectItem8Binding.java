/*
 * Gives typed access to the four text views of the note_template_select_item_8 layout: away team,
 * date, home team and round. It also provides static ways to obtain an instance by inflating that
 * layout or by wrapping an already inflated view. The short overloads supply DataBindingUtil's
 * default component and defer to deprecated overloads that pass the layout id to ViewDataBinding.
 * The concrete subclass created there supplies the views to this constructor.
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

public abstract class NoteTemplateSelectItem8Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvAwayTeam;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHomeTeam;

    @NonNull
    public final TextView tvRound;

    /**
     * Views are assigned once after the base class stores the root and the number of observed
     * local fields. They stay final afterwards.
     */
    public NoteTemplateSelectItem8Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAwayTeam, TextView tvDate, TextView tvHomeTeam, TextView tvRound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAwayTeam = tvAwayTeam;
        this.tvDate = tvDate;
        this.tvHomeTeam = tvHomeTeam;
        this.tvRound = tvRound;
    }

    public static NoteTemplateSelectItem8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the returned type, which is valid only because the
        // layout id is note_template_select_item_8.
        return ViewDataBinding.<NoteTemplateSelectItem8Binding>inflateInternal(inflater, R.layout.note_template_select_item_8, root, attachToRoot, component);
    }

    public static NoteTemplateSelectItem8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the returned root has no layout parameters from a container
        // until the caller adds it somewhere.
        return ViewDataBinding.<NoteTemplateSelectItem8Binding>inflateInternal(inflater, R.layout.note_template_select_item_8, null, false, component);
    }

    public static NoteTemplateSelectItem8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItem8Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from note_template_select_item_8.
        return (NoteTemplateSelectItem8Binding)bind(component, view, R.layout.note_template_select_item_8);
    }
}
