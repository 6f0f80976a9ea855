/*
 * Holds a typed reference to each view in the report screen layout, so calling code reaches them
 * as fields instead of looking them up by ID. Callers get an instance from one of the two inflate
 * methods, which build the view tree from R.layout.activity_report, or from bind when the tree
 * already exists. Both inflate methods end in bind, which resolves each child by ID and passes
 * them all to the private constructor. The header child is wrapped in its own ReportRowBinding, so
 * its inner views are reached through that nested object. If any expected ID is absent, bind
 * throws instead of returning a partial object, so every field is non-null once an instance
 * exists.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view passed to it to LinearLayout,
   * so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw view, built by ReportRowBinding.bind from the child found
   * under R.id.headerLayout; reach the header's own children through it.
   */
  @NonNull
  public final ReportRowBinding headerLayout;

  /**
   * Idle has a check box, an EditText (reportCheckIdleValue) and a trailing TextView
   * (reportTxtIdleMin); NotReachable, OverSpeed and StopPage repeat that trio, while Location and
   * Site have only a check box.
   */
  @NonNull
  public final CheckBox reportCheckIdleLable;

  @NonNull
  public final EditText reportCheckIdleValue;

  @NonNull
  public final LinearLayout reportCheckLableLayout;

  @NonNull
  public final CheckBox reportCheckLocationLable;

  @NonNull
  public final CheckBox reportCheckNotReachableLable;

  @NonNull
  public final EditText reportCheckNotReachableValue;

  @NonNull
  public final CheckBox reportCheckOverSpeedLable;

  @NonNull
  public final EditText reportCheckOverSpeedValue;

  @NonNull
  public final CheckBox reportCheckSiteLable;

  @NonNull
  public final CheckBox reportCheckStopPageLable;

  @NonNull
  public final EditText reportCheckStopPageValue;

  @NonNull
  public final LinearLayout reportCheckValueLayout;

  @NonNull
  public final LinearLayout reportChkLayout;

  @NonNull
  public final TextView reportDone;

  /**
   * The From label/value pair and its separate time label/value pair are mirrored by the four To
   * fields further down; the two time pairs are TextViews, not EditTexts.
   */
  @NonNull
  public final TextView reportFromLable;

  @NonNull
  public final LinearLayout reportFromLayout;

  @NonNull
  public final TextView reportFromTimeLable;

  @NonNull
  public final TextView reportFromTimeValue;

  @NonNull
  public final TextView reportFromValue;

  @NonNull
  public final LinearLayout reportLay1;

  @NonNull
  public final LinearLayout reportLay2;

  @NonNull
  public final LinearLayout reportLay3;

  @NonNull
  public final LinearLayout reportLay4;

  @NonNull
  public final LinearLayout reportListLayout;

  @NonNull
  public final ListView reportListView;

  @NonNull
  public final LinearLayout reportTimeLayout;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportToLable;

  @NonNull
  public final TextView reportToTimeLable;

  @NonNull
  public final TextView reportToTimeValue;

  @NonNull
  public final TextView reportToValue;

  @NonNull
  public final TextView reportTxtIdleMin;

  @NonNull
  public final TextView reportTxtNotReachableMin;

  @NonNull
  public final TextView reportTxtOverSpeedKm;

  @NonNull
  public final TextView reportTxtStopPageMin;

  @NonNull
  public final ImageView reportViewBack;

  /**
   * Only bind calls this, after every lookup has succeeded, and each argument is stored unchanged.
   * Arguments of the same type sit next to each other (several TextViews, several LinearLayouts),
   * so reordering them would still compile but would attach fields to the wrong views.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull ReportRowBinding headerLayout, @NonNull CheckBox reportCheckIdleLable,
      @NonNull EditText reportCheckIdleValue, @NonNull LinearLayout reportCheckLableLayout,
      @NonNull CheckBox reportCheckLocationLable, @NonNull CheckBox reportCheckNotReachableLable,
      @NonNull EditText reportCheckNotReachableValue, @NonNull CheckBox reportCheckOverSpeedLable,
      @NonNull EditText reportCheckOverSpeedValue, @NonNull CheckBox reportCheckSiteLable,
      @NonNull CheckBox reportCheckStopPageLable, @NonNull EditText reportCheckStopPageValue,
      @NonNull LinearLayout reportCheckValueLayout, @NonNull LinearLayout reportChkLayout,
      @NonNull TextView reportDone, @NonNull TextView reportFromLable,
      @NonNull LinearLayout reportFromLayout, @NonNull TextView reportFromTimeLable,
      @NonNull TextView reportFromTimeValue, @NonNull TextView reportFromValue,
      @NonNull LinearLayout reportLay1, @NonNull LinearLayout reportLay2,
      @NonNull LinearLayout reportLay3, @NonNull LinearLayout reportLay4,
      @NonNull LinearLayout reportListLayout, @NonNull ListView reportListView,
      @NonNull LinearLayout reportTimeLayout, @NonNull TextView reportTitle,
      @NonNull TextView reportToLable, @NonNull TextView reportToTimeLable,
      @NonNull TextView reportToTimeValue, @NonNull TextView reportToValue,
      @NonNull TextView reportTxtIdleMin, @NonNull TextView reportTxtNotReachableMin,
      @NonNull TextView reportTxtOverSpeedKm, @NonNull TextView reportTxtStopPageMin,
      @NonNull ImageView reportViewBack) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.reportCheckIdleLable = reportCheckIdleLable;
    this.reportCheckIdleValue = reportCheckIdleValue;
    this.reportCheckLableLayout = reportCheckLableLayout;
    this.reportCheckLocationLable = reportCheckLocationLable;
    this.reportCheckNotReachableLable = reportCheckNotReachableLable;
    this.reportCheckNotReachableValue = reportCheckNotReachableValue;
    this.reportCheckOverSpeedLable = reportCheckOverSpeedLable;
    this.reportCheckOverSpeedValue = reportCheckOverSpeedValue;
    this.reportCheckSiteLable = reportCheckSiteLable;
    this.reportCheckStopPageLable = reportCheckStopPageLable;
    this.reportCheckStopPageValue = reportCheckStopPageValue;
    this.reportCheckValueLayout = reportCheckValueLayout;
    this.reportChkLayout = reportChkLayout;
    this.reportDone = reportDone;
    this.reportFromLable = reportFromLable;
    this.reportFromLayout = reportFromLayout;
    this.reportFromTimeLable = reportFromTimeLable;
    this.reportFromTimeValue = reportFromTimeValue;
    this.reportFromValue = reportFromValue;
    this.reportLay1 = reportLay1;
    this.reportLay2 = reportLay2;
    this.reportLay3 = reportLay3;
    this.reportLay4 = reportLay4;
    this.reportListLayout = reportListLayout;
    this.reportListView = reportListView;
    this.reportTimeLayout = reportTimeLayout;
    this.reportTitle = reportTitle;
    this.reportToLable = reportToLable;
    this.reportToTimeLable = reportToTimeLable;
    this.reportToTimeValue = reportToTimeValue;
    this.reportToValue = reportToValue;
    this.reportTxtIdleMin = reportTxtIdleMin;
    this.reportTxtNotReachableMin = reportTxtNotReachableMin;
    this.reportTxtOverSpeedKm = reportTxtOverSpeedKm;
    this.reportTxtStopPageMin = reportTxtStopPageMin;
    this.reportViewBack = reportViewBack;
  }

  /**
   * Returns the same view that bind received; this is the view to hand to the host, for example
   * through setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment; the returned root is
   * detached, and its XML layout parameters are resolved without a parent.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; with false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive and cast; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the parent gets exactly one child for this layout and the
      // binding still wraps the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order, storing the current ID in id before each lookup. The
   * labeled block lets any failed lookup skip the constructor and go straight to the throw at the
   * end.
   */
  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives a break; for example, if
    // report_done is absent, id still holds R.id.report_done when the error message is built.
    int id;
    missingId: {
      // findChildViewById searches the views beneath rootView, so each ID here names a view nested
      // inside the root.
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The wrap happens here, before the remaining lookups, so any exception from
      // ReportRowBinding.bind comes out ahead of the checks for later IDs.
      ReportRowBinding binding_headerLayout = ReportRowBinding.bind(headerLayout);

      // Each block below repeats the same steps: set id, look up, null-check. Only the first
      // missing view is reported, even when several are absent.
      id = R.id.report_checkIdleLable;
      // findChildViewById is generic and takes its return type from this variable, so a view under
      // this ID that is not a CheckBox fails with ClassCastException at the assignment instead of
      // reaching the null check.
      CheckBox reportCheckIdleLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckIdleLable == null) {
        break missingId;
      }

      id = R.id.report_checkIdleValue;
      EditText reportCheckIdleValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckIdleValue == null) {
        break missingId;
      }

      id = R.id.report_checkLableLayout;
      LinearLayout reportCheckLableLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckLableLayout == null) {
        break missingId;
      }

      id = R.id.report_checkLocationLable;
      CheckBox reportCheckLocationLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckLocationLable == null) {
        break missingId;
      }

      id = R.id.report_checkNotReachableLable;
      CheckBox reportCheckNotReachableLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckNotReachableLable == null) {
        break missingId;
      }

      id = R.id.report_checkNotReachableValue;
      EditText reportCheckNotReachableValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckNotReachableValue == null) {
        break missingId;
      }

      id = R.id.report_checkOverSpeedLable;
      CheckBox reportCheckOverSpeedLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckOverSpeedLable == null) {
        break missingId;
      }

      id = R.id.report_checkOverSpeedValue;
      EditText reportCheckOverSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckOverSpeedValue == null) {
        break missingId;
      }

      id = R.id.report_checkSiteLable;
      CheckBox reportCheckSiteLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckSiteLable == null) {
        break missingId;
      }

      id = R.id.report_checkStopPageLable;
      CheckBox reportCheckStopPageLable = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckStopPageLable == null) {
        break missingId;
      }

      id = R.id.report_checkStopPageValue;
      EditText reportCheckStopPageValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckStopPageValue == null) {
        break missingId;
      }

      id = R.id.report_checkValueLayout;
      LinearLayout reportCheckValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportCheckValueLayout == null) {
        break missingId;
      }

      id = R.id.report_chk_layout;
      LinearLayout reportChkLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportChkLayout == null) {
        break missingId;
      }

      id = R.id.report_done;
      TextView reportDone = ViewBindings.findChildViewById(rootView, id);
      if (reportDone == null) {
        break missingId;
      }

      id = R.id.report_fromLable;
      TextView reportFromLable = ViewBindings.findChildViewById(rootView, id);
      if (reportFromLable == null) {
        break missingId;
      }

      id = R.id.report_fromLayout;
      LinearLayout reportFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportFromLayout == null) {
        break missingId;
      }

      id = R.id.report_fromTimeLable;
      TextView reportFromTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (reportFromTimeLable == null) {
        break missingId;
      }

      id = R.id.report_fromTimeValue;
      TextView reportFromTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (reportFromTimeValue == null) {
        break missingId;
      }

      id = R.id.report_fromValue;
      TextView reportFromValue = ViewBindings.findChildViewById(rootView, id);
      if (reportFromValue == null) {
        break missingId;
      }

      id = R.id.report_lay1;
      LinearLayout reportLay1 = ViewBindings.findChildViewById(rootView, id);
      if (reportLay1 == null) {
        break missingId;
      }

      id = R.id.report_lay2;
      LinearLayout reportLay2 = ViewBindings.findChildViewById(rootView, id);
      if (reportLay2 == null) {
        break missingId;
      }

      id = R.id.report_lay3;
      LinearLayout reportLay3 = ViewBindings.findChildViewById(rootView, id);
      if (reportLay3 == null) {
        break missingId;
      }

      id = R.id.report_lay4;
      LinearLayout reportLay4 = ViewBindings.findChildViewById(rootView, id);
      if (reportLay4 == null) {
        break missingId;
      }

      id = R.id.report_list_layout;
      LinearLayout reportListLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportListLayout == null) {
        break missingId;
      }

      // The list is held as a ListView, so any adapter or item handling is set up by callers
      // through this field.
      id = R.id.report_list_view;
      ListView reportListView = ViewBindings.findChildViewById(rootView, id);
      if (reportListView == null) {
        break missingId;
      }

      id = R.id.report_timeLayout;
      LinearLayout reportTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportTimeLayout == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.report_toLable;
      TextView reportToLable = ViewBindings.findChildViewById(rootView, id);
      if (reportToLable == null) {
        break missingId;
      }

      id = R.id.report_toTimeLable;
      TextView reportToTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (reportToTimeLable == null) {
        break missingId;
      }

      id = R.id.report_toTimeValue;
      TextView reportToTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (reportToTimeValue == null) {
        break missingId;
      }

      id = R.id.report_toValue;
      TextView reportToValue = ViewBindings.findChildViewById(rootView, id);
      if (reportToValue == null) {
        break missingId;
      }

      id = R.id.report_txtIdleMin;
      TextView reportTxtIdleMin = ViewBindings.findChildViewById(rootView, id);
      if (reportTxtIdleMin == null) {
        break missingId;
      }

      id = R.id.report_txtNotReachableMin;
      TextView reportTxtNotReachableMin = ViewBindings.findChildViewById(rootView, id);
      if (reportTxtNotReachableMin == null) {
        break missingId;
      }

      id = R.id.report_txtOverSpeedKm;
      TextView reportTxtOverSpeedKm = ViewBindings.findChildViewById(rootView, id);
      if (reportTxtOverSpeedKm == null) {
        break missingId;
      }

      id = R.id.report_txtStopPageMin;
      TextView reportTxtStopPageMin = ViewBindings.findChildViewById(rootView, id);
      if (reportTxtStopPageMin == null) {
        break missingId;
      }

      // Last lookup; once it passes, every argument the constructor needs is known to be non-null.
      id = R.id.report_view_Back;
      ImageView reportViewBack = ViewBindings.findChildViewById(rootView, id);
      if (reportViewBack == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout, since nothing earlier checks the root's own
      // type.
      return new ActivityReportBinding((LinearLayout) rootView, binding_headerLayout,
          reportCheckIdleLable, reportCheckIdleValue, reportCheckLableLayout,
          reportCheckLocationLable, reportCheckNotReachableLable, reportCheckNotReachableValue,
          reportCheckOverSpeedLable, reportCheckOverSpeedValue, reportCheckSiteLable,
          reportCheckStopPageLable, reportCheckStopPageValue, reportCheckValueLayout,
          reportChkLayout, reportDone, reportFromLable, reportFromLayout, reportFromTimeLable,
          reportFromTimeValue, reportFromValue, reportLay1, reportLay2, reportLay3, reportLay4,
          reportListLayout, reportListView, reportTimeLayout, reportTitle, reportToLable,
          reportToTimeLable, reportToTimeValue, reportToValue, reportTxtIdleMin,
          reportTxtNotReachableMin, reportTxtOverSpeedKm, reportTxtStopPageMin, reportViewBack);
    }
    // Reached only through a break. getResourceName turns the recorded integer ID into its full
    // name, of the form package:id/entry, so a missing report_title is reported by name rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, the same type as a null dereference, and
    // its message carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
