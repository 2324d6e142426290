/*
 * Exposes the banner, two frame layouts and two image views of note_template_select_item, plus one
 * bindable variable, a BaseViewHolder, which the concrete subclass uses to wire clicks. The
 * factory methods follow the usual pattern: default-component overloads delegate to deprecated
 * ones that inflate or bind by layout id. mBaseViewHolder is meant to change only through the
 * abstract setBaseViewHolder. The implementation of that setter marks the binding dirty and
 * schedules a rebind, while getBaseViewHolder only reads the field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.youth.banner.Banner;

public abstract class NoteTemplateSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout flBody;

    @NonNull
    public final FrameLayout flItemView;

    @NonNull
    public final GlideImageView ivImg;

    @NonNull
    public final GlideImageView ivNoteTemplate;

    /**
     * Marked bindable so a property-change notification with this property's id reaches observers
     * of the binding.
     */
    @Bindable
    public BaseViewHolder mBaseViewHolder;

    /**
     * The base constructor receives the local field count; the five views are stored unchanged.
     */
    public NoteTemplateSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, FrameLayout flBody, FrameLayout flItemView, GlideImageView ivImg,
        GlideImageView ivNoteTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flBody = flBody;
        this.flItemView = flItemView;
        this.ivImg = ivImg;
        this.ivNoteTemplate = ivNoteTemplate;
    }

    public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteTemplateSelectItemBinding>inflateInternal(inflater, R.layout.note_template_select_item, root, attachToRoot, component);
    }

    public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoteTemplateSelectItemBinding>inflateInternal(inflater, R.layout.note_template_select_item, null, false, component);
    }

    public static NoteTemplateSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteTemplateSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from note_template_select_item.
        return (NoteTemplateSelectItemBinding)bind(component, view, R.layout.note_template_select_item);
    }

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * Implementations must store the holder and request a rebind. Assigning mBaseViewHolder
     * directly leaves flBody's click listener unchanged until some other change causes
     * executeBindings to run.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);
}
