/*
 * Holds the eight text views of a parent-level header row: a vehicle name, fdate and tdate, and
 * the idle, kms, over-speed count, park count and running columns. Inflate builds the layout and
 * passes its root to bind; bind can also wrap a view that already exists. Bind searches for each
 * ID in a fixed order and builds the object only when all eight are found. Otherwise it throws and
 * names the first missing ID.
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

public final class ExecutiveReportNewParentHeaderBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fdateTextViewHeader;

  /**
   * Found by R.id.idle_textView_header, an ID the child header binding also looks up. The kms,
   * over-speed count, park count and running fields share IDs with it in the same way.
   */
  @NonNull
  public final TextView idleTextViewHeader;

  @NonNull
  public final TextView kmsTextViewHeader;

  @NonNull
  public final TextView overSpeedCountTextViewHeader;

  @NonNull
  public final TextView parkCountTextViewHeader;

  @NonNull
  public final TextView runningTextViewHeader;

  @NonNull
  public final TextView tdateTextViewHeader;

  @NonNull
  public final TextView vehicleNameTextViewHeader;

  /**
   * Private, so every instance comes from bind, which has already checked every argument for null.
   */
  private ExecutiveReportNewParentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fdateTextViewHeader, @NonNull TextView idleTextViewHeader,
      @NonNull TextView kmsTextViewHeader, @NonNull TextView overSpeedCountTextViewHeader,
      @NonNull TextView parkCountTextViewHeader, @NonNull TextView runningTextViewHeader,
      @NonNull TextView tdateTextViewHeader, @NonNull TextView vehicleNameTextViewHeader) {
    this.rootView = rootView;
    this.fdateTextViewHeader = fdateTextViewHeader;
    this.idleTextViewHeader = idleTextViewHeader;
    this.kmsTextViewHeader = kmsTextViewHeader;
    this.overSpeedCountTextViewHeader = overSpeedCountTextViewHeader;
    this.parkCountTextViewHeader = parkCountTextViewHeader;
    this.runningTextViewHeader = runningTextViewHeader;
    this.tdateTextViewHeader = tdateTextViewHeader;
    this.vehicleNameTextViewHeader = vehicleNameTextViewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportNewParentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the header is built detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveReportNewParentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that root is this layout's top view; when asked, the add to the
    // parent happens on the next lines instead.
    View root = inflater.inflate(R.layout.executive_report_new_parent_header, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportNewParentHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each search first writes its ID into id. The first null result breaks out of the block, and
    // the later IDs are not searched.
    missingId: {
      id = R.id.fdate_textView_header;
      TextView fdateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fdateTextViewHeader == null) {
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

      id = R.id.running_textView_header;
      TextView runningTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (runningTextViewHeader == null) {
        break missingId;
      }

      id = R.id.tdate_textView_header;
      TextView tdateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (tdateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.vehicle_name_textView_header;
      TextView vehicleNameTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextViewHeader == null) {
        break missingId;
      }

      // All eight views were found. The cast of the root to LinearLayout can still throw if the
      // layout's top view is of another type.
      return new ExecutiveReportNewParentHeaderBinding((LinearLayout) rootView, fdateTextViewHeader,
          idleTextViewHeader, kmsTextViewHeader, overSpeedCountTextViewHeader, parkCountTextViewHeader,
          runningTextViewHeader, tdateTextViewHeader, vehicleNameTextViewHeader);
    }
    // For example, if only vehicle_name_textView_header is missing, every earlier lookup passes,
    // id ends as that ID, and its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
