/*
 * Wraps the spinner_fuel layout, whose root is its single view: a TextView reachable through
 * getRoot and as custView. inflate creates the layout and hands the root to bind, which performs
 * only a null check and a cast, with no lookups by id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvatia.vamos.R;

public final class SpinnerFuelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView custView;

  private SpinnerFuelBinding(@NonNull TextView rootView, @NonNull TextView custView) {
    this.rootView = rootView;
    this.custView = custView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the TextView rather than the parent; attaching is
    // done below on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_fuel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFuelBinding bind(@NonNull View rootView) {
    // The explicit check reports a named error when null gets past the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-TextView root throws ClassCastException; custView and rootView refer to the same
    // object.
    TextView custView = (TextView) rootView;

    return new SpinnerFuelBinding((TextView) rootView, custView);
  }
}
