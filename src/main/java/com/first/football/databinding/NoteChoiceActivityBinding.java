/*
 * Gives typed access to the note_choice_activity layout, exposing a ConstraintLayout, a
 * CustomViewPager, an ImageView, a SlidingTabLayout and a TextView as final fields. Callers
 * inflate the layout or bind an existing view through the static methods. Those without a
 * component argument fill in DataBindingUtil's default component. They then forward to the
 * deprecated forms, which pass this layout's id to ViewDataBinding. A concrete subclass looks the
 * views up and passes them to the constructor in the parameter order shown.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for R.layout.note_choice_activity: the views its callers use, as typed final fields.
 */
public abstract class NoteChoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final ImageView ivTextLeft;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final TextView tvTextRight;

  public NoteChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar,
      CustomViewPager cvpViewPager,
      ImageView ivTextLeft,
      SlidingTabLayout stlTab,
      TextView tvTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // All five fields are final and set only here, so they refer to the same views for the
    // binding's life.
    this.clToolbar = clToolbar;
    this.cvpViewPager = cvpViewPager;
    this.ivTextLeft = ivTextLeft;
    this.stlTab = stlTab;
    this.tvTextRight = tvTextRight;
  }

  @NonNull
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; the component argument is filled in from DataBindingUtil's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteChoiceActivityBinding>inflateInternal(inflater, R.layout.note_choice_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteChoiceActivityBinding>inflateInternal(inflater, R.layout.note_choice_activity, null, false, component);
  }

  public static NoteChoiceActivityBinding bind(@NonNull View view) {
    // For a view already inflated; it must come from note_choice_activity for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteChoiceActivityBinding)bind(component, view, R.layout.note_choice_activity);
  }
}
