/*
 * Binds the activity_notification_viewer layout to five typed views: a ScaleImageView, a back
 * image, a message text view, a scroll view and a title. The inflate methods create the tree and
 * call bind. bind finds each id beneath a LinearLayout root and either returns a fully filled
 * object or throws, naming the first missing id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.utils.ScaleImageView;
import com.alvatia.vamos.R;

public final class ActivityNotificationViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ScaleImageView, so the view at mainlogo must be that class; another type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ScaleImageView mainlogo;

  @NonNull
  public final ImageView notiMsViewBack;

  @NonNull
  public final TextView pushMsgContentTxt;

  @NonNull
  public final ScrollView svReportOption;

  @NonNull
  public final TextView tvTitle;

  private ActivityNotificationViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleImageView mainlogo, @NonNull ImageView notiMsViewBack,
      @NonNull TextView pushMsgContentTxt, @NonNull ScrollView svReportOption,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mainlogo = mainlogo;
    this.notiMsViewBack = notiMsViewBack;
    this.pushMsgContentTxt = pushMsgContentTxt;
    this.svReportOption = svReportOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; parent, if any, only supplies its layout
    // params.
    View root = inflater.inflate(R.layout.activity_notification_viewer, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationViewerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mainlogo;
      ScaleImageView mainlogo = ViewBindings.findChildViewById(rootView, id);
      if (mainlogo == null) {
        break missingId;
      }

      id = R.id.noti_ms_view_Back;
      ImageView notiMsViewBack = ViewBindings.findChildViewById(rootView, id);
      if (notiMsViewBack == null) {
        break missingId;
      }

      id = R.id.push_msg_content_txt;
      TextView pushMsgContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (pushMsgContentTxt == null) {
        break missingId;
      }

      id = R.id.svReportOption;
      ScrollView svReportOption = ViewBindings.findChildViewById(rootView, id);
      if (svReportOption == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all five ids resolved.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNotificationViewerBinding((LinearLayout) rootView, mainlogo, notiMsViewBack,
          pushMsgContentTxt, svReportOption, tvTitle);
    }
    // Resolves the failing int id to its resource name, for example one ending in
    // id/svReportOption when that scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
