package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.sports.R;

/**
 * Binding for chat_room_fragment. It holds six views by id, has no included layouts, and none of
 * its fields are observed.
 */
public abstract class ChatRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnComment;

  @NonNull
  public final RelativeLayout rlayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SimpleDraweeView simpleView;

  @NonNull
  public final ImageView tvGift;

  @NonNull
  public final TextView tvRoomId;

  /**
   * The subclass passes 0 as the local field count because this layout observes nothing.
   */
  public ChatRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnComment, RelativeLayout rlayout, RecyclerView rvRecycler,
      SimpleDraweeView simpleView, ImageView tvGift, TextView tvRoomId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.rlayout = rlayout;
    this.rvRecycler = rvRecycler;
    this.simpleView = simpleView;
    this.tvGift = tvGift;
    this.tvRoomId = tvRoomId;
  }

  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_room_fragment under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attach arguments are fixed, so the returned root stays detached.
    return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, null, false, component);
  }

  public static ChatRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #bind(View)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  public static ChatRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_room_fragment layout. The cast assumes the binding for
    // that layout id is this type.
    return (ChatRoomFragmentBinding)bind(component, view, R.layout.chat_room_fragment);
  }
}
