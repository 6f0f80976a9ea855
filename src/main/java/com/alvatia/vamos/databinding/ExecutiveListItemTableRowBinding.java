/*
 * Gives typed access to the nine cells of one executive table row, the row counterpart of the
 * header binding, with the same field order and no Header suffix. inflate creates the row layout
 * and passes its root to bind. bind looks each cell up by id and stops on the first absent one;
 * otherwise it builds the binding around the custom scroll-view root. Callers then write values
 * into the fields.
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
 * Holds the nine cell TextViews of R.layout.executive_list_item_table_row, rooted in
 * com.alvatia.utils.HorizontalScrollView. Every field is final and non-null once built; the
 * private constructor leaves inflate and bind as the only ways in.
 */
public final class ExecutiveListItemTableRowBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView idleTextView;

  @NonNull
  public final TextView kmsTextView;

  @NonNull
  public final TextView odoEndTextView;

  @NonNull
  public final TextView odoStartTextView;

  @NonNull
  public final TextView overSpeedCountTextView;

  @NonNull
  public final TextView parkCountTextView;

  @NonNull
  public final TextView runningTextView;

  @NonNull
  public final TextView vehicleNameTextView;

  private ExecutiveListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView dateTextView, @NonNull TextView idleTextView,
      @NonNull TextView kmsTextView, @NonNull TextView odoEndTextView,
      @NonNull TextView odoStartTextView, @NonNull TextView overSpeedCountTextView,
      @NonNull TextView parkCountTextView, @NonNull TextView runningTextView,
      @NonNull TextView vehicleNameTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.idleTextView = idleTextView;
    this.kmsTextView = kmsTextView;
    this.odoEndTextView = odoEndTextView;
    this.odoStartTextView = odoStartTextView;
    this.overSpeedCountTextView = overSpeedCountTextView;
    this.parkCountTextView = parkCountTextView;
    this.runningTextView = runningTextView;
    this.vehicleNameTextView = vehicleNameTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whether the inflated root gets added to parent depends only on attachToParent, not on
    // whether parent is null.
    View root = inflater.inflate(R.layout.executive_list_item_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveListItemTableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below with id still
    // set, so no separate null check per field is needed after the lookups.
    missingId: {
      id = R.id.date_textView;
      // Lookups run from dateTextView to vehicleNameTextView; if both are absent, only
      // date_textView is reported.
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.idle_textView;
      TextView idleTextView = ViewBindings.findChildViewById(rootView, id);
      if (idleTextView == null) {
        break missingId;
      }

      id = R.id.kms_textView;
      TextView kmsTextView = ViewBindings.findChildViewById(rootView, id);
      if (kmsTextView == null) {
        break missingId;
      }

      id = R.id.odo_end_textView;
      TextView odoEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (odoEndTextView == null) {
        break missingId;
      }

      id = R.id.odo_start_textView;
      TextView odoStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (odoStartTextView == null) {
        break missingId;
      }

      id = R.id.over_speed_count_textView;
      TextView overSpeedCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (overSpeedCountTextView == null) {
        break missingId;
      }

      id = R.id.park_count_textView;
      TextView parkCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (parkCountTextView == null) {
        break missingId;
      }

      id = R.id.running_textView;
      TextView runningTextView = ViewBindings.findChildViewById(rootView, id);
      if (runningTextView == null) {
        break missingId;
      }

      id = R.id.vehicle_name_textView;
      TextView vehicleNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextView == null) {
        break missingId;
      }

      // All nine cells are non-null here, which the constructor's @NonNull parameters rely on.
      return new ExecutiveListItemTableRowBinding((HorizontalScrollView) rootView, dateTextView,
          idleTextView, kmsTextView, odoEndTextView, odoStartTextView, overSpeedCountTextView,
          parkCountTextView, runningTextView, vehicleNameTextView);
    }
    // Runs only after a break; id still holds the id from the step that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
