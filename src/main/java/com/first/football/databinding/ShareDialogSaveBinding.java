/*
 * Declares the typed view handles for the share-and-save dialog layout. Besides the two buttons
 * and a close icon, it holds image and text views for two teams, a date, a QR code image and a
 * frame around the shared content. The inflate overloads end in inflateInternal with
 * R.layout.share_dialog_save, and bind wraps a view already inflated from that layout. The
 * constructor keeps all thirteen resolved views in final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.share_dialog_save: the views its callers use, as typed final fields.
 */
public abstract class ShareDialogSaveBinding extends ViewDataBinding {
  /**
   * A TextView used as a button, so click handling goes through a text view.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  /**
   * A FrameLayout wrapping the content between the close icon and the buttons in the slot table.
   */
  @NonNull
  public final FrameLayout flShareBody;

  @NonNull
  public final ImageView ivAwayTeamIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHomeTeamIcon;

  @NonNull
  public final ImageView ivImage;

  /**
   * A plain ImageView; nothing in this binding sets its image.
   */
  @NonNull
  public final ImageView ivQrCodeUrl;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvAwayTeamValues;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvHomeTeamValues;

  @NonNull
  public final TextView tvMatchDate;

  /**
   * Thirteen views in field order, which the subclass fills from non-sequential slots.
   */
  public ShareDialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave,
      TextView btnShare,
      FrameLayout flShareBody,
      ImageView ivAwayTeamIcon,
      ImageView ivClose,
      ImageView ivHomeTeamIcon,
      ImageView ivImage,
      ImageView ivQrCodeUrl,
      TextView tvAwayTeamName,
      TextView tvAwayTeamValues,
      TextView tvHomeTeamName,
      TextView tvHomeTeamValues,
      TextView tvMatchDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.flShareBody = flShareBody;
    this.ivAwayTeamIcon = ivAwayTeamIcon;
    this.ivClose = ivClose;
    this.ivHomeTeamIcon = ivHomeTeamIcon;
    this.ivImage = ivImage;
    this.ivQrCodeUrl = ivQrCodeUrl;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvAwayTeamValues = tvAwayTeamValues;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvHomeTeamValues = tvHomeTeamValues;
    this.tvMatchDate = tvMatchDate;
  }

  @NonNull
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ShareDialogSaveBinding>inflateInternal(inflater, R.layout.share_dialog_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must place the root view.
    return ViewDataBinding.<ShareDialogSaveBinding>inflateInternal(inflater, R.layout.share_dialog_save, null, false, component);
  }

  public static ShareDialogSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from share_dialog_save.
    return (ShareDialogSaveBinding)bind(component, view, R.layout.share_dialog_save);
  }
}
