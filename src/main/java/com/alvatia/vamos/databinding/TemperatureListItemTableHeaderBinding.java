/*
 * Binds the temperature_list_item_table_header layout, whose four header TextViews are found by ID
 * under a HorizontalScrollView root and held in final fields. Every inflate path feeds bind, the
 * single place that resolves views. bind checks the IDs in a fixed order and either returns a
 * complete binding or throws naming the first missing one.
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
 * The root is com.alvatia.utils.HorizontalScrollView, not the platform widget. bind casts to that
 * class, so the layout's root element must be it.
 */
public final class TemperatureListItemTableHeaderBinding implements ViewBinding {
  /**
   * Typed as the project's HorizontalScrollView, so getRoot gives callers that class's API without
   * a further cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView temperatureAddsTextViewHeader;

  @NonNull
  public final TextView temperatureDateTextViewHeader;

  @NonNull
  public final TextView temperatureLinkTextViewHeader;

  @NonNull
  public final TextView temperatureValueTextViewHeader;

  /**
   * Called only from bind once all four lookups succeeded.
   */
  private TemperatureListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView temperatureAddsTextViewHeader,
      @NonNull TextView temperatureDateTextViewHeader,
      @NonNull TextView temperatureLinkTextViewHeader,
      @NonNull TextView temperatureValueTextViewHeader) {
    this.rootView = rootView;
    this.temperatureAddsTextViewHeader = temperatureAddsTextViewHeader;
    this.temperatureDateTextViewHeader = temperatureDateTextViewHeader;
    this.temperatureLinkTextViewHeader = temperatureLinkTextViewHeader;
    this.temperatureValueTextViewHeader = temperatureValueTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached with its layout_ attributes unresolved; add getRoot()
    // to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand so the returned root is always this layout's view;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.temperature_list_item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureListItemTableHeaderBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.temperature_adds_textView_header;
      TextView temperatureAddsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (temperatureAddsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.temperature_date_textView_header;
      TextView temperatureDateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.temperature_link_textView_header;
      TextView temperatureLinkTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLinkTextViewHeader == null) {
        break missingId;
      }

      // Last check; reaching the return below means the adds, date, link and value headers all
      // exist.
      id = R.id.temperature_value_textView_header;
      TextView temperatureValueTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValueTextViewHeader == null) {
        break missingId;
      }

      return new TemperatureListItemTableHeaderBinding((HorizontalScrollView) rootView,
          temperatureAddsTextViewHeader, temperatureDateTextViewHeader,
          temperatureLinkTextViewHeader, temperatureValueTextViewHeader);
    }
    // Only the first missing ID in lookup order is reported: with the date and value headers both
    // absent, the message names the date header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
