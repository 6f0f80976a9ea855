/*
 * Gives typed references to the three children of the site_list_layout resource, one ImageView and
 * two TextViews, under a LinearLayout root. The inflate overloads build the tree and pass its root
 * to bind. bind finds each child by ID and constructs the binding only when all three exist;
 * otherwise it throws with the first missing ID's resource name.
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

public final class SiteListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSiteClose;

  @NonNull
  public final TextView txtSiteName;

  @NonNull
  public final TextView txtSiteType;

  private SiteListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSiteClose,
      @NonNull TextView txtSiteName, @NonNull TextView txtSiteType) {
    this.rootView = rootView;
    this.imgSiteClose = imgSiteClose;
    this.txtSiteName = txtSiteName;
    this.txtSiteType = txtSiteType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.site_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, name, type, and a break leaves id at the first one not found, so that is
    // the one reported.
    missingId: {
      id = R.id.img_site_close;
      ImageView imgSiteClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSiteClose == null) {
        break missingId;
      }

      id = R.id.txt_site_name;
      TextView txtSiteName = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteName == null) {
        break missingId;
      }

      id = R.id.txt_site_type;
      TextView txtSiteType = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteType == null) {
        break missingId;
      }

      // rootView is cast rather than searched, so it must itself be a LinearLayout or a subclass.
      return new SiteListLayoutBinding((LinearLayout) rootView, imgSiteClose, txtSiteName,
          txtSiteType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
