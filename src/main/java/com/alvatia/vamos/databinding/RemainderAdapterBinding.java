/*
 * Wraps a card item layout with five text views and gives typed access to each of them. bind finds
 * the five views in a fixed order, then builds the object with the CardView root. If any view is
 * missing, it stops at the first gap and throws an exception that names that id. Both inflate
 * overloads inflate the layout detached, optionally add it to the parent, and then pass it to
 * bind.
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

public final class RemainderAdapterBinding implements ViewBinding {
  /**
   * The card that makes up the whole item. getRoot returns it with its CardView type, so callers
   * need no cast.
   */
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

  /**
   * Private. Instances come only from bind, after every text view has been found.
   */
  private RemainderAdapterBinding(@NonNull CardView rootView, @NonNull TextView txtAmount,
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

  @NonNull
  public static RemainderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the returned card is not attached and has
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemainderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching, when requested, is done by addView on the next
    // lines, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.remainder_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemainderAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order: amount, company name, date, description, document type. The
      // first one that is missing is the one reported.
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

      // Casts the root to CardView. A layout whose root is any other type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new RemainderAdapterBinding((CardView) rootView, txtAmount, txtCompanyName, txtDate,
          txtDescription, txtDocumentType);
    }
    // Turns the failing numeric id into its resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
