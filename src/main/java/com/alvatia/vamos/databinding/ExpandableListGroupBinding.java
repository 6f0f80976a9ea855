/*
 * Binds a group row whose root is a RelativeLayout holding three text views, and exposes the root
 * both through getRoot and through the public RelativeLayout01 field. inflate always ends in bind,
 * which finds each text view by id and builds the binding only when all three are present.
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

public final class ExpandableListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout RelativeLayout01;

  @NonNull
  public final TextView mytextview1;

  @NonNull
  public final TextView mytextview2;

  @NonNull
  public final TextView mytextview3;

  private ExpandableListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout01, @NonNull TextView mytextview1,
      @NonNull TextView mytextview2, @NonNull TextView mytextview3) {
    this.rootView = rootView;
    this.RelativeLayout01 = RelativeLayout01;
    this.mytextview1 = mytextview1;
    this.mytextview2 = mytextview2;
    this.mytextview3 = mytextview3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException even when all children exist.
      RelativeLayout RelativeLayout01 = (RelativeLayout) rootView;

      // Checked in order from mytextview1 to mytextview3; the first one absent is the one named in
      // the exception.
      id = R.id.mytextview1;
      TextView mytextview1 = ViewBindings.findChildViewById(rootView, id);
      if (mytextview1 == null) {
        break missingId;
      }

      id = R.id.mytextview2;
      TextView mytextview2 = ViewBindings.findChildViewById(rootView, id);
      if (mytextview2 == null) {
        break missingId;
      }

      id = R.id.mytextview3;
      TextView mytextview3 = ViewBindings.findChildViewById(rootView, id);
      if (mytextview3 == null) {
        break missingId;
      }

      return new ExpandableListGroupBinding((RelativeLayout) rootView, RelativeLayout01, mytextview1,
          mytextview2, mytextview3);
    }
    // id still holds the failed lookup's id, so the message names exactly that view, e.g.
    // com.alvatia.vamos:id/mytextview2 when only the second is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
