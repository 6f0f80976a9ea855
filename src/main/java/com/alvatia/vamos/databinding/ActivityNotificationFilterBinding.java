/*
 * Binds the activity_notification_filter layout so that an update button, a drawer layout, a list
 * view, two text views and a back image view become typed fields of one object. The inflate
 * methods build the tree and delegate to bind. bind looks up all six ids beneath a LinearLayout
 * root and throws on the first one missing. Callers read views through the public fields and the
 * root through getRoot.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityNotificationFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNotiFilterUpdate;

  /**
   * Found beneath the root rather than being it: the root is cast to LinearLayout, which
   * DrawerLayout is not.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView notiFilterListView1;

  @NonNull
  public final TextView notiFilterSelectTxtView;

  @NonNull
  public final TextView notiFilterTvTitle;

  @NonNull
  public final ImageView notiFilterViewBack;

  private ActivityNotificationFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNotiFilterUpdate, @NonNull DrawerLayout drawerLayout,
      @NonNull ListView notiFilterListView1, @NonNull TextView notiFilterSelectTxtView,
      @NonNull TextView notiFilterTvTitle, @NonNull ImageView notiFilterViewBack) {
    this.rootView = rootView;
    this.btnNotiFilterUpdate = btnNotiFilterUpdate;
    this.drawerLayout = drawerLayout;
    this.notiFilterListView1 = notiFilterListView1;
    this.notiFilterSelectTxtView = notiFilterSelectTxtView;
    this.notiFilterTvTitle = notiFilterTvTitle;
    this.notiFilterViewBack = notiFilterViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, not parent; the optional attach
    // follows.
    View root = inflater.inflate(R.layout.activity_notification_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_noti_filter_update;
      Button btnNotiFilterUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnNotiFilterUpdate == null) {
        break missingId;
      }

      // Checked second; when it is missing the button has already been found, and the message
      // names drawer_layout.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.noti_filter_listView1;
      ListView notiFilterListView1 = ViewBindings.findChildViewById(rootView, id);
      if (notiFilterListView1 == null) {
        break missingId;
      }

      id = R.id.noti_filter_select_txt_view;
      TextView notiFilterSelectTxtView = ViewBindings.findChildViewById(rootView, id);
      if (notiFilterSelectTxtView == null) {
        break missingId;
      }

      id = R.id.noti_filter_tvTitle;
      TextView notiFilterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiFilterTvTitle == null) {
        break missingId;
      }

      id = R.id.noti_filter_view_Back;
      ImageView notiFilterViewBack = ViewBindings.findChildViewById(rootView, id);
      if (notiFilterViewBack == null) {
        break missingId;
      }

      // All six views were found, so every field of the new object is non-null.
      return new ActivityNotificationFilterBinding((LinearLayout) rootView, btnNotiFilterUpdate,
          drawerLayout, notiFilterListView1, notiFilterSelectTxtView, notiFilterTvTitle,
          notiFilterViewBack);
    }
    // Converts the failing int id to its resource name for the message, for example one ending in
    // id/noti_filter_tvTitle when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
