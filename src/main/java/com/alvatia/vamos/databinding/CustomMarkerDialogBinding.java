/*
 * Inflates or binds the custom_marker_dialog layout and keeps twelve child views under a
 * LinearLayout root, both RelativeLayout containers and TextViews. The inflate overloads lead to
 * bind. bind resolves each id in a fixed order and builds the object only when all twelve were
 * found. A missing id produces a NullPointerException naming the first one absent. Once
 * constructed, the binding's references are final and never change.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Instances exist only through bind, because the constructor is private, so every field is
 * guaranteed non-null when callers read it.
 */
public final class CustomMarkerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RelativeLayout containers are bound as well as the TextViews inside them, so each
   * container must carry its own id in the layout even if only its text is used.
   */
  @NonNull
  public final RelativeLayout idHistoryplaybackAddresLabelLayout;

  @NonNull
  public final TextView idHistoryplaybackAddresTextLabelid;

  @NonNull
  public final RelativeLayout idHistoryplaybackAddressLayout;

  @NonNull
  public final RelativeLayout idHistoryplaybackParkeddurationLabelLayout;

  @NonNull
  public final RelativeLayout idHistoryplaybackParkeddurationLayout;

  @NonNull
  public final TextView idHistoryplaybackParkeddurationTextLabelid;

  @NonNull
  public final RelativeLayout idHistoryplaybackParkedtimeLabelLayout;

  @NonNull
  public final RelativeLayout idHistoryplaybackParkedtimeLayout;

  @NonNull
  public final TextView idHistoryplaybackParkedtimeTextLabelid;

  @NonNull
  public final TextView idViewAddress;

  @NonNull
  public final TextView idViewParkedduration;

  @NonNull
  public final TextView idViewParkedtime;

  /**
   * Arguments are positional and several share a type, so swapping two RelativeLayout or two
   * TextView arguments still compiles but stores the wrong view. bind passes them in the same
   * order as the field declarations.
   */
  private CustomMarkerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idHistoryplaybackAddresLabelLayout,
      @NonNull TextView idHistoryplaybackAddresTextLabelid,
      @NonNull RelativeLayout idHistoryplaybackAddressLayout,
      @NonNull RelativeLayout idHistoryplaybackParkeddurationLabelLayout,
      @NonNull RelativeLayout idHistoryplaybackParkeddurationLayout,
      @NonNull TextView idHistoryplaybackParkeddurationTextLabelid,
      @NonNull RelativeLayout idHistoryplaybackParkedtimeLabelLayout,
      @NonNull RelativeLayout idHistoryplaybackParkedtimeLayout,
      @NonNull TextView idHistoryplaybackParkedtimeTextLabelid, @NonNull TextView idViewAddress,
      @NonNull TextView idViewParkedduration, @NonNull TextView idViewParkedtime) {
    this.rootView = rootView;
    this.idHistoryplaybackAddresLabelLayout = idHistoryplaybackAddresLabelLayout;
    this.idHistoryplaybackAddresTextLabelid = idHistoryplaybackAddresTextLabelid;
    this.idHistoryplaybackAddressLayout = idHistoryplaybackAddressLayout;
    this.idHistoryplaybackParkeddurationLabelLayout = idHistoryplaybackParkeddurationLabelLayout;
    this.idHistoryplaybackParkeddurationLayout = idHistoryplaybackParkeddurationLayout;
    this.idHistoryplaybackParkeddurationTextLabelid = idHistoryplaybackParkeddurationTextLabelid;
    this.idHistoryplaybackParkedtimeLabelLayout = idHistoryplaybackParkedtimeLabelLayout;
    this.idHistoryplaybackParkedtimeLayout = idHistoryplaybackParkedtimeLayout;
    this.idHistoryplaybackParkedtimeTextLabelid = idHistoryplaybackParkedtimeTextLabelid;
    this.idViewAddress = idViewAddress;
    this.idViewParkedduration = idViewParkedduration;
    this.idViewParkedtime = idViewParkedtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's layout_* attributes and returns a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching is done separately with addView so that bind always
    // receives the layout's own root rather than parent. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_marker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Each lookup overwrites id before it runs, so at a break id holds the view that failed. For
    // example, if the address views are present but id_historyplayback_parkedduration_label_layout
    // is not, that id is reported and the later nine are never searched.
    missingId: {
      id = R.id.id_historyplayback_addres_label_layout;
      RelativeLayout idHistoryplaybackAddresLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackAddresLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_addres_text_labelid;
      TextView idHistoryplaybackAddresTextLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackAddresTextLabelid == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_address_layout;
      RelativeLayout idHistoryplaybackAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackAddressLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedduration_label_layout;
      RelativeLayout idHistoryplaybackParkeddurationLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkeddurationLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedduration_layout;
      RelativeLayout idHistoryplaybackParkeddurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkeddurationLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedduration_text_labelid;
      TextView idHistoryplaybackParkeddurationTextLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkeddurationTextLabelid == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedtime_label_layout;
      RelativeLayout idHistoryplaybackParkedtimeLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkedtimeLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedtime_layout;
      RelativeLayout idHistoryplaybackParkedtimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkedtimeLayout == null) {
        break missingId;
      }

      id = R.id.id_historyplayback_parkedtime_text_labelid;
      TextView idHistoryplaybackParkedtimeTextLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryplaybackParkedtimeTextLabelid == null) {
        break missingId;
      }

      id = R.id.id_view_address;
      TextView idViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (idViewAddress == null) {
        break missingId;
      }

      id = R.id.id_view_parkedduration;
      TextView idViewParkedduration = ViewBindings.findChildViewById(rootView, id);
      if (idViewParkedduration == null) {
        break missingId;
      }

      id = R.id.id_view_parkedtime;
      TextView idViewParkedtime = ViewBindings.findChildViewById(rootView, id);
      if (idViewParkedtime == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here, after all twelve lookups succeeded.
      return new CustomMarkerDialogBinding((LinearLayout) rootView,
          idHistoryplaybackAddresLabelLayout, idHistoryplaybackAddresTextLabelid,
          idHistoryplaybackAddressLayout, idHistoryplaybackParkeddurationLabelLayout,
          idHistoryplaybackParkeddurationLayout, idHistoryplaybackParkeddurationTextLabelid,
          idHistoryplaybackParkedtimeLabelLayout, idHistoryplaybackParkedtimeLayout,
          idHistoryplaybackParkedtimeTextLabelid, idViewAddress, idViewParkedduration,
          idViewParkedtime);
    }
    // getResourceName converts the numeric id into a package:id/entry string, so the exception
    // names the view in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
