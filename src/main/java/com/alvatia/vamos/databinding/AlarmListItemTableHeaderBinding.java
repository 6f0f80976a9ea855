/*
 * Inflates or binds the alarm_list_item_table_header layout and keeps its four header TextViews.
 * The inflate overloads funnel into bind. bind checks the four ids in a fixed order and constructs
 * the object only when all are present. A missing id ends in a NullPointerException that carries
 * the resource name.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.utils.HorizontalScrollView;
import com.alvatia.vamos.R;

/**
 * Holds the four header TextViews of R.layout.alarm_list_item_table_header. The root is
 * com.alvatia.utils.HorizontalScrollView, not the platform class of the same name.
 */
public final class AlarmListItemTableHeaderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView alarmAddsTextViewHeader;

  @NonNull
  public final TextView alarmDateTextViewHeader;

  @NonNull
  public final TextView alarmLinkTextViewHeader;

  @NonNull
  public final TextView alarmValueTextViewHeader;

  /**
   * Private, so bind is the only way to create an instance, and each field it receives has already
   * been null-checked.
   */
  private AlarmListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView alarmAddsTextViewHeader, @NonNull TextView alarmDateTextViewHeader,
      @NonNull TextView alarmLinkTextViewHeader, @NonNull TextView alarmValueTextViewHeader) {
    this.rootView = rootView;
    this.alarmAddsTextViewHeader = alarmAddsTextViewHeader;
    this.alarmDateTextViewHeader = alarmDateTextViewHeader;
    this.alarmLinkTextViewHeader = alarmLinkTextViewHeader;
    this.alarmValueTextViewHeader = alarmValueTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout_* attributes on the root are ignored and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, and is added to parent
    // afterwards. parent must then be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.alarm_list_item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmListItemTableHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Checks stop at the first missing view, so the error names the earliest absent id in this
    // order. If only the date and value headers are missing, the message names
    // alarm_date_textView_header.
    missingId: {
      id = R.id.alarm_adds_textView_header;
      TextView alarmAddsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (alarmAddsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.alarm_date_textView_header;
      TextView alarmDateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (alarmDateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.alarm_link_textView_header;
      TextView alarmLinkTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (alarmLinkTextViewHeader == null) {
        break missingId;
      }

      id = R.id.alarm_value_textView_header;
      TextView alarmValueTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (alarmValueTextViewHeader == null) {
        break missingId;
      }

      // The cast needs the inflated root to be the same HorizontalScrollView class this binding
      // imports; any other root type fails here with a ClassCastException.
      return new AlarmListItemTableHeaderBinding((HorizontalScrollView) rootView,
          alarmAddsTextViewHeader, alarmDateTextViewHeader, alarmLinkTextViewHeader,
          alarmValueTextViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
