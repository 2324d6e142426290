/*
 * Declares the view handles for the note_home_hw_fragment layout and the static ways to obtain
 * them: inflate builds new views from that layout, and bind wraps a view tree that already exists.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which creates the subclass
 * whose constructor fills these final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NoteHomeHwFragmentBinding extends ViewDataBinding {
  /**
   * Final handles set once by the constructor, so a binding always refers to the exact view
   * instances it was built with.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout clBody;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvAll;

  @NonNull
  public final RoundTextView tvSize;

  @NonNull
  public final RoundTextView tvZY;

  /**
   * Parameters follow the order in which the subclass passes its casts; reordering them needs the
   * same change in the subclass's super call.
   */
  public NoteHomeHwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout clBody, FrameLayout frameLayout,
      RecyclerView rvRecycler, RoundTextView tvAll, RoundTextView tvSize, RoundTextView tvZY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clBody = clBody;
    this.frameLayout = frameLayout;
    this.rvRecycler = rvRecycler;
    this.tvAll = tvAll;
    this.tvSize = tvSize;
    this.tvZY = tvZY;
  }

  @NonNull
  public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteHomeHwFragmentBinding bind(@NonNull View view) {
    // view must be the root of a note_home_hw_fragment tree; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and forwarded unchanged together with the layout id.
    return ViewDataBinding.<NoteHomeHwFragmentBinding>inflateInternal(inflater, R.layout.note_home_hw_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteHomeHwFragmentBinding>inflateInternal(inflater, R.layout.note_home_hw_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoteHomeHwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteHomeHwFragmentBinding)bind(component, view, R.layout.note_home_hw_fragment);
  }
}
