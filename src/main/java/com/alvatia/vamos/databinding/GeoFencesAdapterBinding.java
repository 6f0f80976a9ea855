/*
 * Holds the six TextViews of the geo_fences_adapter layout under a LinearLayout root. The views
 * form two triples of name, colon and value views, one for site name and one for site type. Both
 * inflate overloads end in bind, which finds each TextView by id and returns the binding only if
 * all six exist. Otherwise it throws with the first missing id.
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

public final class GeoFencesAdapterBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot; all six text views are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSiteName;

  @NonNull
  public final TextView txtSiteNameColon;

  @NonNull
  public final TextView txtSiteNameValue;

  @NonNull
  public final TextView txtSiteType;

  @NonNull
  public final TextView txtSiteTypeColon;

  @NonNull
  public final TextView txtSiteTypeValue;

  /**
   * Private; bind is the only caller, and it passes the root already cast to LinearLayout.
   */
  private GeoFencesAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSiteName,
      @NonNull TextView txtSiteNameColon, @NonNull TextView txtSiteNameValue,
      @NonNull TextView txtSiteType, @NonNull TextView txtSiteTypeColon,
      @NonNull TextView txtSiteTypeValue) {
    this.rootView = rootView;
    this.txtSiteName = txtSiteName;
    this.txtSiteNameColon = txtSiteNameColon;
    this.txtSiteNameValue = txtSiteNameValue;
    this.txtSiteType = txtSiteType;
    this.txtSiteTypeColon = txtSiteTypeColon;
    this.txtSiteTypeValue = txtSiteTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFencesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFencesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the item root rather than
    // parent; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.geo_fences_adapter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFencesAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // Order matters only for reporting. If txt_site_name_colon and txt_site_type_value are both
    // absent, the exception names txt_site_name_colon, because it is checked first.
    missingId: {
      id = R.id.txt_site_name;
      TextView txtSiteName = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteName == null) {
        break missingId;
      }

      id = R.id.txt_site_name_colon;
      TextView txtSiteNameColon = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteNameColon == null) {
        break missingId;
      }

      id = R.id.txt_site_name_value;
      TextView txtSiteNameValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteNameValue == null) {
        break missingId;
      }

      id = R.id.txt_site_type;
      TextView txtSiteType = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteType == null) {
        break missingId;
      }

      id = R.id.txt_site_type_colon;
      TextView txtSiteTypeColon = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteTypeColon == null) {
        break missingId;
      }

      id = R.id.txt_site_type_value;
      TextView txtSiteTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteTypeValue == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after all six ids have resolved, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new GeoFencesAdapterBinding((LinearLayout) rootView, txtSiteName, txtSiteNameColon,
          txtSiteNameValue, txtSiteType, txtSiteTypeColon, txtSiteTypeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
