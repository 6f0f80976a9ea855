/*
 * Wraps the row layout fuelfill_list_item_table_row_new1 in an object that holds its scroll-view
 * root and five TextViews. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each TextView by id and creates the binding only when all five are found. If one
 * is absent, bind throws a NullPointerException that names the first missing id. The field names
 * and ids match those of the header_new1 binding; only the layout resource differs.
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

public final class FuelfillListItemTableRowNew1Binding implements ViewBinding {
  /**
   * Handed out by getRoot typed as HorizontalScrollView instead of plain View.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelfillAddsTextView;

  @NonNull
  public final TextView fuelfillDateTextView;

  @NonNull
  public final TextView fuelfillFuelLtrTextView;

  @NonNull
  public final TextView fuelfillOdoDistanceTextView;

  @NonNull
  public final TextView fuelfillSpeedTextView;

  /**
   * Reached only from bind after every lookup succeeded, which keeps all five fields non-null.
   */
  private FuelfillListItemTableRowNew1Binding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelfillAddsTextView, @NonNull TextView fuelfillDateTextView,
      @NonNull TextView fuelfillFuelLtrTextView, @NonNull TextView fuelfillOdoDistanceTextView,
      @NonNull TextView fuelfillSpeedTextView) {
    this.rootView = rootView;
    this.fuelfillAddsTextView = fuelfillAddsTextView;
    this.fuelfillDateTextView = fuelfillDateTextView;
    this.fuelfillFuelLtrTextView = fuelfillFuelLtrTextView;
    this.fuelfillOdoDistanceTextView = fuelfillOdoDistanceTextView;
    this.fuelfillSpeedTextView = fuelfillSpeedTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelfillListItemTableRowNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the XML root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableRowNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, since attaching here would make inflate return the parent and bind
    // would search the wrong view. Attaching is done by the next lines instead.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_row_new1, parent, false);
    // If attachToParent is true while parent is null, the next call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableRowNew1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order. If the first view is absent, bind breaks at once with id
      // left at fuelfill_adds_textView, and no later id is checked.
      id = R.id.fuelfill_adds_textView;
      TextView fuelfillAddsTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillAddsTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_date_textView;
      TextView fuelfillDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillDateTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_fuel_ltr_textView;
      TextView fuelfillFuelLtrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillFuelLtrTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_odo_distance_textView;
      TextView fuelfillOdoDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillOdoDistanceTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_speed_textView;
      TextView fuelfillSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillSpeedTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not com.alvatia.utils.HorizontalScrollView.
      return new FuelfillListItemTableRowNew1Binding((HorizontalScrollView) rootView,
          fuelfillAddsTextView, fuelfillDateTextView, fuelfillFuelLtrTextView,
          fuelfillOdoDistanceTextView, fuelfillSpeedTextView);
    }
    // id holds whichever lookup broke out. getResourceName expands it to package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
