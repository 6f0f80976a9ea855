/*
 * Wraps a row layout that holds a check box and a text view, and gives typed access to both. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and builds the
 * object only once every child is found. The first id that is missing is turned into its resource
 * name and thrown in an exception.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class NotificationFilterAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox adapNotiFilterCheckBox;

  @NonNull
  public final TextView adapNotiFilterTxtview;

  private NotificationFilterAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adapNotiFilterCheckBox, @NonNull TextView adapNotiFilterTxtview) {
    this.rootView = rootView;
    this.adapNotiFilterCheckBox = adapNotiFilterCheckBox;
    this.adapNotiFilterTxtview = adapNotiFilterTxtview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFilterAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new view gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFilterAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards. That way root is the inflated
    // layout itself and not the parent that an attaching inflate would return, which is the view
    // that bind expects.
    View root = inflater.inflate(R.layout.notification_filter_adapter_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFilterAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor. id still holds the id that failed,
    // and the lines after the block report it.
    missingId: {
      id = R.id.adap_noti_filter_checkBox;
      CheckBox adapNotiFilterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (adapNotiFilterCheckBox == null) {
        break missingId;
      }

      id = R.id.adap_noti_filter_txtview;
      TextView adapNotiFilterTxtview = ViewBindings.findChildViewById(rootView, id);
      if (adapNotiFilterTxtview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new NotificationFilterAdapterLayoutBinding((LinearLayout) rootView,
          adapNotiFilterCheckBox, adapNotiFilterTxtview);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
