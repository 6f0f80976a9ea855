/*
 * Binds a CardView-rooted layout of five text views so callers can fill them without their own id
 * lookups. Both inflate overloads end in bind, which finds the five views in a fixed order and
 * throws on the first missing one instead of building a partial binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FmsAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private FmsAdapterBinding(@NonNull CardView rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtCompanyName, @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull TextView txtDocumentType) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtCompanyName = txtCompanyName;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDocumentType = txtDocumentType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params;
   * the three-argument form does that when a container is known.
   */
  @NonNull
  public static FmsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fms_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmsAdapterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it is the id that was not found.
    int id;
    // Lookups run txt_amount, txt_company_name, txt_date, txt_description, txt_document_type, so
    // with both txt_date and txt_amount absent the message names txt_amount.
    missingId: {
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

      // The root is cast to CardView only after the lookups, so a root of another type throws
      // ClassCastException even though every child exists.
      return new FmsAdapterBinding((CardView) rootView, txtAmount, txtCompanyName, txtDate,
          txtDescription, txtDocumentType);
    }
    // The id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
