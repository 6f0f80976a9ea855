/*
 * Binds a CardView-rooted layout with the same five text view ids as FmsAdapterBinding, plus a
 * delete image and two layouts: a RelativeLayout held as viewBackground and a LinearLayout held as
 * viewForeground. bind finds all eight children in declaration order and constructs the binding
 * only when none is missing. inflate always routes through bind.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FmsAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDocumentType;

  /**
   * The RelativeLayout under the root with id view_background. The binding only holds the
   * reference and changes neither its visibility nor its position.
   */
  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final LinearLayout viewForeground;

  private FmsAdapterLayoutBinding(@NonNull CardView rootView, @NonNull ImageView deleteIcon,
      @NonNull TextView txtAmount, @NonNull TextView txtCompanyName, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtDocumentType,
      @NonNull RelativeLayout viewBackground, @NonNull LinearLayout viewForeground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.txtAmount = txtAmount;
    this.txtCompanyName = txtCompanyName;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDocumentType = txtDocumentType;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FmsAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and is told not to attach. If attachToParent
   * is true, addView attaches the root before bind runs.
   */
  @NonNull
  public static FmsAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fms_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmsAdapterLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves the missing id here.
    int id;
    // Checks run from delete_icon first to view_foreground last; if view_background and
    // delete_icon are both missing, the message names delete_icon.
    missingId: {
      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_document_type;
      TextView txtDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentType == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_foreground;
      LinearLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // Reached only once all eight lookups succeed; the CardView cast is the last check and
      // throws ClassCastException for any other root type.
      return new FmsAdapterLayoutBinding((CardView) rootView, deleteIcon, txtAmount, txtCompanyName,
          txtDate, txtDescription, txtDocumentType, viewBackground, viewForeground);
    }
    // Converts the numeric id into its resource name, e.g. com.alvatia.vamos:id/view_foreground,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
