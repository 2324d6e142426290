/*
 * Declares the typed view holder for the Europe index fragment layout: six final view fields,
 * including buttons, a tab bar and a RecyclerView, set once by the constructor. Static inflate and
 * bind factories create or wrap R.layout.match_detail_europe_index_fragment. The plain overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class MatchDetailEuropeIndexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnChooseCompany;

  @NonNull
  public final RoundTextView btnKellyIndex;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Also the layout root, as the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * Each argument is stored unchanged in its field; the subclass supplies them from its
   * mapBindings array.
   */
  public MatchDetailEuropeIndexFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnChooseCompany, RoundTextView btnKellyIndex,
      ConstraintLayout layoutTop, LinearLayout llLayout, RecyclerView rvRecycler,
      SegmentTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseCompany = btnChooseCompany;
    this.btnKellyIndex = btnKellyIndex;
    this.layoutTop = layoutTop;
    this.llLayout = llLayout;
    this.rvRecycler = rvRecycler;
    this.stlTab = stlTab;
  }

  @NonNull
  public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root still lets the root's layout params come
    // from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailEuropeIndexFragmentBinding>inflateInternal(inflater, R.layout.match_detail_europe_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<MatchDetailEuropeIndexFragmentBinding>inflateInternal(inflater, R.layout.match_detail_europe_index_fragment, null, false, component);
  }

  public static MatchDetailEuropeIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailEuropeIndexFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout, passing the layout id so the right
    // binding class is built.
    return (MatchDetailEuropeIndexFragmentBinding)bind(component, view, R.layout.match_detail_europe_index_fragment);
  }
}
