/*
 * Binds the tank_row_child layout by taking an inflated view tree and finding seven TextViews and
 * a nested LinearLayout by resource ID, then keeping them in final fields so callers skip repeated
 * lookups. Both inflate overloads end in bind, the only place lookups happen, so a binding object
 * exists only when every view was found. A missing view aborts with an exception naming the first
 * ID not found, and the root must be a LinearLayout.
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

public final class TankRowChildBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned unchanged by getRoot each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fuelsummEndTextView;

  @NonNull
  public final TextView fuelsummFuelConsumeTextView;

  @NonNull
  public final TextView fuelsummFuelFillTextView;

  @NonNull
  public final TextView fuelsummFuelMilageTextView;

  @NonNull
  public final TextView fuelsummFuelTheftTextView;

  @NonNull
  public final TextView fuelsummSensorTextView;

  @NonNull
  public final TextView fuelsummStartTextView;

  /**
   * Nested LinearLayout found by lay_view; the generic lookup casts to the assigned type, so if
   * the layout uses a different view class here bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layView;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field is ever null.
   */
  private TankRowChildBinding(@NonNull LinearLayout rootView, @NonNull TextView fuelsummEndTextView,
      @NonNull TextView fuelsummFuelConsumeTextView, @NonNull TextView fuelsummFuelFillTextView,
      @NonNull TextView fuelsummFuelMilageTextView, @NonNull TextView fuelsummFuelTheftTextView,
      @NonNull TextView fuelsummSensorTextView, @NonNull TextView fuelsummStartTextView,
      @NonNull LinearLayout layView) {
    this.rootView = rootView;
    this.fuelsummEndTextView = fuelsummEndTextView;
    this.fuelsummFuelConsumeTextView = fuelsummFuelConsumeTextView;
    this.fuelsummFuelFillTextView = fuelsummFuelFillTextView;
    this.fuelsummFuelMilageTextView = fuelsummFuelMilageTextView;
    this.fuelsummFuelTheftTextView = fuelsummFuelTheftTextView;
    this.fuelsummSensorTextView = fuelsummSensorTextView;
    this.fuelsummStartTextView = fuelsummStartTextView;
    this.layView = layView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TankRowChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and the view stays detached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TankRowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so LayoutInflater returns this layout's own root rather than
    // parent, and parent only supplies layout params. Attaching is done by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tank_row_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TankRowChildBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that after a break it still holds the ID that was not
    // found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, and reaching its end
    // means all eight views exist.
    missingId: {
      id = R.id.fuelsumm_end_textView;
      TextView fuelsummEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummEndTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_consume_textView;
      TextView fuelsummFuelConsumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelConsumeTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_fill_textView;
      TextView fuelsummFuelFillTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelFillTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_milage_textView;
      TextView fuelsummFuelMilageTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelMilageTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_theft_textView;
      TextView fuelsummFuelTheftTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelTheftTextView == null) {
        break missingId;
      }

      // This ID ends in an underscore while the field name drops it; the layout must keep that
      // exact ID or bind throws here.
      id = R.id.fuelsumm_sensor_textView_;
      TextView fuelsummSensorTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummSensorTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_textView;
      TextView fuelsummStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartTextView == null) {
        break missingId;
      }

      id = R.id.lay_view;
      LinearLayout layView = ViewBindings.findChildViewById(rootView, id);
      if (layView == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type fails with ClassCastException only
      // after all children were found.
      return new TankRowChildBinding((LinearLayout) rootView, fuelsummEndTextView,
          fuelsummFuelConsumeTextView, fuelsummFuelFillTextView, fuelsummFuelMilageTextView,
          fuelsummFuelTheftTextView, fuelsummSensorTextView, fuelsummStartTextView, layView);
    }
    // Lookups stop at the first gap: if fuelsumm_end_textView and fuelsumm_sensor_textView_ are
    // both missing, only the end ID is named. getResourceName gives the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
