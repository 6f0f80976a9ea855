/*
 * Inflates or binds the card_row layout, whose root is a CardView, and keeps one ImageView and
 * five TextViews from it. inflate always delegates to bind. bind verifies each id in turn and
 * creates the object only if none is missing. When a view is missing, bind throws a
 * NullPointerException naming the first absent id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * All six child fields are final and non-null. The only constructor is private and reached solely
 * from bind after every lookup has passed.
 */
public final class CardRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCameraAdapter;

  @NonNull
  public final TextView tvApiLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView txtCameraAdapAddress;

  @NonNull
  public final TextView txtCameraAdapDatetime;

  private CardRowBinding(@NonNull CardView rootView, @NonNull ImageView imgCameraAdapter,
      @NonNull TextView tvApiLevel, @NonNull TextView tvName, @NonNull TextView tvVersion,
      @NonNull TextView txtCameraAdapAddress, @NonNull TextView txtCameraAdapDatetime) {
    this.rootView = rootView;
    this.imgCameraAdapter = imgCameraAdapter;
    this.tvApiLevel = tvApiLevel;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.txtCameraAdapAddress = txtCameraAdapAddress;
    this.txtCameraAdapDatetime = txtCameraAdapDatetime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's own layout_* attributes are ignored and the card comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached and only then added to parent, so attachToParent set to true
    // with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Because the checks run in field order, a layout missing both tv_name and tv_version reports
    // only tv_name.
    missingId: {
      id = R.id.img_camera_adapter;
      ImageView imgCameraAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imgCameraAdapter == null) {
        break missingId;
      }

      id = R.id.tv_api_level;
      TextView tvApiLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvApiLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.txt_camera_adap_address;
      TextView txtCameraAdapAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCameraAdapAddress == null) {
        break missingId;
      }

      id = R.id.txt_camera_adap_datetime;
      TextView txtCameraAdapDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtCameraAdapDatetime == null) {
        break missingId;
      }

      // The root must actually be a CardView; otherwise this cast throws ClassCastException after
      // all child lookups have passed.
      return new CardRowBinding((CardView) rootView, imgCameraAdapter, tvApiLevel, tvName,
          tvVersion, txtCameraAdapAddress, txtCameraAdapDatetime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
