/*
 * Gives the executive-report screen typed handles to all sixteen id'd views of the
 * activity_executive_report layout, including a bar chart from the charting library and a nested
 * date-range container. The inflate overloads build the view tree and pass it to bind. Bind
 * resolves every id in a fixed order and calls the private constructor only when none is missing,
 * so each final public field is non-null for the life of the binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvatia.vamos.R;

public final class ActivityExecutiveReportBinding implements ViewBinding {
  /**
   * The top view of the layout, held privately and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BarChart, so the view with the chart id must be of that class; any other view type
   * fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final ImageView executiveReportChangeDataView;

  @NonNull
  public final ImageView executiveReportChangeDate;

  @NonNull
  public final Spinner executiveReportGroupspinner;

  /**
   * Typed as a ListView here; in the new-layout binding the same id is a RecyclerView.
   */
  @NonNull
  public final ListView executiveReportListView1;

  @NonNull
  public final TextView executiveReportNoRecordTxt;

  @NonNull
  public final EditText executiveReportSearchActivity;

  @NonNull
  public final TextView executiveReportTvTitle;

  @NonNull
  public final ImageView executiveReportViewBack;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final TextView fromDateValue;

  /**
   * A LinearLayout that is itself found by id; the date views are still searched from rootView,
   * not from this field.
   */
  @NonNull
  public final LinearLayout fromToDateLayout;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final TextView toDateValue;

  /**
   * Plain View fields, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewVertical;

  @NonNull
  public final View viewVertical1;

  /**
   * Seventeen parameters in the order bind passes them; because many share a type, such as the
   * TextViews, swapping two would still compile but assign views to the wrong fields.
   */
  private ActivityExecutiveReportBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull ImageView executiveReportChangeDataView,
      @NonNull ImageView executiveReportChangeDate,
      @NonNull Spinner executiveReportGroupspinner, @NonNull ListView executiveReportListView1,
      @NonNull TextView executiveReportNoRecordTxt,
      @NonNull EditText executiveReportSearchActivity, @NonNull TextView executiveReportTvTitle,
      @NonNull ImageView executiveReportViewBack, @NonNull TextView fromDateText,
      @NonNull TextView fromDateValue, @NonNull LinearLayout fromToDateLayout,
      @NonNull TextView toDateText, @NonNull TextView toDateValue, @NonNull View viewVertical,
      @NonNull View viewVertical1) {
    this.rootView = rootView;
    this.chart = chart;
    this.executiveReportChangeDataView = executiveReportChangeDataView;
    this.executiveReportChangeDate = executiveReportChangeDate;
    this.executiveReportGroupspinner = executiveReportGroupspinner;
    this.executiveReportListView1 = executiveReportListView1;
    this.executiveReportNoRecordTxt = executiveReportNoRecordTxt;
    this.executiveReportSearchActivity = executiveReportSearchActivity;
    this.executiveReportTvTitle = executiveReportTvTitle;
    this.executiveReportViewBack = executiveReportViewBack;
    this.fromDateText = fromDateText;
    this.fromDateValue = fromDateValue;
    this.fromToDateLayout = fromToDateLayout;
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
  public static ActivityExecutiveReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExecutiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in every case. Parent, when given, only shapes the root's layout params,
    // and the addView below does any attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_executive_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExecutiveReportBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run in sequence; the first one that returns null breaks out with id holding
    // that view's id, and the rest are skipped. Example: with chart present and
    // executive_report_change_data_view absent, the exception names
    // executive_report_change_data_view even if later views are also missing.
    missingId: {
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.executive_report_change_data_view;
      ImageView executiveReportChangeDataView = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportChangeDataView == null) {
        break missingId;
      }

      id = R.id.executive_report_change_date;
      ImageView executiveReportChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportChangeDate == null) {
        break missingId;
      }

      id = R.id.executive_report_groupspinner;
      Spinner executiveReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportGroupspinner == null) {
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

      id = R.id.executive_report_search_activity;
      EditText executiveReportSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportSearchActivity == null) {
        break missingId;
      }

      id = R.id.executive_report_tvTitle;
      TextView executiveReportTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportTvTitle == null) {
        break missingId;
      }

      id = R.id.executive_report_view_Back;
      ImageView executiveReportViewBack = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportViewBack == null) {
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
      // Declared as View, so any view type with this id is accepted.
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      id = R.id.view_vertical1;
      View viewVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical1 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast to LinearLayout here.
      return new ActivityExecutiveReportBinding((LinearLayout) rootView, chart,
          executiveReportChangeDataView, executiveReportChangeDate, executiveReportGroupspinner,
          executiveReportListView1, executiveReportNoRecordTxt, executiveReportSearchActivity,
          executiveReportTvTitle, executiveReportViewBack, fromDateText, fromDateValue,
          fromToDateLayout, toDateText, toDateValue, viewVertical, viewVertical1);
    }
    // id still holds the failed lookup's id; getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
