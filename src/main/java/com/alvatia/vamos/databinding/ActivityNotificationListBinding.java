/*
 * Binds the activity_notification_list layout to fourteen typed views. These are list and search
 * widgets, select-all controls, four image views, a swipe-refresh container and three inner
 * LinearLayouts. Both inflate paths end in bind, which searches the tree beneath a LinearLayout
 * root for each id in a fixed order. The object is built only when all fourteen exist, so every
 * public field of a returned binding refers to a view of that one tree. Otherwise the first absent
 * id is reported in a NullPointerException.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityNotificationListBinding implements ViewBinding {
  /**
   * Held separately from the three inner LinearLayout fields; getRoot returns this one, the view
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noRecordTxtview;

  @NonNull
  public final CheckBox notiChkSelectAll;

  @NonNull
  public final ImageView notiImgDelete;

  @NonNull
  public final ImageView notiListImgRefresh;

  @NonNull
  public final ImageView notiListViewBack;

  @NonNull
  public final EditText notificationListSearchEdt;

  /**
   * Found by id beneath the root, so it is a different layout from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout pushDataListLayout;

  @NonNull
  public final ImageView pushDataMapViewIcon;

  @NonNull
  public final LinearLayout pushDataMapViewLayout;

  @NonNull
  public final ListView pushListDetails;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final LinearLayout selectAllLayout;

  /**
   * Must be a SwipeRefreshLayout: the lookup's result is assigned to this type, so another class
   * at swipe_refresh_layout throws ClassCastException in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind constructs it, after all fourteen lookups succeed.
   */
  private ActivityNotificationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noRecordTxtview, @NonNull CheckBox notiChkSelectAll,
      @NonNull ImageView notiImgDelete, @NonNull ImageView notiListImgRefresh,
      @NonNull ImageView notiListViewBack, @NonNull EditText notificationListSearchEdt,
      @NonNull LinearLayout pushDataListLayout, @NonNull ImageView pushDataMapViewIcon,
      @NonNull LinearLayout pushDataMapViewLayout, @NonNull ListView pushListDetails,
      @NonNull TextView selectAll, @NonNull LinearLayout selectAllLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.noRecordTxtview = noRecordTxtview;
    this.notiChkSelectAll = notiChkSelectAll;
    this.notiImgDelete = notiImgDelete;
    this.notiListImgRefresh = notiListImgRefresh;
    this.notiListViewBack = notiListViewBack;
    this.notificationListSearchEdt = notificationListSearchEdt;
    this.pushDataListLayout = pushDataListLayout;
    this.pushDataMapViewIcon = pushDataMapViewIcon;
    this.pushDataMapViewLayout = pushDataMapViewLayout;
    this.pushListDetails = pushListDetails;
    this.selectAll = selectAll;
    this.selectAllLayout = selectAllLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root rather than parent; parent only contributes
    // layout params for that root.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is reported below.
    int id;
    missingId: {
      // First in the fixed order; if it is missing, nothing else is checked and the message names
      // no_record_txtview.
      id = R.id.no_record_txtview;
      TextView noRecordTxtview = ViewBindings.findChildViewById(rootView, id);
      if (noRecordTxtview == null) {
        break missingId;
      }

      id = R.id.noti_chk_select_all;
      CheckBox notiChkSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (notiChkSelectAll == null) {
        break missingId;
      }

      id = R.id.noti_img_delete;
      ImageView notiImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (notiImgDelete == null) {
        break missingId;
      }

      id = R.id.noti_list_img_refresh;
      ImageView notiListImgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (notiListImgRefresh == null) {
        break missingId;
      }

      id = R.id.noti_list_view_Back;
      ImageView notiListViewBack = ViewBindings.findChildViewById(rootView, id);
      if (notiListViewBack == null) {
        break missingId;
      }

      id = R.id.notification_list_search_edt;
      EditText notificationListSearchEdt = ViewBindings.findChildViewById(rootView, id);
      if (notificationListSearchEdt == null) {
        break missingId;
      }

      id = R.id.push_data_list_layout;
      LinearLayout pushDataListLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushDataListLayout == null) {
        break missingId;
      }

      id = R.id.push_data_map_ViewIcon;
      ImageView pushDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (pushDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.push_data_map_view_layout;
      LinearLayout pushDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushDataMapViewLayout == null) {
        break missingId;
      }

      id = R.id.push_list_details;
      ListView pushListDetails = ViewBindings.findChildViewById(rootView, id);
      if (pushListDetails == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_all_layout;
      LinearLayout selectAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The id name tvTitle is also used by the notification viewer layout; lookups here search
      // only this tree, so a match there does not count.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached with all fourteen views found; the cast to LinearLayout throws ClassCastException
      // for any other root type.
      return new ActivityNotificationListBinding((LinearLayout) rootView, noRecordTxtview,
          notiChkSelectAll, notiImgDelete, notiListImgRefresh, notiListViewBack,
          notificationListSearchEdt, pushDataListLayout, pushDataMapViewIcon, pushDataMapViewLayout,
          pushListDetails, selectAll, selectAllLayout, swipeRefreshLayout, tvTitle);
    }
    // id still holds the failing lookup's value, for example R.id.select_all when only that view
    // is absent, and getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; callers see a NullPointerException whose message ends
    // with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
