/*
 * Binds the ten child views of the activity_remainder layout, rooted at a CoordinatorLayout, into
 * final public fields. The inflate overloads build the tree and call bind, which checks each ID in
 * order and either constructs the binding or throws, naming the first absent view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Instances are created only through inflate or bind, since the constructor is private.
 */
public final class ActivityRemainderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView fleetImage;

  @NonNull
  public final LinearLayout fleetLayout;

  @NonNull
  public final TextView fleetTxt;

  @NonNull
  public final RecyclerView remainderRecyclerView;

  @NonNull
  public final ImageView serviImage;

  @NonNull
  public final LinearLayout serviLayout;

  @NonNull
  public final TextView serviTxt;

  @NonNull
  public final TextView txtNorecord;

  @NonNull
  public final TextView vehicleTxt;

  /**
   * Stores references already verified non-null by bind and performs no checks of its own.
   */
  private ActivityRemainderBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull ImageView fleetImage, @NonNull LinearLayout fleetLayout, @NonNull TextView fleetTxt,
      @NonNull RecyclerView remainderRecyclerView, @NonNull ImageView serviImage,
      @NonNull LinearLayout serviLayout, @NonNull TextView serviTxt,
      @NonNull TextView txtNorecord, @NonNull TextView vehicleTxt) {
    this.rootView = rootView;
    this.back = back;
    this.fleetImage = fleetImage;
    this.fleetLayout = fleetLayout;
    this.fleetTxt = fleetTxt;
    this.remainderRecyclerView = remainderRecyclerView;
    this.serviImage = serviImage;
    this.serviLayout = serviLayout;
    this.serviTxt = serviTxt;
    this.txtNorecord = txtNorecord;
    this.vehicleTxt = vehicleTxt;
  }

  /**
   * Returns the CoordinatorLayout given to bind; the public fields are all views found beneath it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemainderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root, then attaches by hand. A true
    // attachToParent with a null parent makes the addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_remainder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ID of each view is written to id before its lookup, so a failed lookup leaves the right ID
   * for the error. For example, if txt_norecord is missing, the first eight lookups succeed, the
   * break fires with id equal to R.id.txt_norecord, and vehicle_txt is never looked up.
   */
  @NonNull
  public static ActivityRemainderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fleet_image;
      ImageView fleetImage = ViewBindings.findChildViewById(rootView, id);
      if (fleetImage == null) {
        break missingId;
      }

      id = R.id.fleet_layout;
      LinearLayout fleetLayout = ViewBindings.findChildViewById(rootView, id);
      if (fleetLayout == null) {
        break missingId;
      }

      id = R.id.fleet_txt;
      TextView fleetTxt = ViewBindings.findChildViewById(rootView, id);
      if (fleetTxt == null) {
        break missingId;
      }

      id = R.id.remainder_recycler_view;
      RecyclerView remainderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (remainderRecyclerView == null) {
        break missingId;
      }

      id = R.id.servi_image;
      ImageView serviImage = ViewBindings.findChildViewById(rootView, id);
      if (serviImage == null) {
        break missingId;
      }

      id = R.id.servi_layout;
      LinearLayout serviLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviLayout == null) {
        break missingId;
      }

      id = R.id.servi_txt;
      TextView serviTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviTxt == null) {
        break missingId;
      }

      id = R.id.txt_norecord;
      TextView txtNorecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNorecord == null) {
        break missingId;
      }

      id = R.id.vehicle_txt;
      TextView vehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTxt == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The cast requires a CoordinatorLayout root and
      // throws ClassCastException for any other root type.
      return new ActivityRemainderBinding((CoordinatorLayout) rootView, back, fleetImage,
          fleetLayout, fleetTxt, remainderRecyclerView, serviImage, serviLayout, serviTxt,
          txtNorecord, vehicleTxt);
    }
    // Converts the failing numeric ID to its resource name so the exception message identifies the
    // view, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
