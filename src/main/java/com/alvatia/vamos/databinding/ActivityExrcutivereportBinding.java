/*
 * Gives the activity_exrcutivereport screen, whose root is a CoordinatorLayout, typed handles to
 * its controls and to a nested binding for a sub-layout. The inflate overloads build the tree and
 * pass it to bind. Bind looks up each id in order, wraps the linear_date view in its own binding
 * along the way, and constructs this object only when every lookup has succeeded.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityExrcutivereportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView executiveReportChangeDataView;

  @NonNull
  public final ImageView executiveReportChangeDate;

  @NonNull
  public final Spinner executiveReportGroupspinner;

  @NonNull
  public final TextView executiveReportTvTitle;

  @NonNull
  public final ImageView executiveReportViewBack;

  /**
   * Not a view but another binding object built over the view with id linear_date; that
   * sub-layout's views are reached through this field.
   */
  @NonNull
  public final ExecutiveReportBottomSheetLayoutBinding linearDate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityExrcutivereportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView executiveReportChangeDataView,
      @NonNull ImageView executiveReportChangeDate,
      @NonNull Spinner executiveReportGroupspinner, @NonNull TextView executiveReportTvTitle,
      @NonNull ImageView executiveReportViewBack,
      @NonNull ExecutiveReportBottomSheetLayoutBinding linearDate, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.executiveReportChangeDataView = executiveReportChangeDataView;
    this.executiveReportChangeDate = executiveReportChangeDate;
    this.executiveReportGroupspinner = executiveReportGroupspinner;
    this.executiveReportTvTitle = executiveReportTvTitle;
    this.executiveReportViewBack = executiveReportViewBack;
    this.linearDate = linearDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExrcutivereportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExrcutivereportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the addView below attaches only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_exrcutivereport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExrcutivereportBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to the id just tried, which the code after the block
    // reports.
    missingId: {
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

      id = R.id.linear_date;
      // Found as a plain View because it is wrapped in a binding next rather than used directly.
      View linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }
      // ExecutiveReportBottomSheetLayoutBinding.bind runs on the linear_date view before the
      // toolbar is looked up, so whatever that call does about its own views happens first. If the
      // toolbar then turns out to be missing, its result is discarded.
      ExecutiveReportBottomSheetLayoutBinding binding_linearDate = ExecutiveReportBottomSheetLayoutBinding.bind(linearDate);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout and stores the nested binding in place of the raw
      // linear_date view.
      return new ActivityExrcutivereportBinding((CoordinatorLayout) rootView,
          executiveReportChangeDataView, executiveReportChangeDate, executiveReportGroupspinner,
          executiveReportTvTitle, executiveReportViewBack, binding_linearDate, toolbar);
    }
    // Only the ids checked in this method reach this message; id names the first one that was
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
