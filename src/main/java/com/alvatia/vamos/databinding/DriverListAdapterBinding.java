/*
 * Binds the driver_list_adapter layout: a LinearLayout root holding two ImageViews and three
 * TextViews for a header, a name and a mobile number. inflate builds the views, optionally
 * attaches them to a parent, and passes the root to bind. bind looks up each child by id and
 * returns the binding only when all five exist. The three-argument inflate lets the root take
 * layout params from a parent while staying unattached when attachToParent is false.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class DriverListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callAdapIcon;

  @NonNull
  public final ImageView driverAdapIcon;

  @NonNull
  public final TextView driverListHeaderText;

  @NonNull
  public final TextView driverMobileNoText;

  @NonNull
  public final TextView driverNameText;

  private DriverListAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView callAdapIcon,
      @NonNull ImageView driverAdapIcon, @NonNull TextView driverListHeaderText,
      @NonNull TextView driverMobileNoText, @NonNull TextView driverNameText) {
    this.rootView = rootView;
    this.callAdapIcon = callAdapIcon;
    this.driverAdapIcon = driverAdapIcon;
    this.driverListHeaderText = driverListHeaderText;
    this.driverMobileNoText = driverMobileNoText;
    this.driverNameText = driverNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent,
    // yet returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.driver_list_adapter, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. The first missing view, checked in the order
    // call_adap_icon, driver_adap_icon, driver_list_header_text, driver_mobile_no_text,
    // driver_name_text, stops the rest and is the one reported.
    missingId: {
      id = R.id.call_adap_icon;
      ImageView callAdapIcon = ViewBindings.findChildViewById(rootView, id);
      if (callAdapIcon == null) {
        break missingId;
      }

      id = R.id.driver_adap_icon;
      ImageView driverAdapIcon = ViewBindings.findChildViewById(rootView, id);
      if (driverAdapIcon == null) {
        break missingId;
      }

      id = R.id.driver_list_header_text;
      TextView driverListHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (driverListHeaderText == null) {
        break missingId;
      }

      id = R.id.driver_mobile_no_text;
      TextView driverMobileNoText = ViewBindings.findChildViewById(rootView, id);
      if (driverMobileNoText == null) {
        break missingId;
      }

      id = R.id.driver_name_text;
      TextView driverNameText = ViewBindings.findChildViewById(rootView, id);
      if (driverNameText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a LinearLayout or ClassCastException
      // is thrown.
      return new DriverListAdapterBinding((LinearLayout) rootView, callAdapIcon, driverAdapIcon,
          driverListHeaderText, driverMobileNoText, driverNameText);
    }
    // Only the first missing id reaches the message, even if later children are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
