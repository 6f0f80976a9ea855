/*
 * Binds a popup layout whose LinearLayout root holds an arrow image and a text view, and exposes
 * the root through both getRoot and the linearRoot field. bind checks image_arrow, then casts the
 * root, then checks txt_show, and throws with the resource name of the first id that is not found.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FullTextDisplayPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  /**
   * This is not a looked-up child: bind assigns the root view itself here, so linearRoot is the
   * same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView txtShow;

  private FullTextDisplayPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow, @NonNull LinearLayout linearRoot, @NonNull TextView txtShow) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.linearRoot = linearRoot;
    this.txtShow = txtShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullTextDisplayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullTextDisplayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.full_text_display_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullTextDisplayPopupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException after image_arrow is found but before txt_show is checked.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.txt_show;
      TextView txtShow = ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      return new FullTextDisplayPopupBinding((LinearLayout) rootView, imageArrow, linearRoot,
          txtShow);
    }
    // Only the image_arrow or txt_show ids can reach here, since the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
