/*
 * Wraps the history_alert_msg layout so callers get typed references to its LinearLayout root and
 * three TextViews instead of calling findViewById themselves. Both inflate overloads end in bind,
 * which looks up each required ID in turn and throws if any is absent; otherwise it builds a
 * holder whose final fields never change afterwards.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class HistoryAlertMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectMsg;

  @NonNull
  public final TextView SelectMsg2;

  @NonNull
  public final TextView okButton;

  private HistoryAlertMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView SelectMsg,
      @NonNull TextView SelectMsg2, @NonNull TextView okButton) {
    this.rootView = rootView;
    this.SelectMsg = SelectMsg;
    this.SelectMsg2 = SelectMsg2;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryAlertMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the root, and the caller must
    // add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryAlertMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent. Attaching is then
    // done by hand, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.history_alert_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryAlertMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that was not
    // found. For example, if Select_msg2 is absent, the message names that ID and ok_button is
    // never checked.
    missingId: {
      id = R.id.Select_msg;
      TextView SelectMsg = ViewBindings.findChildViewById(rootView, id);
      if (SelectMsg == null) {
        break missingId;
      }

      id = R.id.Select_msg2;
      TextView SelectMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (SelectMsg2 == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new HistoryAlertMsgBinding((LinearLayout) rootView, SelectMsg, SelectMsg2, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
