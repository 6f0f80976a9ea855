/*
 * Gives typed access to four header TextViews through a root whose class comes from
 * com.alvatia.utils rather than android.widget. Either inflate overload creates the layout and
 * passes it to bind. bind resolves the four header IDs below the root in order, throws on the
 * first that is absent, and otherwise wraps them with the root.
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
 * Holds the four header TextViews of site_analysis_list_item_table_header. The root must be
 * com.alvatia.utils.HorizontalScrollView, and any other root type fails the cast in bind.
 */
public final class SiteAnalysisListItemTableHeaderBinding implements ViewBinding {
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
   * Private, so bindings are made only by bind after each view has been found; it stores the
   * references and checks nothing.
   */
  private SiteAnalysisListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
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
  public static SiteAnalysisListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteAnalysisListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root; attachment happens
    // by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.site_analysis_list_item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteAnalysisListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Lookups run adds, date, link, value; if the link and value headers were both absent, only
    // alarm_link_textView_header would be named.
    missingId: {
      id = R.id.alarm_adds_textView_header;
      // The search covers views below rootView, not rootView itself, so the root's own ID never
      // satisfies a lookup.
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

      // Reached only after all four lookups succeed.
      return new SiteAnalysisListItemTableHeaderBinding((HorizontalScrollView) rootView,
          alarmAddsTextViewHeader, alarmDateTextViewHeader, alarmLinkTextViewHeader,
          alarmValueTextViewHeader);
    }
    // For example, a missing date header reports
    // "com.alvatia.vamos:id/alarm_date_textView_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
