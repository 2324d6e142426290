/*
 * Gives typed access to the four views of the chat_room_ppw layout, plus static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.chat_room_ppw, which build the concrete
 * subclass. That subclass locates the views and hands them to the constructor here, so the fields
 * are set once and never change.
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

public abstract class ChatRoomPpwBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View vView;

  /**
   * Each argument lands in the field of the same name, so a caller that passes the views in
   * another order binds the wrong widgets.
   */
  public ChatRoomPpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, TextView tvReply, TextView tvReport, View vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.vView = vView;
  }

  @NonNull
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRoomPpwBinding>inflateInternal(inflater, R.layout.chat_room_ppw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatRoomPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatRoomPpwBinding>inflateInternal(inflater, R.layout.chat_room_ppw, null, false, component);
  }

  public static ChatRoomPpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomPpwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomPpwBinding)bind(component, view, R.layout.chat_room_ppw);
  }
}
