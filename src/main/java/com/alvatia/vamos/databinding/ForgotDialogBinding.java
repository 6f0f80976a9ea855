/*
 * Binds a CardView-rooted dialog layout with a close image, a username EditText and a reset
 * button. bind looks the three up by id in that order and throws, naming the first missing id,
 * rather than returning a binding with a null field.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ForgotDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final Button resetBtton;

  private ForgotDialogBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull EditText inputUsername, @NonNull Button resetBtton) {
    this.rootView = rootView;
    this.close = close;
    this.inputUsername = inputUsername;
    this.resetBtton = resetBtton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation; attaching, when requested, is a
   * separate addView before bind.
   */
  @NonNull
  public static ForgotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forgot_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotDialogBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the error path knows which view was missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.reset_btton;
      Button resetBtton = ViewBindings.findChildViewById(rootView, id);
      if (resetBtton == null) {
        break missingId;
      }

      // The CardView cast happens only after all three lookups succeed, so a missing child is
      // reported first.
      return new ForgotDialogBinding((CardView) rootView, close, inputUsername, resetBtton);
    }
    // For example, if input_username is missing, the message ends with id/input_username, since
    // close was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
