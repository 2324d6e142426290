/*
 * Gives typed access to activity_my_opinion_list2: a content FrameLayout and an included toolbar,
 * which is held as its own IncludeToolbarBinding. The inflate and bind overloads all pass
 * R.layout.activity_my_opinion_list2 to the data binding library, which builds the concrete
 * subclass. The subclass supplies both objects to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class ActivityMyOpinionList2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * A nested binding, not a View. The toolbar's views are reached through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  public ActivityMyOpinionList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, IncludeToolbarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitle = includeTitle;
    // Links the included binding to this one, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.includeTitle);
  }

  /**
   * Passes DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true it also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the library building the binding for this layout.
    return ViewDataBinding.<ActivityMyOpinionList2Binding>inflateInternal(inflater, R.layout.activity_my_opinion_list2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML root's layout attributes are not turned into layout params.
    return ViewDataBinding.<ActivityMyOpinionList2Binding>inflateInternal(inflater, R.layout.activity_my_opinion_list2, null, false, component);
  }

  public static ActivityMyOpinionList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOpinionList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Inherited static helper from ViewDataBinding, given this layout id, with the result cast to
    // this type.
    return (ActivityMyOpinionList2Binding)bind(component, view, R.layout.activity_my_opinion_list2);
  }
}
