/*
 * Binds vehicle_spinner_drop_item, whose whole layout is a single CheckedTextView. The root and
 * the text field are that same view, so no child lookup is needed.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvatia.vamos.R;

public final class VehicleSpinnerDropItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text;

  /**
   * Both parameters receive the same view from bind.
   */
  private VehicleSpinnerDropItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleSpinnerDropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSpinnerDropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching happens
    // below, only when asked.
    View root = inflater.inflate(R.layout.vehicle_spinner_drop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSpinnerDropItemBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but this explicit check still gives a clear failure if
    // a caller passes null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other view type.
    CheckedTextView text = (CheckedTextView) rootView;

    // The same cast object fills both fields, so getRoot() and text are interchangeable.
    return new VehicleSpinnerDropItemBinding((CheckedTextView) rootView, text);
  }
}
