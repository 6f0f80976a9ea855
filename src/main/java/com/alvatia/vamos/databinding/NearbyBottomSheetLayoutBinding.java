/*
 * Gives typed access to the nearby_bottom_sheet_layout layout: a RelativeLayout root, also exposed
 * as bottomSheetMainLayout, holding a done Button, a distance EditText and a date-time TextView.
 * Both inflate paths end in bind, which checks the three child ids in order and only then builds
 * the binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class NearbyBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheetMainLayout;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edtDistance;

  @NonNull
  public final TextView selectDateTime;

  /**
   * rootView and bottomSheetMainLayout receive the same object from bind.
   */
  private NearbyBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull EditText edtDistance, @NonNull TextView selectDateTime) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.edtDistance = edtDistance;
    this.selectDateTime = selectDateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's LayoutParams only; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nearby_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // bottomSheetMainLayout is the root itself, so it is not looked up by id; this cast runs
      // before any lookup, so a root that is not a RelativeLayout fails with ClassCastException
      // first.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      // If btn_done and select_date_time were both missing, the message would name btn_done, which
      // is checked first.
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edt_distance;
      // EditText extends TextView, so a plain TextView with this id throws ClassCastException
      // here.
      EditText edtDistance = ViewBindings.findChildViewById(rootView, id);
      if (edtDistance == null) {
        break missingId;
      }

      id = R.id.select_date_time;
      TextView selectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTime == null) {
        break missingId;
      }

      return new NearbyBottomSheetLayoutBinding((RelativeLayout) rootView, bottomSheetMainLayout,
          btnDone, edtDistance, selectDateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
