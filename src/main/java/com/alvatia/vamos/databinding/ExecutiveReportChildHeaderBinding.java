/*
 * Gives code typed access to the ten text views of one header row, so they need not be looked up
 * by ID at each use. An instance is made either by inflate, which builds the layout and passes its
 * root to bind, or by calling bind on a view that already exists. Bind searches for each ID in a
 * fixed order and builds the object only when every view is present. If a view is missing, it
 * throws and names the first missing ID. After that, the final fields stay tied to the views found
 * at bind time.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ExecutiveReportChildHeaderBinding implements ViewBinding {
  /**
   * Holds the very view handed to bind, not a looked-up child, so getRoot returns the top of the
   * inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextViewHeader;

  @NonNull
  public final TextView idleTextViewHeader;

  @NonNull
  public final TextView kmsTextViewHeader;

  @NonNull
  public final TextView nodataTextViewHeader;

  /**
   * The name ends in Row although this is the header layout. Bind finds this view by
   * R.id.odo_end_textView_row, an ID the child row binding also looks up, so both layouts must
   * keep it.
   */
  @NonNull
  public final TextView odoEndTextViewRow;

  @NonNull
  public final TextView odoStartTextViewRow;

  @NonNull
  public final TextView overSpeedCountTextViewHeader;

  @NonNull
  public final TextView parkCountTextViewHeader;

  @NonNull
  public final TextView parkTextViewHeader;

  @NonNull
  public final TextView runningTextViewHeader;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * none of these views is null.
   */
  private ExecutiveReportChildHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextViewHeader, @NonNull TextView idleTextViewHeader,
      @NonNull TextView kmsTextViewHeader, @NonNull TextView nodataTextViewHeader,
      @NonNull TextView odoEndTextViewRow, @NonNull TextView odoStartTextViewRow,
      @NonNull TextView overSpeedCountTextViewHeader, @NonNull TextView parkCountTextViewHeader,
      @NonNull TextView parkTextViewHeader, @NonNull TextView runningTextViewHeader) {
    this.rootView = rootView;
    this.dateTextViewHeader = dateTextViewHeader;
    this.idleTextViewHeader = idleTextViewHeader;
    this.kmsTextViewHeader = kmsTextViewHeader;
    this.nodataTextViewHeader = nodataTextViewHeader;
    this.odoEndTextViewRow = odoEndTextViewRow;
    this.odoStartTextViewRow = odoStartTextViewRow;
    this.overSpeedCountTextViewHeader = overSpeedCountTextViewHeader;
    this.parkCountTextViewHeader = parkCountTextViewHeader;
    this.parkTextViewHeader = parkTextViewHeader;
    this.runningTextViewHeader = runningTextViewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportChildHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveReportChildHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The parent is used only to build layout parameters, and
    // the add is done below, so bind always gets the layout's own root and not the parent that
    // inflating with attach true would return.
    View root = inflater.inflate(R.layout.executive_report_child_header, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportChildHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a break leaves this block, id names
    // the view that was not found. Later views are not searched.
    missingId: {
      id = R.id.date_textView_header;
      TextView dateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.idle_textView_header;
      TextView idleTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (idleTextViewHeader == null) {
        break missingId;
      }

      id = R.id.kms_textView_header;
      TextView kmsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (kmsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.nodata_textView_header;
      TextView nodataTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (nodataTextViewHeader == null) {
        break missingId;
      }

      id = R.id.odo_end_textView_row;
      TextView odoEndTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (odoEndTextViewRow == null) {
        break missingId;
      }

      id = R.id.odo_start_textView_row;
      TextView odoStartTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (odoStartTextViewRow == null) {
        break missingId;
      }

      id = R.id.over_speed_count_textView_header;
      TextView overSpeedCountTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (overSpeedCountTextViewHeader == null) {
        break missingId;
      }

      id = R.id.park_count_textView_header;
      TextView parkCountTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (parkCountTextViewHeader == null) {
        break missingId;
      }

      id = R.id.park_textView_header;
      TextView parkTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (parkTextViewHeader == null) {
        break missingId;
      }

      id = R.id.running_textView_header;
      TextView runningTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (runningTextViewHeader == null) {
        break missingId;
      }

      // This is reached only after all ten lookups succeed. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ExecutiveReportChildHeaderBinding((LinearLayout) rootView, dateTextViewHeader,
          idleTextViewHeader, kmsTextViewHeader, nodataTextViewHeader, odoEndTextViewRow,
          odoStartTextViewRow, overSpeedCountTextViewHeader, parkCountTextViewHeader,
          parkTextViewHeader, runningTextViewHeader);
    }
    // For example, if the date and idle views are found but kms is not, id still holds
    // R.id.kms_textView_header. The message then ends with that ID's full resource name, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
