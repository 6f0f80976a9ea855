/*
 * Gives the newer executive-report screen typed handles to the twelve id'd views of the
 * activity_executive_report_new layout, which is built on AppCompat widgets with a Toolbar and a
 * RecyclerView. The inflate overloads create the tree and pass it to bind. Bind resolves each id
 * in order and constructs the binding only when all are present; otherwise it throws with the name
 * of the first missing id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityExecutiveReportNewBinding implements ViewBinding {
  /**
   * Root is a LinearLayoutCompat, and getRoot returns that type, so the layout's top view must be
   * one or bind fails on the cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Spinner executiveReportGroupspinner;

  /**
   * A RecyclerView despite the name; it needs a RecyclerView.Adapter, not the ListAdapter a
   * ListView takes.
   */
  @NonNull
  public final RecyclerView executiveReportListView1;

  @NonNull
  public final AppCompatTextView executiveReportNoRecordTxt;

  /**
   * Plain TextView, while the matching value fields are AppCompatTextView; the declared type is
   * what bind casts to.
   */
  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final AppCompatTextView fromDateValue;

  @NonNull
  public final AppCompatImageView imgDynamic;

  @NonNull
  public final AppCompatImageView navigationIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final AppCompatTextView toDateValue;

  /**
   * The androidx Toolbar, not android.widget.Toolbar; the view with this id must be of that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewVertical;

  /**
   * Private; only bind calls it, with arguments in declaration order.
   */
  private ActivityExecutiveReportNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Spinner executiveReportGroupspinner,
      @NonNull RecyclerView executiveReportListView1,
      @NonNull AppCompatTextView executiveReportNoRecordTxt, @NonNull TextView fromDateText,
      @NonNull AppCompatTextView fromDateValue, @NonNull AppCompatImageView imgDynamic,
      @NonNull AppCompatImageView navigationIcon, @NonNull AppCompatTextView title,
      @NonNull TextView toDateText, @NonNull AppCompatTextView toDateValue,
      @NonNull Toolbar toolbar, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.executiveReportGroupspinner = executiveReportGroupspinner;
    this.executiveReportListView1 = executiveReportListView1;
    this.executiveReportNoRecordTxt = executiveReportNoRecordTxt;
    this.fromDateText = fromDateText;
    this.fromDateValue = fromDateValue;
    this.imgDynamic = imgDynamic;
    this.navigationIcon = navigationIcon;
    this.title = title;
    this.toDateText = toDateText;
    this.toDateValue = toDateValue;
    this.toolbar = toolbar;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExecutiveReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExecutiveReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching, and parent, if any, supplies layout
    // params. The addView below attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_executive_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExecutiveReportNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and the first null one breaks out with id still naming it.
    // Example: if title and toolbar are both missing, title is checked first, so the message names
    // title and toolbar is never looked up.
    missingId: {
      id = R.id.executive_report_groupspinner;
      Spinner executiveReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportGroupspinner == null) {
        break missingId;
      }

      id = R.id.executive_report_listView1;
      RecyclerView executiveReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportListView1 == null) {
        break missingId;
      }

      id = R.id.executive_report_no_record_txt;
      AppCompatTextView executiveReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.from_date_text;
      TextView fromDateText = ViewBindings.findChildViewById(rootView, id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.from_date_value;
      AppCompatTextView fromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fromDateValue == null) {
        break missingId;
      }

      id = R.id.imgDynamic;
      AppCompatImageView imgDynamic = ViewBindings.findChildViewById(rootView, id);
      if (imgDynamic == null) {
        break missingId;
      }

      id = R.id.navigation_icon;
      AppCompatImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationIcon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_date_text;
      TextView toDateText = ViewBindings.findChildViewById(rootView, id);
      if (toDateText == null) {
        break missingId;
      }

      id = R.id.to_date_value;
      AppCompatTextView toDateValue = ViewBindings.findChildViewById(rootView, id);
      if (toDateValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      // Accepts any View subclass, since the field type is View.
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // Every lookup succeeded, so the root is cast to LinearLayoutCompat and handed over with the
      // twelve children.
      return new ActivityExecutiveReportNewBinding((LinearLayoutCompat) rootView,
          executiveReportGroupspinner, executiveReportListView1, executiveReportNoRecordTxt,
          fromDateText, fromDateValue, imgDynamic, navigationIcon, title, toDateText, toDateValue,
          toolbar, viewVertical);
    }
    // getResourceName turns the saved int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
