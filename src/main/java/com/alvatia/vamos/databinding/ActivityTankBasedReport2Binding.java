/*
 * Binds a layout that exposes no views by id and keeps only its ConstraintLayout root. inflate
 * builds the layout and hands the root to bind, which checks it and casts it.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvatia.vamos.R;

public final class ActivityTankBasedReport2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTankBasedReport2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTankBasedReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTankBasedReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tank_based_report2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTankBasedReport2Binding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit null check is the only validation
    // before the cast. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a ConstraintLayout; any other root type
    // throws ClassCastException.
    return new ActivityTankBasedReport2Binding((ConstraintLayout) rootView);
  }
}
