/*
 * Binds a RelativeLayout bottom sheet holding a done button, a LinearLayout container and five
 * TextViews. bind treats the root itself as bottomSheetMainLayout, then resolves seven child ids
 * in order and throws on the first one that is missing. The root must be a RelativeLayout: the
 * cast happens before any lookup, so a different root type fails with ClassCastException rather
 * than a missing-view message.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Unlike the table bindings, the root here is a platform RelativeLayout, and getRoot and
 * bottomSheetMainLayout return the same object.
 */
public final class ExecutiveReportBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same reference as rootView; bind assigns it from the root rather than by id lookup.
   */
  @NonNull
  public final RelativeLayout bottomSheetMainLayout;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView selectDateTime;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtEndDateLabel;

  @NonNull
  public final TextView txtEndDateValue;

  @NonNull
  public final TextView txtStartDateValue;

  private ExecutiveReportBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull LinearLayout containerLayout, @NonNull TextView selectDateTime,
      @NonNull TextView txtDateLabel, @NonNull TextView txtEndDateLabel,
      @NonNull TextView txtEndDateValue, @NonNull TextView txtStartDateValue) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.containerLayout = containerLayout;
    this.selectDateTime = selectDateTime;
    this.txtDateLabel = txtDateLabel;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtEndDateValue = txtEndDateValue;
    this.txtStartDateValue = txtStartDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below is what attaches the root.
    View root = inflater.inflate(R.layout.executive_report_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // No lookup or null check is needed because this is the root view itself, so this line never
      // breaks out of the block; it throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      // From here on, each missing child ends the block with its id, starting with btn_done.
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.select_date_time;
      TextView selectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTime == null) {
        break missingId;
      }

      id = R.id.txt_date_label;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_label;
      TextView txtEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_value;
      TextView txtEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateValue == null) {
        break missingId;
      }

      id = R.id.txt_start_date_value;
      TextView txtStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateValue == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving two fields that point at the same
      // RelativeLayout.
      return new ExecutiveReportBottomSheetLayoutBinding((RelativeLayout) rootView,
          bottomSheetMainLayout, btnDone, containerLayout, selectDateTime, txtDateLabel,
          txtEndDateLabel, txtEndDateValue, txtStartDateValue);
    }
    // If, say, both txt_end_date_value and txt_start_date_value are missing, only
    // txt_end_date_value is named, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
