/*
 * Wraps the spiner_adapter layout, whose root is its only view: a TextView exposed both through
 * getRoot and as cust. inflate creates the layout and passes the root to bind, which does no id
 * lookups, only a null check and a cast.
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

public final class SpinerAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView cust;

  private SpinerAdapterBinding(@NonNull TextView rootView, @NonNull TextView cust) {
    this.rootView = rootView;
    this.cust = cust;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the TextView itself is returned, not the parent; attaching happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.spiner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinerAdapterBinding bind(@NonNull View rootView) {
    // The explicit check gives a named error when null gets past the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException; cust and rootView end up as the
    // same object.
    TextView cust = (TextView) rootView;

    return new SpinerAdapterBinding((TextView) rootView, cust);
  }
}
