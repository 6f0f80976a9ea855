/*
 * Gives typed access to the sixteen views of the activity_all_service layout under a LinearLayout
 * root. Either inflate overload builds the view tree from R.layout.activity_all_service and hands
 * it to bind. bind finds each required child by id in a fixed order, then either returns a binding
 * holding all of them or throws, naming the first id it could not find. A binding object is only
 * created after every lookup has succeeded, so every public field of an instance is non-null and
 * refers to a view inside getRoot(). Each call to bind builds a new object, and instances share no
 * state.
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

public final class ActivityAllServiceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other type
   * throws ClassCastException, but only after all sixteen lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id Document_Name, which is a different view from edtDocumentName (id
   * edt_Document_Name).
   */
  @NonNull
  public final TextView DocumentName;

  @NonNull
  public final TextView addService;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtDocumentName;

  @NonNull
  public final EditText edtNotifyInterval;

  @NonNull
  public final TextView odometerDue;

  @NonNull
  public final TextView save;

  @NonNull
  public final Spinner spinnerDocumentType;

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

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ActivityAllServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView DocumentName,
      @NonNull TextView addService, @NonNull ImageView back, @NonNull EditText edtAmount,
      @NonNull EditText edtCompanyName, @NonNull EditText edtDescription,
      @NonNull EditText edtDocumentName, @NonNull EditText edtNotifyInterval,
      @NonNull TextView odometerDue, @NonNull TextView save, @NonNull Spinner spinnerDocumentType,
      @NonNull TextInputLayout textinputAmount, @NonNull TextInputLayout textinputCompany,
      @NonNull TextInputLayout textinputDescription, @NonNull TextView txtDocument,
      @NonNull TextView txtDueDate) {
    this.rootView = rootView;
    this.DocumentName = DocumentName;
    this.addService = addService;
    this.back = back;
    this.edtAmount = edtAmount;
    this.edtCompanyName = edtCompanyName;
    this.edtDescription = edtDescription;
    this.edtDocumentName = edtDocumentName;
    this.edtNotifyInterval = edtNotifyInterval;
    this.odometerDue = odometerDue;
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

  /**
   * With no parent, the inflater cannot build layout params for the root, so layout_ attributes on
   * the root element are dropped.
   */
  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout params match the parent type,
    // while the attach itself is done below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_all_service, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the add, so if a view is missing, the exception is thrown with the
    // root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAllServiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // A break jumps past the return to the code after this block; since the block ends in a
    // return, there is no other way to fall out of it.
    missingId: {
      id = R.id.Document_Name;
      // findChildViewById returns null when rootView is not a ViewGroup, and it searches only the
      // children's subtrees, not rootView itself. Its generic result is cast to the declared type,
      // so a view with this id but of another class throws ClassCastException here.
      TextView DocumentName = ViewBindings.findChildViewById(rootView, id);
      if (DocumentName == null) {
        break missingId;
      }

      id = R.id.add_service;
      TextView addService = ViewBindings.findChildViewById(rootView, id);
      if (addService == null) {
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

      id = R.id.edt_Document_Name;
      EditText edtDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (edtDocumentName == null) {
        break missingId;
      }

      id = R.id.edt_notify_interval;
      EditText edtNotifyInterval = ViewBindings.findChildViewById(rootView, id);
      if (edtNotifyInterval == null) {
        break missingId;
      }

      id = R.id.odometer_due;
      TextView odometerDue = ViewBindings.findChildViewById(rootView, id);
      if (odometerDue == null) {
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

      // Reached only when all sixteen lookups returned non-null; the argument order must match the
      // constructor's parameter list.
      return new ActivityAllServiceBinding((LinearLayout) rootView, DocumentName, addService, back,
          edtAmount, edtCompanyName, edtDescription, edtDocumentName, edtNotifyInterval,
          odometerDue, save, spinnerDocumentType, textinputAmount, textinputCompany,
          textinputDescription, txtDocument, txtDueDate);
    }
    // id still holds the last lookup tried, so only the first missing view in lookup order is
    // named. The name is the full resource name, e.g. com.alvatia.vamos:id/edt_amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception. For example, with Document_Name present and add_service
    // absent, id is left at R.id.add_service and no later lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
