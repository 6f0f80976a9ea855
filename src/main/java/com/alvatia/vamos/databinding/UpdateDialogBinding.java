/*
 * Binds the update_dialog layout, whose root is a RelativeLayout, to three typed fields: a nested
 * layout, an image and a text view. Inflating passes the root to bind, which checks each child in
 * turn and throws naming the first id it cannot find.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class UpdateDialogBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final ImageView supportCircle;

  @NonNull
  public final TextView update;

  private UpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imagelayout, @NonNull ImageView supportCircle,
      @NonNull TextView update) {
    this.rootView = rootView;
    this.imagelayout = imagelayout;
    this.supportCircle = supportCircle;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the dialog's own root comes back; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the thrown message names the missing view.
    int id;
    // A null lookup breaks here, skipping the return and reaching the exception below.
    missingId: {
      id = R.id.imagelayout;
      RelativeLayout imagelayout = ViewBindings.findChildViewById(rootView, id);
      if (imagelayout == null) {
        break missingId;
      }

      id = R.id.support_circle;
      ImageView supportCircle = ViewBindings.findChildViewById(rootView, id);
      if (supportCircle == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new UpdateDialogBinding((RelativeLayout) rootView, imagelayout, supportCircle, update);
    }
    // For example, a missing support_circle view yields a message ending in
    // package:id/support_circle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
