/*
 * Gives typed access to the views of the trip_summ_adapter_new_layout layout so callers can reach
 * them without repeated lookups. Either inflate method inflates the layout and hands its root to
 * bind, which looks up twelve child views by id, stops at the first one that is absent, and only
 * then builds an instance through the private constructor. Every reference is final and set once,
 * so a binding stays tied to the one view tree it was built from.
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

public final class TripSummAdapterNewLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found in bind under the id with the matching
   * snake_case name, and none is null once construction succeeds.
   */
  @NonNull
  public final LinearLayout tripSummAdapContLayout;

  @NonNull
  public final TextView tripSummAdapDistTxt;

  @NonNull
  public final TextView tripSummAdapEndAddsTxt;

  @NonNull
  public final TextView tripSummAdapEndTimeTxt;

  @NonNull
  public final ImageView tripSummAdapLeftImage;

  @NonNull
  public final ImageView tripSummAdapRightImage;

  @NonNull
  public final LinearLayout tripSummAdapRightLayout;

  @NonNull
  public final TextView tripSummAdapStartAddsTxt;

  @NonNull
  public final TextView tripSummAdapStartTimeTxt;

  @NonNull
  public final LinearLayout tripSummAdapTxtLayout;

  @NonNull
  public final View tripSummAdapView1;

  @NonNull
  public final View tripSummAdapView2;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private TripSummAdapterNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tripSummAdapContLayout, @NonNull TextView tripSummAdapDistTxt,
      @NonNull TextView tripSummAdapEndAddsTxt, @NonNull TextView tripSummAdapEndTimeTxt,
      @NonNull ImageView tripSummAdapLeftImage, @NonNull ImageView tripSummAdapRightImage,
      @NonNull LinearLayout tripSummAdapRightLayout, @NonNull TextView tripSummAdapStartAddsTxt,
      @NonNull TextView tripSummAdapStartTimeTxt, @NonNull LinearLayout tripSummAdapTxtLayout,
      @NonNull View tripSummAdapView1, @NonNull View tripSummAdapView2) {
    this.rootView = rootView;
    this.tripSummAdapContLayout = tripSummAdapContLayout;
    this.tripSummAdapDistTxt = tripSummAdapDistTxt;
    this.tripSummAdapEndAddsTxt = tripSummAdapEndAddsTxt;
    this.tripSummAdapEndTimeTxt = tripSummAdapEndTimeTxt;
    this.tripSummAdapLeftImage = tripSummAdapLeftImage;
    this.tripSummAdapRightImage = tripSummAdapRightImage;
    this.tripSummAdapRightLayout = tripSummAdapRightLayout;
    this.tripSummAdapStartAddsTxt = tripSummAdapStartAddsTxt;
    this.tripSummAdapStartTimeTxt = tripSummAdapStartTimeTxt;
    this.tripSummAdapTxtLayout = tripSummAdapTxtLayout;
    this.tripSummAdapView1 = tripSummAdapView1;
    this.tripSummAdapView2 = tripSummAdapView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripSummAdapterNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripSummAdapterNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent
    // while still returning the inflated root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.trip_summ_adapter_new_layout, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripSummAdapterNewLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the exception below; lookups run in the order written, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.trip_summ_adap_cont_layout;
      LinearLayout tripSummAdapContLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapContLayout == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_dist_txt;
      TextView tripSummAdapDistTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapDistTxt == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_end_adds_txt;
      TextView tripSummAdapEndAddsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapEndAddsTxt == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_end_time_txt;
      TextView tripSummAdapEndTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapEndTimeTxt == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_left_image;
      ImageView tripSummAdapLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapLeftImage == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_right_image;
      ImageView tripSummAdapRightImage = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapRightImage == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_right_layout;
      LinearLayout tripSummAdapRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapRightLayout == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_start_adds_txt;
      TextView tripSummAdapStartAddsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapStartAddsTxt == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_start_time_txt;
      TextView tripSummAdapStartTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapStartTimeTxt == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_txt_layout;
      LinearLayout tripSummAdapTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapTxtLayout == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_view1;
      View tripSummAdapView1 = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapView1 == null) {
        break missingId;
      }

      id = R.id.trip_summ_adap_view2;
      View tripSummAdapView2 = ViewBindings.findChildViewById(rootView, id);
      if (tripSummAdapView2 == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout; a root of any other
      // type throws ClassCastException here.
      return new TripSummAdapterNewLayoutBinding((LinearLayout) rootView, tripSummAdapContLayout,
          tripSummAdapDistTxt, tripSummAdapEndAddsTxt, tripSummAdapEndTimeTxt, tripSummAdapLeftImage,
          tripSummAdapRightImage, tripSummAdapRightLayout, tripSummAdapStartAddsTxt,
          tripSummAdapStartTimeTxt, tripSummAdapTxtLayout, tripSummAdapView1, tripSummAdapView2);
    }
    // Example: if trip_summ_adap_dist_txt is absent, id still holds its value and the message ends
    // with a resource name of the form package:id/trip_summ_adap_dist_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
