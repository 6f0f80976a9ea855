/*
 * Binds the service_adapter layout, whose root is a CardView, exposing a LinearLayout and seven
 * TextViews found under it as typed fields. The inflate overloads create the view tree and call
 * bind. bind looks up each required ID below the root in a fixed order and either builds the
 * binding or throws, naming the first absent ID.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Fields are public final and assigned only by the private constructor, so a binding returned by
 * bind has every view set.
 */
public final class ServiceAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout adapterLayout;

  @NonNull
  public final TextView overDue;

  @NonNull
  public final TextView overdueTxt;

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

  private ServiceAdapterBinding(@NonNull CardView rootView, @NonNull LinearLayout adapterLayout,
      @NonNull TextView overDue, @NonNull TextView overdueTxt, @NonNull TextView txtAmount,
      @NonNull TextView txtCompanyName, @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull TextView txtDocumentType) {
    this.rootView = rootView;
    this.adapterLayout = adapterLayout;
    this.overDue = overDue;
    this.overdueTxt = overdueTxt;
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

  @NonNull
  public static ServiceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the CardView root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the CardView itself; when attachToParent is
    // true it is added by hand to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.service_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // If over_due and txt_date were both missing, the message would name over_due, because the
    // lookups run in this order and the first failure breaks out.
    missingId: {
      id = R.id.adapter_layout;
      LinearLayout adapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterLayout == null) {
        break missingId;
      }

      id = R.id.over_due;
      TextView overDue = ViewBindings.findChildViewById(rootView, id);
      if (overDue == null) {
        break missingId;
      }

      id = R.id.overdueTxt;
      TextView overdueTxt = ViewBindings.findChildViewById(rootView, id);
      if (overdueTxt == null) {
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

      // All eight lookups passed; the root must be a CardView or this cast throws
      // ClassCastException.
      return new ServiceAdapterBinding((CardView) rootView, adapterLayout, overDue, overdueTxt,
          txtAmount, txtCompanyName, txtDate, txtDescription, txtDocumentType);
    }
    // For example, a layout without the overdue label reports "com.alvatia.vamos:id/over_due".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
