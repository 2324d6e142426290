/*
 * Gives typed access to twelve views of the at_me_list_item layout and declares no bindable
 * variables, so it offers only view fields plus the inflate and bind helpers. The inflate
 * overloads that take no component add DataBindingUtil.getDefaultComponent() and call the
 * deprecated forms. Those forms pass R.layout.at_me_list_item to inflateInternal. bind does the
 * same for a view that has already been inflated. The fields are set once in the constructor and
 * never reassigned.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AtMeListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReply;
    @NonNull
    public final CircleImageView civHeader;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final GlideImageView givLevel;
    @NonNull
    public final GlideImageView ivImg;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in field-name order, not layout order, and the concrete binding must pass its
     * slots in exactly this order; several neighbouring parameters are TextViews, so a swap would
     * compile and fill the wrong view.
     */
    public AtMeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnReply, CircleImageView civHeader, ConstraintLayout clHeader,
            GlideImageView givLevel, GlideImageView ivImg, LinearLayout llContainer,
            RelativeLayout rlContainer, TextView tvComment, TextView tvContent, TextView tvDate,
            TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReply = btnReply;
        this.civHeader = civHeader;
        this.clHeader = clHeader;
        this.givLevel = givLevel;
        this.ivImg = ivImg;
        this.llContainer = llContainer;
        this.rlContainer = rlContainer;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component path; with no variables, the returned binding needs no setup
        // beyond inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the row to root at once; false uses root only to build layout
        // params.
        return ViewDataBinding.<AtMeListItemBinding>inflateInternal(inflater, R.layout.at_me_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent at all, the root gets no layout params derived from a parent.
        return ViewDataBinding.<AtMeListItemBinding>inflateInternal(inflater, R.layout.at_me_list_item, null, false, bindingComponent);
    }

    public static AtMeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AtMeListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return (AtMeListItemBinding)bind(bindingComponent, view, R.layout.at_me_list_item);
    }
}
