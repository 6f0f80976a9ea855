/*
 * Wraps the header layout fuelfill_list_item_table_header_new in an object that holds its
 * scroll-view root and five header TextViews. Each inflate overload creates the view tree and
 * passes it to bind. bind resolves the ids one by one and builds the binding only after every
 * lookup succeeds. The first absent id ends the search and is reported by name in a
 * NullPointerException, so callers never receive a binding with a null field.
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

public final class FuelfillListItemTableHeaderNewBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as HorizontalScrollView, which lets callers use it without a cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelfillAddsTextViewHeader;

  @NonNull
  public final TextView fuelfillFuelLtrTextViewHeader;

  @NonNull
  public final TextView fuelfillOdoDistanceTextViewHeader;

  @NonNull
  public final TextView fuelfillSpeedTextViewHeader;

  /**
   * Its view is the last one bind looks up, so its absence is reported only when the other four
   * were all found.
   */
  @NonNull
  public final TextView fuelsummTextViewHeader;

  private FuelfillListItemTableHeaderNewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelfillAddsTextViewHeader,
      @NonNull TextView fuelfillFuelLtrTextViewHeader,
      @NonNull TextView fuelfillOdoDistanceTextViewHeader,
      @NonNull TextView fuelfillSpeedTextViewHeader, @NonNull TextView fuelsummTextViewHeader) {
    this.rootView = rootView;
    this.fuelfillAddsTextViewHeader = fuelfillAddsTextViewHeader;
    this.fuelfillFuelLtrTextViewHeader = fuelfillFuelLtrTextViewHeader;
    this.fuelfillOdoDistanceTextViewHeader = fuelfillOdoDistanceTextViewHeader;
    this.fuelfillSpeedTextViewHeader = fuelfillSpeedTextViewHeader;
    this.fuelsummTextViewHeader = fuelsummTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelfillListItemTableHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, because with true the inflater would return the parent rather
    // than the new root. The attach is done by hand below.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_header_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableHeaderNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // These ids carry a _header suffix, so this binding's lookups do not depend on the ids used
      // by the row bindings. For example, if only the speed view is absent, the first three checks
      // pass and the message names fuelfill_speed_textView_header.
      id = R.id.fuelfill_adds_textView_header;
      TextView fuelfillAddsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillAddsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_fuel_ltr_textView_header;
      TextView fuelfillFuelLtrTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillFuelLtrTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_odo_distance_textView_header;
      TextView fuelfillOdoDistanceTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillOdoDistanceTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_speed_textView_header;
      TextView fuelfillSpeedTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillSpeedTextViewHeader == null) {
        break missingId;
      }

      // This is the last lookup; the constructor is reached only if it finds a view.
      id = R.id.fuelsumm__textView_header;
      TextView fuelsummTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummTextViewHeader == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is com.alvatia.utils.HorizontalScrollView.
      return new FuelfillListItemTableHeaderNewBinding((HorizontalScrollView) rootView,
          fuelfillAddsTextViewHeader, fuelfillFuelLtrTextViewHeader,
          fuelfillOdoDistanceTextViewHeader, fuelfillSpeedTextViewHeader, fuelsummTextViewHeader);
    }
    // id still holds the lookup that failed. getResourceName turns it into package:id/entry text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
