/*
 * Wraps the header layout fuelfill_list_item_table_header_new1 in an object that holds its
 * scroll-view root and five TextViews. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each required TextView by id in a fixed order and creates the instance
 * only when all five are found. The first id not found stops the lookups and is named in a
 * NullPointerException, so a returned binding never holds a null field.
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

public final class FuelfillListItemTableHeaderNew1Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows ViewBinding's View return type to
   * HorizontalScrollView so callers need no cast.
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
   * Private so that bind is the only caller, and it calls this only after every lookup has
   * returned a view.
   */
  private FuelfillListItemTableHeaderNew1Binding(@NonNull HorizontalScrollView rootView,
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
  public static FuelfillListItemTableHeaderNew1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableHeaderNew1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater.inflate would otherwise return the parent
    // instead of the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_header_new1, parent, false);
    // If attachToParent is true while parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableHeaderNew1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both the date and speed views are
      // absent, the break happens at the date check, so the message names fuelfill_date_textView.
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

      // Throws ClassCastException if the layout's root is not
      // com.alvatia.utils.HorizontalScrollView.
      return new FuelfillListItemTableHeaderNew1Binding((HorizontalScrollView) rootView,
          fuelfillAddsTextView, fuelfillDateTextView, fuelfillFuelLtrTextView,
          fuelfillOdoDistanceTextView, fuelfillSpeedTextView);
    }
    // Reached only by a break, when id still holds the failed lookup's id. getResourceName returns
    // the qualified package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
