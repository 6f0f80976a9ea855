/*
 * Wraps a row layout whose root is a RelativeLayout and exposes three text views, plus the root
 * again as headerLayout. bind casts the root first, then looks up the three text views in order.
 * If one is missing, it throws with that id's name.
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

public final class ReportRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  private ReportRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvStartTime, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.tvAddress = tvAddress;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the row's own RelativeLayout, which the cast in bind needs.
    View root = inflater.inflate(R.layout.report_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportRowBinding bind(@NonNull View rootView) {
    // The root view itself is the header layout
    RelativeLayout headerLayout = (RelativeLayout) rootView;
    // Because of the cast above, a root of any other type throws ClassCastException before any id
    // is checked, not the missing-view exception.
    int id;
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as headerLayout. Both fields therefore
      // refer to the same view.
      return new ReportRowBinding((RelativeLayout) rootView, headerLayout, tvAddress, tvStartTime,
          tvState);
    }
    // Only tvAddress, tvStartTime or tvState can reach this point, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
