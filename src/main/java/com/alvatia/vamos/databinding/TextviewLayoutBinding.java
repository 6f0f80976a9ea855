/*
 * Binds the textview_layout layout, a LinearLayout holding a single EditText, popup_edt_text. Both
 * inflate overloads end in bind, which looks up that one view and throws naming its ID if it is
 * absent; otherwise it wraps root and EditText in a binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class TextviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText popupEdtText;

  private TextviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText popupEdtText) {
    this.rootView = rootView;
    this.popupEdtText = popupEdtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewLayoutBinding bind(@NonNull View rootView) {
    // With one required view there is no labelled block; the failure path sits inline and id
    // always names popup_edt_text.
    int id = R.id.popup_edt_text;
    EditText popupEdtText = ViewBindings.findChildViewById(rootView, id);
    if (popupEdtText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast runs after the lookup, so a wrong root type throws ClassCastException
    // even when the EditText exists.
    return new TextviewLayoutBinding((LinearLayout) rootView, popupEdtText);
  }
}
