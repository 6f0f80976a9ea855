/*
 * Binds the fifteen named views of the activity_kmssummary layout to final fields, among them a
 * ListView, a search EditText, a Spinner and an AppCompat Toolbar. Either inflate overload
 * inflates the layout and forwards its root to bind. bind looks each id up in a fixed order and
 * constructs the object only when all are found; otherwise it throws, naming the first missing id.
 * Nothing is stored besides these references and the LinearLayout root.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityKmssummaryBinding implements ViewBinding {
  /**
   * The top view bind received, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final TextView fromDateValue;

  @NonNull
  public final LinearLayout fromToDateLayout;

  @NonNull
  public final ListView fromToList;

  @NonNull
  public final Spinner groupspinner;

  @NonNull
  public final EditText kmsListSearchActivity;

  @NonNull
  public final TextView kmsNoRecordTxt;

  @NonNull
  public final ImageView notiListViewBack;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final TextView toDateValue;

  /**
   * Typed as the AndroidX AppCompat Toolbar, so the layout must use that class for this id. A
   * platform android.widget.Toolbar there would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  @NonNull
  public final View viewVertical1;

  /**
   * Private, so instances come only from bind with every view already checked for null. The
   * constructor just stores each argument in the field of the same name.
   */
  private ActivityKmssummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView fromDateText,
      @NonNull TextView fromDateValue, @NonNull LinearLayout fromToDateLayout,
      @NonNull ListView fromToList, @NonNull Spinner groupspinner,
      @NonNull EditText kmsListSearchActivity, @NonNull TextView kmsNoRecordTxt,
      @NonNull ImageView notiListViewBack, @NonNull TextView toDateText,
      @NonNull TextView toDateValue, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull View viewHorizontal, @NonNull View viewVertical, @NonNull View viewVertical1) {
    this.rootView = rootView;
    this.fromDateText = fromDateText;
    this.fromDateValue = fromDateValue;
    this.fromToDateLayout = fromToDateLayout;
    this.fromToList = fromToList;
    this.groupspinner = groupspinner;
    this.kmsListSearchActivity = kmsListSearchActivity;
    this.kmsNoRecordTxt = kmsNoRecordTxt;
    this.notiListViewBack = notiListViewBack;
    this.toDateText = toDateText;
    this.toDateValue = toDateValue;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewHorizontal = viewHorizontal;
    this.viewVertical = viewVertical;
    this.viewVertical1 = viewVertical1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKmssummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKmssummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root and parent only
    // supplies layout parameters; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_kmssummary, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKmssummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Lookups run in the order below, which decides what is reported. If both from_date_text and
    // toolbar are absent, the message names from_date_text, since it is checked first and the
    // block is left at once.
    missingId: {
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

      id = R.id.from_to_list;
      ListView fromToList = ViewBindings.findChildViewById(rootView, id);
      if (fromToList == null) {
        break missingId;
      }

      id = R.id.groupspinner;
      Spinner groupspinner = ViewBindings.findChildViewById(rootView, id);
      if (groupspinner == null) {
        break missingId;
      }

      id = R.id.kms_list_search_activity;
      EditText kmsListSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (kmsListSearchActivity == null) {
        break missingId;
      }

      id = R.id.kms_no_record_txt;
      TextView kmsNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (kmsNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.noti_list_view_Back;
      ImageView notiListViewBack = ViewBindings.findChildViewById(rootView, id);
      if (notiListViewBack == null) {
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

      id = R.id.toolbar;
      // The result is cast to the AppCompat Toolbar type, so a view of another class with this id
      // throws ClassCastException rather than reaching the break.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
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

      // Reached only when all fifteen views exist; the arguments must match the constructor's
      // parameter order.
      return new ActivityKmssummaryBinding((LinearLayout) rootView, fromDateText, fromDateValue,
          fromToDateLayout, fromToList, groupspinner, kmsListSearchActivity, kmsNoRecordTxt,
          notiListViewBack, toDateText, toDateValue, toolbar, tvTitle, viewHorizontal, viewVertical,
          viewVertical1);
    }
    // Converts the failed numeric id into its package:type/entry resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
