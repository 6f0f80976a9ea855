/*
 * Holds typed references to the views of the new_history_info_layout resource, so callers reach
 * them without repeated id lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. Bind looks up each required child by id in a fixed order, stops at the first one it
 * cannot find, and throws a NullPointerException naming that id. Only when every lookup succeeds
 * does bind call the private constructor, which stores each view in a final field, so an
 * instance's references never change after creation. getRoot hands back the root LinearLayout,
 * which the caller must display or attach itself unless inflate already attached it.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so generic code can read getRoot from any binding. The class is final and
 * its constructor private, so instances come only from bind or from the inflate overloads, which
 * both end in bind.
 */
public final class NewHistoryInfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the exact view given to bind, cast to
   * LinearLayout, so a root of any other class fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final ImageView navigationImgview;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final LinearLayout newHistoryAddsLinearLayout;

  /**
   * Typed as plain View, so only View members such as visibility or layout params are reachable
   * without a cast. The same holds for the other View-typed fields below.
   */
  @NonNull
  public final View newHistoryAddsView;

  @NonNull
  public final LinearLayout newHistoryBottomLinearLayout21;

  @NonNull
  public final TextView newHistoryEndAddsTxtView;

  @NonNull
  public final TextView newHistoryEndTimeTxtView;

  @NonNull
  public final TextView newHistoryIdleTimeTxtValue;

  @NonNull
  public final TextView newHistoryIdleTimeTxtView32;

  @NonNull
  public final LinearLayout newHistoryInfoLinearLayout1;

  @NonNull
  public final LinearLayout newHistoryInfoLinearLayout10;

  @NonNull
  public final LinearLayout newHistoryInfoLinearLayout11;

  @NonNull
  public final TextView newHistoryInfoTxtValue10;

  @NonNull
  public final TextView newHistoryInfoTxtValue11;

  @NonNull
  public final TextView newHistoryInfoTxtValue12;

  @NonNull
  public final TextView newHistoryInfoTxtView10;

  @NonNull
  public final TextView newHistoryInfoTxtView11;

  @NonNull
  public final TextView newHistoryInfoTxtView12;

  /**
   * This field and the four View fields that follow share one type and differ only by id. A mix-up
   * between them at the constructor call would compile and silently bind the wrong view, so their
   * order must stay aligned with the parameters.
   */
  @NonNull
  public final View newHistoryInfoView10;

  @NonNull
  public final View newHistoryInfoView100;

  @NonNull
  public final View newHistoryInfoView110;

  @NonNull
  public final View newHistoryInfoView200;

  @NonNull
  public final View newHistoryInfoView210;

  @NonNull
  public final TextView newHistoryMovingTimeTxtValue;

  @NonNull
  public final TextView newHistoryMovingTimeTxtView31;

  @NonNull
  public final TextView newHistoryNodataTimeTxtValue;

  @NonNull
  public final TextView newHistoryNodataTimeTxtView33;

  @NonNull
  public final TextView newHistoryParkedTimeTxtValue;

  @NonNull
  public final TextView newHistoryParkedTimeTxtView30;

  @NonNull
  public final LinearLayout newHistoryPminTimeLinearLayout3;

  @NonNull
  public final LinearLayout newHistoryPminTimeLinearLayout30;

  @NonNull
  public final LinearLayout newHistoryPminTimeValueLinearLayout30;

  @NonNull
  public final TextView newHistoryStartAddsTxtView;

  @NonNull
  public final TextView newHistoryStartTimeTxtView;

  @NonNull
  public final LinearLayout newHistoryTimeLinearLayout;

  @NonNull
  public final View newHistoryTimeView;

  @NonNull
  public final TextView newHistoryTxtNavigation;

  @NonNull
  public final TextView newHistoryTxtPlayBack;

  @NonNull
  public final LinearLayout newInfoHeaderLayout;

  @NonNull
  public final TextView newInfoHeaderTxt;

  @NonNull
  public final ImageView playBackImgview;

  @NonNull
  public final LinearLayout playBackLayout;

  /**
   * Takes the root plus 43 child views in field-declaration order. Many parameters share a type
   * (TextView, LinearLayout, View), so the compiler cannot catch a swapped pair; the argument list
   * in bind must keep exactly this order. The constructor does no null checks of its own and
   * relies on bind having checked every view first.
   */
  private NewHistoryInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chartContainer, @NonNull ImageView navigationImgview,
      @NonNull LinearLayout navigationLayout, @NonNull LinearLayout newHistoryAddsLinearLayout,
      @NonNull View newHistoryAddsView, @NonNull LinearLayout newHistoryBottomLinearLayout21,
      @NonNull TextView newHistoryEndAddsTxtView, @NonNull TextView newHistoryEndTimeTxtView,
      @NonNull TextView newHistoryIdleTimeTxtValue, @NonNull TextView newHistoryIdleTimeTxtView32,
      @NonNull LinearLayout newHistoryInfoLinearLayout1,
      @NonNull LinearLayout newHistoryInfoLinearLayout10,
      @NonNull LinearLayout newHistoryInfoLinearLayout11, @NonNull TextView newHistoryInfoTxtValue10,
      @NonNull TextView newHistoryInfoTxtValue11, @NonNull TextView newHistoryInfoTxtValue12,
      @NonNull TextView newHistoryInfoTxtView10, @NonNull TextView newHistoryInfoTxtView11,
      @NonNull TextView newHistoryInfoTxtView12, @NonNull View newHistoryInfoView10,
      @NonNull View newHistoryInfoView100, @NonNull View newHistoryInfoView110,
      @NonNull View newHistoryInfoView200, @NonNull View newHistoryInfoView210,
      @NonNull TextView newHistoryMovingTimeTxtValue,
      @NonNull TextView newHistoryMovingTimeTxtView31,
      @NonNull TextView newHistoryNodataTimeTxtValue,
      @NonNull TextView newHistoryNodataTimeTxtView33,
      @NonNull TextView newHistoryParkedTimeTxtValue,
      @NonNull TextView newHistoryParkedTimeTxtView30,
      @NonNull LinearLayout newHistoryPminTimeLinearLayout3,
      @NonNull LinearLayout newHistoryPminTimeLinearLayout30,
      @NonNull LinearLayout newHistoryPminTimeValueLinearLayout30,
      @NonNull TextView newHistoryStartAddsTxtView, @NonNull TextView newHistoryStartTimeTxtView,
      @NonNull LinearLayout newHistoryTimeLinearLayout, @NonNull View newHistoryTimeView,
      @NonNull TextView newHistoryTxtNavigation, @NonNull TextView newHistoryTxtPlayBack,
      @NonNull LinearLayout newInfoHeaderLayout, @NonNull TextView newInfoHeaderTxt,
      @NonNull ImageView playBackImgview, @NonNull LinearLayout playBackLayout) {
    this.rootView = rootView;
    this.chartContainer = chartContainer;
    this.navigationImgview = navigationImgview;
    this.navigationLayout = navigationLayout;
    this.newHistoryAddsLinearLayout = newHistoryAddsLinearLayout;
    this.newHistoryAddsView = newHistoryAddsView;
    this.newHistoryBottomLinearLayout21 = newHistoryBottomLinearLayout21;
    this.newHistoryEndAddsTxtView = newHistoryEndAddsTxtView;
    this.newHistoryEndTimeTxtView = newHistoryEndTimeTxtView;
    this.newHistoryIdleTimeTxtValue = newHistoryIdleTimeTxtValue;
    this.newHistoryIdleTimeTxtView32 = newHistoryIdleTimeTxtView32;
    this.newHistoryInfoLinearLayout1 = newHistoryInfoLinearLayout1;
    this.newHistoryInfoLinearLayout10 = newHistoryInfoLinearLayout10;
    this.newHistoryInfoLinearLayout11 = newHistoryInfoLinearLayout11;
    this.newHistoryInfoTxtValue10 = newHistoryInfoTxtValue10;
    this.newHistoryInfoTxtValue11 = newHistoryInfoTxtValue11;
    this.newHistoryInfoTxtValue12 = newHistoryInfoTxtValue12;
    this.newHistoryInfoTxtView10 = newHistoryInfoTxtView10;
    this.newHistoryInfoTxtView11 = newHistoryInfoTxtView11;
    this.newHistoryInfoTxtView12 = newHistoryInfoTxtView12;
    this.newHistoryInfoView10 = newHistoryInfoView10;
    this.newHistoryInfoView100 = newHistoryInfoView100;
    this.newHistoryInfoView110 = newHistoryInfoView110;
    this.newHistoryInfoView200 = newHistoryInfoView200;
    this.newHistoryInfoView210 = newHistoryInfoView210;
    this.newHistoryMovingTimeTxtValue = newHistoryMovingTimeTxtValue;
    this.newHistoryMovingTimeTxtView31 = newHistoryMovingTimeTxtView31;
    this.newHistoryNodataTimeTxtValue = newHistoryNodataTimeTxtValue;
    this.newHistoryNodataTimeTxtView33 = newHistoryNodataTimeTxtView33;
    this.newHistoryParkedTimeTxtValue = newHistoryParkedTimeTxtValue;
    this.newHistoryParkedTimeTxtView30 = newHistoryParkedTimeTxtView30;
    this.newHistoryPminTimeLinearLayout3 = newHistoryPminTimeLinearLayout3;
    this.newHistoryPminTimeLinearLayout30 = newHistoryPminTimeLinearLayout30;
    this.newHistoryPminTimeValueLinearLayout30 = newHistoryPminTimeValueLinearLayout30;
    this.newHistoryStartAddsTxtView = newHistoryStartAddsTxtView;
    this.newHistoryStartTimeTxtView = newHistoryStartTimeTxtView;
    this.newHistoryTimeLinearLayout = newHistoryTimeLinearLayout;
    this.newHistoryTimeView = newHistoryTimeView;
    this.newHistoryTxtNavigation = newHistoryTxtNavigation;
    this.newHistoryTxtPlayBack = newHistoryTxtPlayBack;
    this.newInfoHeaderLayout = newInfoHeaderLayout;
    this.newInfoHeaderTxt = newInfoHeaderTxt;
    this.playBackImgview = playBackImgview;
    this.playBackLayout = playBackLayout;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent the inflater cannot turn the
   * root element's layout_ attributes into LayoutParams, so the caller must supply suitable params
   * when adding the returned root to a container.
   */
  @NonNull
  public static NewHistoryInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHistoryInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true, LayoutInflater
    // returns the parent instead of the layout root, and bind would then search and cast the wrong
    // view. Passing the parent still lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.new_history_info_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException. The
    // view is attached before bind runs, so if bind then throws, the root stays added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated from this layout and searches under it for each id.
   * Because lookups stop at the first missing view, a layout variant lacking any one of these ids
   * cannot be bound at all; every listed view is required.
   */
  @NonNull
  public static NewHistoryInfoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in `id`.
    int id;
    // Labeled block: each break jumps past the return straight to the throw below, so the only
    // normal exit is the constructor call. Example: if both chart_container and play_back_layout
    // are absent, the very first check breaks with id holding R.id.chart_container. The message
    // names only that view; play_back_layout is reported on a later run, once the first is
    // present.
    missingId: {
      id = R.id.chart_container;
      // The generic return type is inferred from this local's type. If the layout declares another
      // class under this id, for example a FrameLayout, the assignment throws ClassCastException
      // instead of reaching the null check.
      LinearLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.navigation_imgview;
      ImageView navigationImgview = ViewBindings.findChildViewById(rootView, id);
      if (navigationImgview == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      LinearLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.new_history_adds_linear_layout;
      LinearLayout newHistoryAddsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryAddsLinearLayout == null) {
        break missingId;
      }

      id = R.id.new_history_adds_view;
      // A View-typed lookup accepts any view class, so this step can fail only when the id is
      // absent, never on a type mismatch.
      View newHistoryAddsView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryAddsView == null) {
        break missingId;
      }

      id = R.id.new_history_bottom_linear_layout21;
      LinearLayout newHistoryBottomLinearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryBottomLinearLayout21 == null) {
        break missingId;
      }

      id = R.id.new_history_end_adds_txt_view;
      TextView newHistoryEndAddsTxtView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryEndAddsTxtView == null) {
        break missingId;
      }

      id = R.id.new_history_end_time_txt_view;
      TextView newHistoryEndTimeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryEndTimeTxtView == null) {
        break missingId;
      }

      id = R.id.new_history_idle_time_txt_value;
      TextView newHistoryIdleTimeTxtValue = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryIdleTimeTxtValue == null) {
        break missingId;
      }

      id = R.id.new_history_idle_time_txt_view32;
      TextView newHistoryIdleTimeTxtView32 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryIdleTimeTxtView32 == null) {
        break missingId;
      }

      // The three info LinearLayouts (1, 10, 11) are distinct ids and are checked separately.
      // Removing one from the layout makes bind throw here even if the others exist.
      id = R.id.new_history_info_linear_layout1;
      LinearLayout newHistoryInfoLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.new_history_info_linear_layout10;
      LinearLayout newHistoryInfoLinearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoLinearLayout10 == null) {
        break missingId;
      }

      id = R.id.new_history_info_linear_layout11;
      LinearLayout newHistoryInfoLinearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoLinearLayout11 == null) {
        break missingId;
      }

      // Value and label TextViews are looked up as separate ids, so each must exist on its own; a
      // layout that merged them into one TextView would stop binding at the first missing one.
      id = R.id.new_history_info_txt_value10;
      TextView newHistoryInfoTxtValue10 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtValue10 == null) {
        break missingId;
      }

      id = R.id.new_history_info_txt_value11;
      TextView newHistoryInfoTxtValue11 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtValue11 == null) {
        break missingId;
      }

      id = R.id.new_history_info_txt_value12;
      TextView newHistoryInfoTxtValue12 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtValue12 == null) {
        break missingId;
      }

      id = R.id.new_history_info_txt_view10;
      TextView newHistoryInfoTxtView10 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtView10 == null) {
        break missingId;
      }

      id = R.id.new_history_info_txt_view11;
      TextView newHistoryInfoTxtView11 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtView11 == null) {
        break missingId;
      }

      id = R.id.new_history_info_txt_view12;
      TextView newHistoryInfoTxtView12 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoTxtView12 == null) {
        break missingId;
      }

      id = R.id.new_history_info_view10;
      View newHistoryInfoView10 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoView10 == null) {
        break missingId;
      }

      id = R.id.new_history_info_view100;
      View newHistoryInfoView100 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoView100 == null) {
        break missingId;
      }

      id = R.id.new_history_info_view110;
      View newHistoryInfoView110 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoView110 == null) {
        break missingId;
      }

      id = R.id.new_history_info_view200;
      View newHistoryInfoView200 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoView200 == null) {
        break missingId;
      }

      id = R.id.new_history_info_view210;
      View newHistoryInfoView210 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryInfoView210 == null) {
        break missingId;
      }

      // From here on, each timing row is looked up as a value TextView followed by its numbered
      // label TextView. The order of these pairs decides which id is reported when several are
      // missing.
      id = R.id.new_history_moving_time_txt_value;
      TextView newHistoryMovingTimeTxtValue = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryMovingTimeTxtValue == null) {
        break missingId;
      }

      id = R.id.new_history_moving_time_txt_view31;
      TextView newHistoryMovingTimeTxtView31 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryMovingTimeTxtView31 == null) {
        break missingId;
      }

      id = R.id.new_history_nodata_time_txt_value;
      TextView newHistoryNodataTimeTxtValue = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryNodataTimeTxtValue == null) {
        break missingId;
      }

      id = R.id.new_history_nodata_time_txt_view33;
      TextView newHistoryNodataTimeTxtView33 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryNodataTimeTxtView33 == null) {
        break missingId;
      }

      id = R.id.new_history_parked_time_txt_value;
      TextView newHistoryParkedTimeTxtValue = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryParkedTimeTxtValue == null) {
        break missingId;
      }

      id = R.id.new_history_parked_time_txt_view30;
      TextView newHistoryParkedTimeTxtView30 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryParkedTimeTxtView30 == null) {
        break missingId;
      }

      id = R.id.new_history_pmin_time_linear_layout3;
      LinearLayout newHistoryPminTimeLinearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryPminTimeLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.new_history_pmin_time_linear_layout30;
      LinearLayout newHistoryPminTimeLinearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryPminTimeLinearLayout30 == null) {
        break missingId;
      }

      // This is the longest id name in the lookup chain. The result must be a LinearLayout, or the
      // assignment fails as described for chart_container.
      id = R.id.new_history_pmin_time_value_linear_layout30;
      LinearLayout newHistoryPminTimeValueLinearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryPminTimeValueLinearLayout30 == null) {
        break missingId;
      }

      id = R.id.new_history_start_adds_txt_view;
      TextView newHistoryStartAddsTxtView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryStartAddsTxtView == null) {
        break missingId;
      }

      id = R.id.new_history_start_time_txt_view;
      TextView newHistoryStartTimeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryStartTimeTxtView == null) {
        break missingId;
      }

      id = R.id.new_history_time_linear_layout;
      LinearLayout newHistoryTimeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryTimeLinearLayout == null) {
        break missingId;
      }

      id = R.id.new_history_time_view;
      View newHistoryTimeView = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryTimeView == null) {
        break missingId;
      }

      id = R.id.new_history_txt_navigation;
      TextView newHistoryTxtNavigation = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryTxtNavigation == null) {
        break missingId;
      }

      id = R.id.new_history_txt_play_back;
      TextView newHistoryTxtPlayBack = ViewBindings.findChildViewById(rootView, id);
      if (newHistoryTxtPlayBack == null) {
        break missingId;
      }

      id = R.id.new_info_header_layout;
      LinearLayout newInfoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newInfoHeaderLayout == null) {
        break missingId;
      }

      id = R.id.new_info_header_txt;
      TextView newInfoHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (newInfoHeaderTxt == null) {
        break missingId;
      }

      // Like navigation_imgview, this must be an ImageView. A plain View or a TextView under this
      // id throws ClassCastException here.
      id = R.id.play_back_imgview;
      ImageView playBackImgview = ViewBindings.findChildViewById(rootView, id);
      if (playBackImgview == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 43 child views were found. Any id added to
      // this chain must also be added as a field, as a constructor parameter, and to the argument
      // list below, each in the same position.
      id = R.id.play_back_layout;
      LinearLayout playBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (playBackLayout == null) {
        break missingId;
      }

      // The cast applies to the root itself, not to a child, so a root of another class fails here
      // only after every child lookup has already succeeded.
      return new NewHistoryInfoLayoutBinding((LinearLayout) rootView, chartContainer,
          navigationImgview, navigationLayout, newHistoryAddsLinearLayout, newHistoryAddsView,
          newHistoryBottomLinearLayout21, newHistoryEndAddsTxtView, newHistoryEndTimeTxtView,
          newHistoryIdleTimeTxtValue, newHistoryIdleTimeTxtView32, newHistoryInfoLinearLayout1,
          newHistoryInfoLinearLayout10, newHistoryInfoLinearLayout11, newHistoryInfoTxtValue10,
          newHistoryInfoTxtValue11, newHistoryInfoTxtValue12, newHistoryInfoTxtView10,
          newHistoryInfoTxtView11, newHistoryInfoTxtView12, newHistoryInfoView10,
          newHistoryInfoView100, newHistoryInfoView110, newHistoryInfoView200,
          newHistoryInfoView210, newHistoryMovingTimeTxtValue, newHistoryMovingTimeTxtView31,
          newHistoryNodataTimeTxtValue, newHistoryNodataTimeTxtView33, newHistoryParkedTimeTxtValue,
          newHistoryParkedTimeTxtView30, newHistoryPminTimeLinearLayout3,
          newHistoryPminTimeLinearLayout30, newHistoryPminTimeValueLinearLayout30,
          newHistoryStartAddsTxtView, newHistoryStartTimeTxtView, newHistoryTimeLinearLayout,
          newHistoryTimeView, newHistoryTxtNavigation, newHistoryTxtPlayBack, newInfoHeaderLayout,
          newInfoHeaderTxt, playBackImgview, playBackLayout);
    }
    // Reached only through a break, with id holding the first view that was not found.
    // getResourceName turns the int into its full package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/chart_container". For an id these
    // resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException rather than a checked exception, so
    // callers are not forced to handle it. An out-of-date layout therefore surfaces as a crash at
    // bind time, not as null fields later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
