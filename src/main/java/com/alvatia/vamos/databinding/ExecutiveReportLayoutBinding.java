/*
 * Binds the main executive report screen: a chart view, a list view, a no-record text, the from
 * and to date texts and values, two plain views, a bottom sheet, and an included bottom sheet
 * layout. The included layout is wrapped in its own binding object rather than kept as a raw view.
 * Inflate builds the screen and passes its root to bind. Bind searches for twelve IDs in a fixed
 * order, takes the root itself as one more field, and throws naming the first ID that is missing.
 * The root must be a LinearLayout, since it is cast to one when bind fills bottomSheetMainLayout.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvatia.vamos.R;

public final class ExecutiveReportLayoutBinding implements ViewBinding {
  /**
   * This is the same object as bottomSheetMainLayout, because bind fills both from the view it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * No ID is looked up for this field; it is the root cast to LinearLayout, so changes made
   * through it change the root.
   */
  @NonNull
  public final LinearLayout bottomSheetMainLayout;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final ListView executiveReportListView1;

  @NonNull
  public final TextView executiveReportNoRecordTxt;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final TextView fromDateValue;

  @NonNull
  public final LinearLayout fromToDateLayout;

  /**
   * This holds a nested binding, not a view, so code reaches the included layout's children
   * through this object's own fields.
   */
  @NonNull
  public final ExecutiveReportBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final TextView toDateValue;

  @NonNull
  public final View viewVertical;

  @NonNull
  public final View viewVertical1;

  /**
   * Private, so instances come only from bind, after all lookups have passed and the nested
   * binding has been made.
   */
  private ExecutiveReportLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetMainLayout,
      @NonNull BarChart chart, @NonNull ListView executiveReportListView1,
      @NonNull TextView executiveReportNoRecordTxt, @NonNull TextView fromDateText,
      @NonNull TextView fromDateValue, @NonNull LinearLayout fromToDateLayout,
      @NonNull ExecutiveReportBottomSheetLayoutBinding includeBottomSheet,
      @NonNull TextView toDateText, @NonNull TextView toDateValue, @NonNull View viewVertical,
      @NonNull View viewVertical1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.chart = chart;
    this.executiveReportListView1 = executiveReportListView1;
    this.executiveReportNoRecordTxt = executiveReportNoRecordTxt;
    this.fromDateText = fromDateText;
    this.fromDateValue = fromDateValue;
    this.fromToDateLayout = fromToDateLayout;
    this.includeBottomSheet = includeBottomSheet;
    this.toDateText = toDateText;
    this.toDateValue = toDateValue;
    this.viewVertical = viewVertical;
    this.viewVertical1 = viewVertical1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and does not attach the view, so root is always
    // this layout's own top view, ready for bind.
    View root = inflater.inflate(R.layout.executive_report_layout, parent, false);
    // When attaching, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the ID being looked up. A break then leaves id naming the
    // missing view, and the message after the block reports it.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      // This step does not touch id. It casts the root early, so a root that is not a LinearLayout
      // fails here with ClassCastException after only the bottom sheet lookup.
      LinearLayout bottomSheetMainLayout = (LinearLayout) rootView;

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.executive_report_listView1;
      ListView executiveReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportListView1 == null) {
        break missingId;
      }

      id = R.id.executive_report_no_record_txt;
      TextView executiveReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.from_date_text;
      TextView fromDateText = ViewBindings.findChildViewById(rootView, id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.from_date_value;
      TextView fromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fromDateValue == null) {
        break missingId;
      }

      id = R.id.from_to_date_layout;
      LinearLayout fromToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromToDateLayout == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // The included layout is found by the ID set on its include tag, and this check runs before
      // the nested bind so that method never gets null.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested binding is built before the to-date lookups. Anything it throws leaves this
      // method before those views are searched.
      ExecutiveReportBottomSheetLayoutBinding binding_includeBottomSheet = ExecutiveReportBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.to_date_text;
      TextView toDateText = ViewBindings.findChildViewById(rootView, id);
      if (toDateText == null) {
        break missingId;
      }

      id = R.id.to_date_value;
      TextView toDateValue = ViewBindings.findChildViewById(rootView, id);
      if (toDateValue == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      id = R.id.view_vertical1;
      View viewVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical1 == null) {
        break missingId;
      }

      return new ExecutiveReportLayoutBinding((LinearLayout) rootView, bottomSheet,
          bottomSheetMainLayout, chart, executiveReportListView1, executiveReportNoRecordTxt,
          fromDateText, fromDateValue, fromToDateLayout, binding_includeBottomSheet, toDateText,
          toDateValue, viewVertical, viewVertical1);
    }
    // For example, if everything through to_date_text is found but to_date_value is missing, id is
    // R.id.to_date_value and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
