/*
 * Binds the activity_geo_fences layout, whose root is a LinearLayout. inflate builds the view tree
 * and passes its root to bind. bind resolves six views by id: a spinner, a list, two text views,
 * an image and an edit text. Each lookup is null-checked before the next one runs. The private
 * constructor runs only once all six are found; otherwise bind throws with the resource name of
 * the first view it could not find.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityGeoFencesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which matches the cast in bind; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner geoFenceGroupspinner;

  @NonNull
  public final ListView geoFenceList;

  @NonNull
  public final TextView geoFenceNoRecordTxt;

  @NonNull
  public final TextView geoFenceTvTitle;

  @NonNull
  public final ImageView geoFenceViewBack;

  @NonNull
  public final EditText mySitesSearchView;

  /**
   * Only bind calls this, and only after all six views are non-null, so every public field is safe
   * to dereference.
   */
  private ActivityGeoFencesBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner geoFenceGroupspinner, @NonNull ListView geoFenceList,
      @NonNull TextView geoFenceNoRecordTxt, @NonNull TextView geoFenceTvTitle,
      @NonNull ImageView geoFenceViewBack, @NonNull EditText mySitesSearchView) {
    this.rootView = rootView;
    this.geoFenceGroupspinner = geoFenceGroupspinner;
    this.geoFenceList = geoFenceList;
    this.geoFenceNoRecordTxt = geoFenceNoRecordTxt;
    this.geoFenceTvTitle = geoFenceTvTitle;
    this.geoFenceViewBack = geoFenceViewBack;
    this.mySitesSearchView = mySitesSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeoFencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeoFencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate hand back the layout root instead of
    // parent, and bind expects that root.
    View root = inflater.inflate(R.layout.activity_geo_fences, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeoFencesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the written order, from geo_fence_groupspinner to my_sites_search_view.
    // Because id is assigned just before each lookup, the value left after a break identifies the
    // first view that was absent.
    missingId: {
      id = R.id.geo_fence_groupspinner;
      Spinner geoFenceGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceGroupspinner == null) {
        break missingId;
      }

      id = R.id.geo_fence_list;
      ListView geoFenceList = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceList == null) {
        break missingId;
      }

      id = R.id.geo_fence__no_record_txt;
      TextView geoFenceNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.geo_fence_tvTitle;
      TextView geoFenceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceTvTitle == null) {
        break missingId;
      }

      id = R.id.geo_fence__view_Back;
      ImageView geoFenceViewBack = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceViewBack == null) {
        break missingId;
      }

      id = R.id.my_sites_search_view;
      EditText mySitesSearchView = ViewBindings.findChildViewById(rootView, id);
      if (mySitesSearchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // every lookup has succeeded.
      return new ActivityGeoFencesBinding((LinearLayout) rootView, geoFenceGroupspinner,
          geoFenceList, geoFenceNoRecordTxt, geoFenceTvTitle, geoFenceViewBack, mySitesSearchView);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here is why bind never returns null and never returns a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
