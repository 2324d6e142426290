/*
 * Gives typed references to the views of the home_release_article_activity layout: a ScrollView
 * root, a title EditText, a row with circle name and help texts, a RichEditText and a match
 * RecyclerView. Static factories inflate that layout or attach to a view already inflated from it.
 * No bindable variables are declared, so the binding serves only for view lookup.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditText;

public abstract class HomeReleaseArticleActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llTitleCircle;

  /**
   * The root view of the layout, a plain ScrollView.
   */
  @NonNull
  public final ScrollView nsvScroll;

  @NonNull
  public final RichEditText retRichEditText;

  @NonNull
  public final RecyclerView rvRecyclerMatch;

  @NonNull
  public final RoundTextView tvCircleHelp;

  @NonNull
  public final TextView tvCircleName;

  /**
   * All eight views arrive resolved from the subclass's bindings array; the parameter order
   * decides which field receives which view.
   */
  public HomeReleaseArticleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTitle, LinearLayout llEditor, LinearLayout llTitleCircle,
      ScrollView nsvScroll, RichEditText retRichEditText, RecyclerView rvRecyclerMatch,
      RoundTextView tvCircleHelp, TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llEditor = llEditor;
    this.llTitleCircle = llTitleCircle;
    this.nsvScroll = nsvScroll;
    this.retRichEditText = retRichEditText;
    this.rvRecyclerMatch = rvRecyclerMatch;
    this.tvCircleHelp = tvCircleHelp;
    this.tvCircleName = tvCircleName;
  }

  @NonNull
  public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflating overload ends here with this layout's resource id.
    return ViewDataBinding.<HomeReleaseArticleActivityBinding>inflateInternal(inflater, R.layout.home_release_article_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeReleaseArticleActivityBinding>inflateInternal(inflater, R.layout.home_release_article_activity, null, false, component);
  }

  public static HomeReleaseArticleActivityBinding bind(@NonNull View view) {
    // Attaches to an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReleaseArticleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeReleaseArticleActivityBinding)bind(component, view, R.layout.home_release_article_activity);
  }
}
