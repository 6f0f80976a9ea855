/*
 * Inflates or binds the add_fms_layout layout and keeps typed references to its fourteen required
 * child views under a LinearLayout root. Both inflate overloads end in bind. bind looks each id up
 * in a fixed order and builds the object only once every lookup has succeeded. Otherwise it throws
 * a NullPointerException naming the first id it could not find. After construction the references
 * never change, and getRoot returns the same root view each time.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvatia.vamos.R;

/**
 * Every public field is final and non-null once built, because the only constructor is private and
 * bind calls it only after all fourteen lookups succeed; callers cannot obtain a partly filled
 * instance.
 */
public final class AddFmsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFms;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtDescription;

  /**
   * Held as a TextView, unlike the neighbouring EditText fields, so callers get no
   * EditText-specific methods from it without a cast.
   */
  @NonNull
  public final TextView edtMonthInterval;

  @NonNull
  public final EditText edtNotifyInterval;

  @NonNull
  public final TextView save;

  @NonNull
  public final Spinner spinnerDocumentType;

  /**
   * The TextInputLayout wrappers are looked up by their own ids, separately from the EditText
   * fields, so each wrapper and each field must carry an id in the layout.
   */
  @NonNull
  public final TextInputLayout textinputAmount;

  @NonNull
  public final TextInputLayout textinputCompany;

  @NonNull
  public final TextInputLayout textinputDescription;

  @NonNull
  public final TextView txtDocument;

  @NonNull
  public final TextView txtDueDate;

  private AddFmsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addFms,
      @NonNull ImageView back, @NonNull EditText edtAmount, @NonNull EditText edtCompanyName,
      @NonNull EditText edtDescription, @NonNull TextView edtMonthInterval,
      @NonNull EditText edtNotifyInterval, @NonNull TextView save,
      @NonNull Spinner spinnerDocumentType, @NonNull TextInputLayout textinputAmount,
      @NonNull TextInputLayout textinputCompany, @NonNull TextInputLayout textinputDescription,
      @NonNull TextView txtDocument, @NonNull TextView txtDueDate) {
    this.rootView = rootView;
    this.addFms = addFms;
    this.back = back;
    this.edtAmount = edtAmount;
    this.edtCompanyName = edtCompanyName;
    this.edtDescription = edtDescription;
    this.edtMonthInterval = edtMonthInterval;
    this.edtNotifyInterval = edtNotifyInterval;
    this.save = save;
    this.spinnerDocumentType = spinnerDocumentType;
    this.textinputAmount = textinputAmount;
    this.textinputCompany = textinputCompany;
    this.textinputDescription = textinputDescription;
    this.txtDocument = txtDocument;
    this.txtDueDate = txtDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFmsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element,
    // and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFmsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout
    // parameters here and the attach is done by the addView below. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.add_fms_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFmsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in field order, so when several views are absent only the first one is reported.
    // For example, if add_fms and back are found but edt_amount is not, the message names
    // edt_amount.
    missingId: {
      id = R.id.add_fms;
      TextView addFms = ViewBindings.findChildViewById(rootView, id);
      if (addFms == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_company_name;
      EditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edt_description;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_month_interval;
      TextView edtMonthInterval = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthInterval == null) {
        break missingId;
      }

      id = R.id.edt_notify_interval;
      EditText edtNotifyInterval = ViewBindings.findChildViewById(rootView, id);
      if (edtNotifyInterval == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spinner_document_type;
      Spinner spinnerDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocumentType == null) {
        break missingId;
      }

      id = R.id.textinput_amount;
      TextInputLayout textinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (textinputAmount == null) {
        break missingId;
      }

      id = R.id.textinput_company;
      TextInputLayout textinputCompany = ViewBindings.findChildViewById(rootView, id);
      if (textinputCompany == null) {
        break missingId;
      }

      id = R.id.textinput_description;
      TextInputLayout textinputDescription = ViewBindings.findChildViewById(rootView, id);
      if (textinputDescription == null) {
        break missingId;
      }

      id = R.id.txt_document;
      TextView txtDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtDocument == null) {
        break missingId;
      }

      id = R.id.txt_due_date;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new AddFmsLayoutBinding((LinearLayout) rootView, addFms, back, edtAmount,
          edtCompanyName, edtDescription, edtMonthInterval, edtNotifyInterval, save,
          spinnerDocumentType, textinputAmount, textinputCompany, textinputDescription,
          txtDocument, txtDueDate);
    }
    // getResourceName turns the numeric id left in id into a readable name of the form
    // package:id/entry, which is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
