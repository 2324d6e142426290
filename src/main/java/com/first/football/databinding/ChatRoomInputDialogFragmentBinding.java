package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.chatroom.view.ChatRoomEditText;
import com.first.football.sports.R;

/**
 * Binding for chat_room_input_dialog_fragment. It holds nine views by id, and nothing in it is
 * observed.
 */
public abstract class ChatRoomInputDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnOk;

  @NonNull
  public final LinearLayout emojiLayout;

  @NonNull
  public final ChatRoomEditText etCommentContent;

  @NonNull
  public final GlideImageView ivEmoji;

  @NonNull
  public final GlideImageView ivEmojiCheck;

  @NonNull
  public final GlideImageView ivGifCheck;

  @NonNull
  public final GlideImageView ivRemindImage;

  @NonNull
  public final RoundRelativeLayout llCommentContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned in constructor order. The subclass passes each argument from a fixed slot
   * of the mapped view array.
   */
  public ChatRoomInputDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnOk, LinearLayout emojiLayout,
      ChatRoomEditText etCommentContent, GlideImageView ivEmoji, GlideImageView ivEmojiCheck,
      GlideImageView ivGifCheck, GlideImageView ivRemindImage, RoundRelativeLayout llCommentContent,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.emojiLayout = emojiLayout;
    this.etCommentContent = etCommentContent;
    this.ivEmoji = ivEmoji;
    this.ivEmojiCheck = ivEmojiCheck;
    this.ivGifCheck = ivGifCheck;
    this.ivRemindImage = ivRemindImage;
    this.llCommentContent = llCommentContent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached and without container layout
    // parameters.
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
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_room_input_dialog_fragment under root. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ChatRoomInputDialogFragmentBinding>inflateInternal(inflater, R.layout.chat_room_input_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChatRoomInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attach arguments are fixed here, so the result is always detached.
    return ViewDataBinding.<ChatRoomInputDialogFragmentBinding>inflateInternal(inflater, R.layout.chat_room_input_dialog_fragment, null, false, component);
  }

  public static ChatRoomInputDialogFragmentBinding bind(@NonNull View view) {
    // Uses the default component. The view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #bind(View)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  public static ChatRoomInputDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds only a view inflated from chat_room_input_dialog_fragment. The cast assumes the
    // binding for that layout id is this type.
    return (ChatRoomInputDialogFragmentBinding)bind(component, view, R.layout.chat_room_input_dialog_fragment);
  }
}
