/*
 * Binds one row layout: a LinearLayout root and twelve children (eight text views, an
 * AppCompatImageView, two LinearLayouts and a nested RecyclerView), exposed as typed public
 * fields. Callers either inflate the layout through an inflate overload, which always ends in
 * bind, or pass an already inflated view straight to bind. bind resolves every child by id, in a
 * fixed order, before the private constructor runs. Any instance therefore holds a non-null
 * reference in each field.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ExecutiveReportNewParentRowBinding implements ViewBinding {
  /**
   * Returned by getRoot without a cast. bind supplies it by casting the incoming view, so the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fdateTextViewRow;

  @NonNull
  public final TextView idleTextViewRow;

  @NonNull
  public final AppCompatImageView imgArow;

  @NonNull
  public final TextView kmsTextViewRow;

  @NonNull
  public final LinearLayout layArrow;

  @NonNull
  public final LinearLayout layRv;

  @NonNull
  public final TextView overSpeedCountTextViewRow;

  @NonNull
  public final TextView parkCountTextViewRow;

  @NonNull
  public final TextView runningTextViewRow;

  /**
   * Only located here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSub;

  @NonNull
  public final TextView tdateTextViewRow;

  @NonNull
  public final TextView vehicleNameTextViewRow;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ExecutiveReportNewParentRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fdateTextViewRow, @NonNull TextView idleTextViewRow,
      @NonNull AppCompatImageView imgArow, @NonNull TextView kmsTextViewRow,
      @NonNull LinearLayout layArrow, @NonNull LinearLayout layRv,
      @NonNull TextView overSpeedCountTextViewRow, @NonNull TextView parkCountTextViewRow,
      @NonNull TextView runningTextViewRow, @NonNull RecyclerView rvSub,
      @NonNull TextView tdateTextViewRow, @NonNull TextView vehicleNameTextViewRow) {
    this.rootView = rootView;
    this.fdateTextViewRow = fdateTextViewRow;
    this.idleTextViewRow = idleTextViewRow;
    this.imgArow = imgArow;
    this.kmsTextViewRow = kmsTextViewRow;
    this.layArrow = layArrow;
    this.layRv = layRv;
    this.overSpeedCountTextViewRow = overSpeedCountTextViewRow;
    this.parkCountTextViewRow = parkCountTextViewRow;
    this.runningTextViewRow = runningTextViewRow;
    this.rvSub = rvSub;
    this.tdateTextViewRow = tdateTextViewRow;
    this.vehicleNameTextViewRow = vehicleNameTextViewRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportNewParentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params suited to it, and the
   * inflater is never asked to attach. When attachToParent is true, addView attaches the root
   * before bind runs on it.
   */
  @NonNull
  public static ExecutiveReportNewParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.executive_report_new_parent_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportNewParentRowBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks to the shared error path below; finishing the block means all
    // twelve children were found. Checks follow field order, so with lay_arrow and rv_sub both
    // absent the error names lay_arrow.
    missingId: {
      id = R.id.fdate_textView_row;
      TextView fdateTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (fdateTextViewRow == null) {
        break missingId;
      }

      id = R.id.idle_textView_row;
      TextView idleTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (idleTextViewRow == null) {
        break missingId;
      }

      id = R.id.imgArow;
      AppCompatImageView imgArow = ViewBindings.findChildViewById(rootView, id);
      if (imgArow == null) {
        break missingId;
      }

      id = R.id.kms_textView_row;
      TextView kmsTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (kmsTextViewRow == null) {
        break missingId;
      }

      id = R.id.lay_arrow;
      LinearLayout layArrow = ViewBindings.findChildViewById(rootView, id);
      if (layArrow == null) {
        break missingId;
      }

      id = R.id.lay_rv;
      LinearLayout layRv = ViewBindings.findChildViewById(rootView, id);
      if (layRv == null) {
        break missingId;
      }

      id = R.id.over_speed_count_textView_row;
      TextView overSpeedCountTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (overSpeedCountTextViewRow == null) {
        break missingId;
      }

      id = R.id.park_count_textView_row;
      TextView parkCountTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (parkCountTextViewRow == null) {
        break missingId;
      }

      id = R.id.running_textView_row;
      TextView runningTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (runningTextViewRow == null) {
        break missingId;
      }

      id = R.id.rv_sub;
      RecyclerView rvSub = ViewBindings.findChildViewById(rootView, id);
      if (rvSub == null) {
        break missingId;
      }

      id = R.id.tdate_textView_row;
      TextView tdateTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (tdateTextViewRow == null) {
        break missingId;
      }

      id = R.id.vehicle_name_textView_row;
      TextView vehicleNameTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextViewRow == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a missing child is reported
      // before a wrong root type would throw ClassCastException.
      return new ExecutiveReportNewParentRowBinding((LinearLayout) rootView, fdateTextViewRow,
          idleTextViewRow, imgArow, kmsTextViewRow, layArrow, layRv, overSpeedCountTextViewRow,
          parkCountTextViewRow, runningTextViewRow, rvSub, tdateTextViewRow,
          vehicleNameTextViewRow);
    }
    // getResourceName turns the numeric id into a readable name such as
    // com.alvatia.vamos:id/fdate_textView_row for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
