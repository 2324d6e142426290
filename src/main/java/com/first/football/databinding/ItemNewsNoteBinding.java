/*
 * Exposes the one RecyclerView of the item_news_note layout as a typed field. Static factories
 * inflate that layout or bind to a view built from it. The component-free overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_news_note to ViewDataBinding. The field is final, so a binding always refers to
 * the RecyclerView it was built with.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.item_news_note: the views its callers use, as typed final fields.
 */
public abstract class ItemNewsNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeardRecycler;

  /**
   * Stores the RecyclerView passed by a subclass after ViewDataBinding records the component, root
   * and field count.
   */
  public ItemNewsNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHeardRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeardRecycler = rvHeardRecycler;
  }

  @NonNull
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view is not added to root; root then only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a parentless view that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class passes R.layout.item_news_note here or in the overload below.
    return ViewDataBinding.<ItemNewsNoteBinding>inflateInternal(inflater, R.layout.item_news_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsNoteBinding>inflateInternal(inflater, R.layout.item_news_note, null, false, component);
  }

  public static ItemNewsNoteBinding bind(@NonNull View view) {
    // Recovers the typed field for a view already inflated from item_news_note.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from R.layout.item_news_note.
    return (ItemNewsNoteBinding)bind(component, view, R.layout.item_news_note);
  }
}
