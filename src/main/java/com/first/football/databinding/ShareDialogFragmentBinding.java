/*
 * Declares the typed view handles for the share dialog layout and the static ways to obtain a
 * binding for it. The inflate overloads all end in inflateInternal with
 * R.layout.share_dialog_fragment, and the bind overloads wrap a view already inflated from that
 * layout. Each view arrives in the constructor already found and is kept in a final field for the
 * rest of the binding's life.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.share_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class ShareDialogFragmentBinding extends ViewDataBinding {
  /**
   * A TextView, not a LinearLayout like the other buttons, so it has to be handled as a text view.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnQQ;

  @NonNull
  public final LinearLayout btnQZone;

  @NonNull
  public final LinearLayout btnSina;

  @NonNull
  public final LinearLayout btnWx;

  @NonNull
  public final LinearLayout btnWxFriend;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReport;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Parameters are in field order. A subclass has to map its slot numbers onto this order itself,
   * because the two orders differ.
   */
  public ShareDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      LinearLayout btnQQ,
      LinearLayout btnQZone,
      LinearLayout btnSina,
      LinearLayout btnWx,
      LinearLayout btnWxFriend,
      LinearLayout llBottom,
      LinearLayout llReport,
      View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnQQ = btnQQ;
    this.btnQZone = btnQZone;
    this.btnSina = btnSina;
    this.btnWx = btnWx;
    this.btnWxFriend = btnWxFriend;
    this.llBottom = llBottom;
    this.llReport = llReport;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent or attach flag and defers to the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to resolve layout parameters; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ShareDialogFragmentBinding>inflateInternal(inflater, R.layout.share_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the returned root is not part of any hierarchy yet.
    return ViewDataBinding.<ShareDialogFragmentBinding>inflateInternal(inflater, R.layout.share_dialog_fragment, null, false, component);
  }

  public static ShareDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes view was inflated from
    // share_dialog_fragment.
    return (ShareDialogFragmentBinding)bind(component, view, R.layout.share_dialog_fragment);
  }
}
