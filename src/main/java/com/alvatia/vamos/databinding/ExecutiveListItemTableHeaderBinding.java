/*
 * Binds the header row of the executive table. inflate produces the header layout's root, and bind
 * resolves its nine header TextViews by id, in a fixed order, into final fields. A missing id
 * stops the lookups at once and throws with that id's resource name. When all nine are found, the
 * root is cast to the custom scroll view and returned through getRoot. Nothing here sets text or
 * listens for events, so callers fill the headers after binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.utils.HorizontalScrollView;
import com.alvatia.vamos.R;

/**
 * Holds the nine header TextViews of R.layout.executive_list_item_table_header, rooted in
 * com.alvatia.utils.HorizontalScrollView. Its field names match ExecutiveListItemTableRowBinding
 * plus a Header suffix, and its ids carry a _header suffix, so header and row layouts use separate
 * ids.
 */
public final class ExecutiveListItemTableHeaderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView dateTextViewHeader;

  @NonNull
  public final TextView idleTextViewHeader;

  @NonNull
  public final TextView kmsTextViewHeader;

  @NonNull
  public final TextView odoEndTextViewHeader;

  @NonNull
  public final TextView odoStartTextViewHeader;

  @NonNull
  public final TextView overSpeedCountTextViewHeader;

  @NonNull
  public final TextView parkCountTextViewHeader;

  @NonNull
  public final TextView runningTextViewHeader;

  @NonNull
  public final TextView vehicleNameTextViewHeader;

  /**
   * Receives views that bind has already checked; it stores them unchanged and does no lookup of
   * its own.
   */
  private ExecutiveListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView dateTextViewHeader, @NonNull TextView idleTextViewHeader,
      @NonNull TextView kmsTextViewHeader, @NonNull TextView odoEndTextViewHeader,
      @NonNull TextView odoStartTextViewHeader, @NonNull TextView overSpeedCountTextViewHeader,
      @NonNull TextView parkCountTextViewHeader, @NonNull TextView runningTextViewHeader,
      @NonNull TextView vehicleNameTextViewHeader) {
    this.rootView = rootView;
    this.dateTextViewHeader = dateTextViewHeader;
    this.idleTextViewHeader = idleTextViewHeader;
    this.kmsTextViewHeader = kmsTextViewHeader;
    this.odoEndTextViewHeader = odoEndTextViewHeader;
    this.odoStartTextViewHeader = odoStartTextViewHeader;
    this.overSpeedCountTextViewHeader = overSpeedCountTextViewHeader;
    this.parkCountTextViewHeader = parkCountTextViewHeader;
    this.runningTextViewHeader = runningTextViewHeader;
    this.vehicleNameTextViewHeader = vehicleNameTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached header whose root has no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is left to the check below,
    // so it follows attachToParent.
    View root = inflater.inflate(R.layout.executive_list_item_table_header, parent, false);
    // A true flag with a null parent would call addView on null, so callers pass a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id always holds the id being tried, so after a break it is the first header view that was
    // not found. For example, with kms_textView_header absent, the date and idle lookups pass and
    // the third one breaks.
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

      id = R.id.odo_end_textView_header;
      TextView odoEndTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (odoEndTextViewHeader == null) {
        break missingId;
      }

      id = R.id.odo_start_textView_header;
      TextView odoStartTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (odoStartTextViewHeader == null) {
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

      id = R.id.vehicle_name_textView_header;
      TextView vehicleNameTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextViewHeader == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; a root that is not the custom
      // HorizontalScrollView fails this cast with ClassCastException.
      return new ExecutiveListItemTableHeaderBinding((HorizontalScrollView) rootView,
          dateTextViewHeader, idleTextViewHeader, kmsTextViewHeader, odoEndTextViewHeader,
          odoStartTextViewHeader, overSpeedCountTextViewHeader, parkCountTextViewHeader,
          runningTextViewHeader, vehicleNameTextViewHeader);
    }
    // getResourceName turns the numeric id into its full name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
