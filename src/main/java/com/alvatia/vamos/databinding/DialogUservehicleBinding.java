/*
 * Binds the dialog_uservehicle layout to four TextView fields: a title, a message, and OK and
 * cancel controls. inflate builds the views, and bind resolves each child by id, returning the
 * binding only when all four exist. The ids dialog_msg and ok_button are the same ones
 * DialogMessageBinding looks up, and each lookup searches only within the root passed in.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class DialogUservehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitla;

  @NonNull
  public final TextView okButton;

  private DialogUservehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView dialogMsg, @NonNull TextView dialogTitla,
      @NonNull TextView okButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogMsg = dialogMsg;
    this.dialogTitla = dialogTitla;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUservehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUservehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.dialog_uservehicle, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUservehicleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel_button, dialog_msg, dialog_titla, ok_button. id holds the
    // one being searched, so the exception after the block reports the first absent child.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_titla;
      TextView dialogTitla = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitla == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogUservehicleBinding((RelativeLayout) rootView, cancelButton, dialogMsg,
          dialogTitla, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
