/*
 * Binds the controls of a popup form under a LinearLayout root. The form has a title, two divider
 * texts, email and phone EditTexts, vehicle and time Spinners, and cancel and done Buttons, nested
 * in two inner LinearLayouts. Both inflate overloads end in bind. bind resolves eleven children by
 * id in a fixed order, each to its own view type, and throws with the name of the first id it
 * cannot find.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class GetUrlPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner layout found by id, distinct from rootView, which is the layout's top-level view.
   */
  @NonNull
  public final LinearLayout getUrlPopupContainLayout;

  @NonNull
  public final TextView getUrlPopupDividerTxt1;

  @NonNull
  public final TextView getUrlPopupDividerTxt2;

  @NonNull
  public final EditText getUrlPopupEmailIdEdtText;

  /**
   * The second inner LinearLayout, separate from both getUrlPopupContainLayout and the root.
   */
  @NonNull
  public final LinearLayout getUrlPopupLayout;

  @NonNull
  public final EditText getUrlPopupPhoneNumberEdtText;

  @NonNull
  public final Button getUrlPopupSelectionCancel;

  @NonNull
  public final Button getUrlPopupSelectionDone;

  @NonNull
  public final Spinner getUrlPopupTimeSpinner;

  @NonNull
  public final TextView getUrlPopupTitleTxt;

  @NonNull
  public final Spinner getUrlPopupVehicleIdSpinner;

  /**
   * Private; bind calls it only after all eleven lookups succeed.
   */
  private GetUrlPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout getUrlPopupContainLayout, @NonNull TextView getUrlPopupDividerTxt1,
      @NonNull TextView getUrlPopupDividerTxt2, @NonNull EditText getUrlPopupEmailIdEdtText,
      @NonNull LinearLayout getUrlPopupLayout, @NonNull EditText getUrlPopupPhoneNumberEdtText,
      @NonNull Button getUrlPopupSelectionCancel, @NonNull Button getUrlPopupSelectionDone,
      @NonNull Spinner getUrlPopupTimeSpinner, @NonNull TextView getUrlPopupTitleTxt,
      @NonNull Spinner getUrlPopupVehicleIdSpinner) {
    this.rootView = rootView;
    this.getUrlPopupContainLayout = getUrlPopupContainLayout;
    this.getUrlPopupDividerTxt1 = getUrlPopupDividerTxt1;
    this.getUrlPopupDividerTxt2 = getUrlPopupDividerTxt2;
    this.getUrlPopupEmailIdEdtText = getUrlPopupEmailIdEdtText;
    this.getUrlPopupLayout = getUrlPopupLayout;
    this.getUrlPopupPhoneNumberEdtText = getUrlPopupPhoneNumberEdtText;
    this.getUrlPopupSelectionCancel = getUrlPopupSelectionCancel;
    this.getUrlPopupSelectionDone = getUrlPopupSelectionDone;
    this.getUrlPopupTimeSpinner = getUrlPopupTimeSpinner;
    this.getUrlPopupTitleTxt = getUrlPopupTitleTxt;
    this.getUrlPopupVehicleIdSpinner = getUrlPopupVehicleIdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetUrlPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the popup detached; with a null parent, the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetUrlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned View is the popup root that bind
    // expects and not the parent.
    View root = inflater.inflate(R.layout.get_url_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetUrlPopupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // Ids are tried in this order. For example, with both Spinners absent, the message names
    // get_url_popup_time_spinner, the first of the two checked.
    missingId: {
      id = R.id.get_url_popup_contain_layout;
      LinearLayout getUrlPopupContainLayout = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupContainLayout == null) {
        break missingId;
      }

      id = R.id.get_url_popup_divider_txt_1;
      TextView getUrlPopupDividerTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupDividerTxt1 == null) {
        break missingId;
      }

      id = R.id.get_url_popup_divider_txt_2;
      TextView getUrlPopupDividerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupDividerTxt2 == null) {
        break missingId;
      }

      id = R.id.get_url_popup_email_id_edtText;
      // findChildViewById is generic, so the declared type here decides the cast. A view with this
      // id that is not an EditText fails with ClassCastException instead of returning null.
      EditText getUrlPopupEmailIdEdtText = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupEmailIdEdtText == null) {
        break missingId;
      }

      id = R.id.get_url_popup__layout;
      LinearLayout getUrlPopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupLayout == null) {
        break missingId;
      }

      id = R.id.get_url_popup_phone_number_edtText;
      EditText getUrlPopupPhoneNumberEdtText = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupPhoneNumberEdtText == null) {
        break missingId;
      }

      id = R.id.get_url_popup_selection_cancel;
      Button getUrlPopupSelectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupSelectionCancel == null) {
        break missingId;
      }

      id = R.id.get_url_popup_selection_done;
      Button getUrlPopupSelectionDone = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupSelectionDone == null) {
        break missingId;
      }

      id = R.id.get_url_popup_time_spinner;
      // The Spinner lookups follow the same rule: only a missing id breaks out to the error path,
      // and a wrong view type is not reported through it.
      Spinner getUrlPopupTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupTimeSpinner == null) {
        break missingId;
      }

      id = R.id.get_url_popup_title_txt;
      TextView getUrlPopupTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupTitleTxt == null) {
        break missingId;
      }

      id = R.id.get_url_popup_vehicle_id_spinner;
      Spinner getUrlPopupVehicleIdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (getUrlPopupVehicleIdSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; the two inner layouts
      // are separate views passed alongside it.
      return new GetUrlPopupBinding((LinearLayout) rootView, getUrlPopupContainLayout,
          getUrlPopupDividerTxt1, getUrlPopupDividerTxt2, getUrlPopupEmailIdEdtText,
          getUrlPopupLayout, getUrlPopupPhoneNumberEdtText, getUrlPopupSelectionCancel,
          getUrlPopupSelectionDone, getUrlPopupTimeSpinner, getUrlPopupTitleTxt,
          getUrlPopupVehicleIdSpinner);
    }
    // id names the lookup that returned null; getResourceName renders it as package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
