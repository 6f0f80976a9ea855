/*
 * Gives typed access to the views of the activity_add_sites layout: three buttons, a name field,
 * two spinners, two recycler views, a list view and several containers under a CoordinatorLayout
 * root. inflate builds the tree from R.layout.activity_add_sites and passes it to bind, and bind
 * may also be called directly on a tree built elsewhere. bind checks seventeen child ids in a
 * fixed order, stops at the first one not found and throws with its resource name, and otherwise
 * hands every view to the private constructor. Each field is final and non-null, so a binding
 * describes one tree for its whole life.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityAddSitesBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot so its type stays CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSiteList;

  @NonNull
  public final Button btnAddSites;

  @NonNull
  public final Button btnClearMap;

  @NonNull
  public final Button btnUpdateSites;

  /**
   * One of two RecyclerView fields; each is tied to its own id, so the two are never the same
   * view.
   */
  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final EditText edttxtSiteName;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final LinearLayout layoutAddUpdateSite;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final RecyclerView recyclerviewSiteList;

  @NonNull
  public final ImageView siteDataMapViewIcon;

  @NonNull
  public final ListView siteListView;

  @NonNull
  public final Spinner spinnerSiteOrgid;

  @NonNull
  public final Spinner spinnerSiteType;

  /**
   * Its id is also used by the other report bindings; R.id values are app-wide, but lookups run
   * within one tree, so the match is always from this layout.
   */
  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoSites;

  /**
   * Private and reached only from bind once all seventeen lookups succeeded, which is what keeps
   * every field non-null.
   */
  private ActivityAddSitesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheetSiteList, @NonNull Button btnAddSites,
      @NonNull Button btnClearMap, @NonNull Button btnUpdateSites,
      @NonNull RecyclerView cardRecyclerView, @NonNull EditText edttxtSiteName,
      @NonNull LinearLayout googleMapLayout, @NonNull LinearLayout layoutAddUpdateSite,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull RecyclerView recyclerviewSiteList,
      @NonNull ImageView siteDataMapViewIcon, @NonNull ListView siteListView,
      @NonNull Spinner spinnerSiteOrgid, @NonNull Spinner spinnerSiteType,
      @NonNull LinearLayout temperatureDataMapViewLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtNoSites) {
    this.rootView = rootView;
    this.bottomSheetSiteList = bottomSheetSiteList;
    this.btnAddSites = btnAddSites;
    this.btnClearMap = btnClearMap;
    this.btnUpdateSites = btnUpdateSites;
    this.cardRecyclerView = cardRecyclerView;
    this.edttxtSiteName = edttxtSiteName;
    this.googleMapLayout = googleMapLayout;
    this.layoutAddUpdateSite = layoutAddUpdateSite;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.recyclerviewSiteList = recyclerviewSiteList;
    this.siteDataMapViewIcon = siteDataMapViewIcon;
    this.siteListView = siteListView;
    this.spinnerSiteOrgid = spinnerSiteOrgid;
    this.spinnerSiteType = spinnerSiteType;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.toolbar = toolbar;
    this.txtNoSites = txtNoSites;
  }

  /**
   * Covariant override of ViewBinding.getRoot returning the CoordinatorLayout that bind cast the
   * root to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: no container layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; a non-null parent still
    // supplies its layout params. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddSitesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet_site_list;
      // Each lookup is typed by its assignment; a view of a different class under this id throws
      // ClassCastException here rather than reaching the missing-view message.
      LinearLayout bottomSheetSiteList = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSiteList == null) {
        break missingId;
      }

      id = R.id.btn_add_sites;
      Button btnAddSites = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSites == null) {
        break missingId;
      }

      id = R.id.btn_clear_map;
      Button btnClearMap = ViewBindings.findChildViewById(rootView, id);
      if (btnClearMap == null) {
        break missingId;
      }

      id = R.id.btn_update_sites;
      Button btnUpdateSites = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSites == null) {
        break missingId;
      }

      id = R.id.card_recycler_view;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.edttxt_site_name;
      // Must be an EditText or a subclass of it for the assignment to succeed.
      EditText edttxtSiteName = ViewBindings.findChildViewById(rootView, id);
      if (edttxtSiteName == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.layout_add_update_site;
      LinearLayout layoutAddUpdateSite = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddUpdateSite == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.recyclerview_site_list;
      RecyclerView recyclerviewSiteList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSiteList == null) {
        break missingId;
      }

      id = R.id.site_data_map_ViewIcon;
      ImageView siteDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (siteDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.site_list_view;
      ListView siteListView = ViewBindings.findChildViewById(rootView, id);
      if (siteListView == null) {
        break missingId;
      }

      id = R.id.spinner_site_orgid;
      // The two spinners are checked one after the other, so if both are missing only
      // spinner_site_orgid is named.
      Spinner spinnerSiteOrgid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSiteOrgid == null) {
        break missingId;
      }

      id = R.id.spinner_site_type;
      Spinner spinnerSiteType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSiteType == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_view_layout;
      LinearLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_sites;
      TextView txtNoSites = ViewBindings.findChildViewById(rootView, id);
      if (txtNoSites == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root must be a
      // CoordinatorLayout or the cast throws ClassCastException.
      return new ActivityAddSitesBinding((CoordinatorLayout) rootView, bottomSheetSiteList,
          btnAddSites, btnClearMap, btnUpdateSites, cardRecyclerView, edttxtSiteName,
          googleMapLayout, layoutAddUpdateSite, mapViewRelativelayout, recyclerviewSiteList,
          siteDataMapViewIcon, siteListView, spinnerSiteOrgid, spinnerSiteType,
          temperatureDataMapViewLayout, toolbar, txtNoSites);
    }
    // id holds the first failed lookup. For example, with the bottom sheet and the add and clear
    // buttons found but btn_update_sites absent, the message ends in :id/btn_update_sites and none
    // of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
