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

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.chatroom.view.ChatRoomTextView;
import com.first.football.sports.R;

/**
 * Binding for chat_room_item. llContainer is the layout's root view itself, not a child of it.
 */
public abstract class ChatRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ChatRoomTextView tvContent;

  @NonNull
  public final RoundTextView tvTime;

  /**
   * The subclass passes bindings[0], the root, as llContainer. The other six views come from their
   * id slots.
   */
  public ChatRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, GlideImageView givLevel, GlideImageView ivImage,
      LinearLayout layoutContent, ConstraintLayout llContainer, ChatRoomTextView tvContent,
      RoundTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.givLevel = givLevel;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view gets no layout parameters until it is added to a
    // container.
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
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_room_item under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ChatRoomItemBinding>inflateInternal(inflater, R.layout.chat_room_item, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChatRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attach arguments are fixed here, so the item view is returned detached.
    return ViewDataBinding.<ChatRoomItemBinding>inflateInternal(inflater, R.layout.chat_room_item, null, false, component);
  }

  public static ChatRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #bind(View)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  public static ChatRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_room_item layout. The cast assumes the binding for that
    // layout id is this type.
    return (ChatRoomItemBinding)bind(component, view, R.layout.chat_room_item);
  }
}
