/*
 * Gives typed access to the map_info_txt_layout layout: its LinearLayout root, also exposed as
 * mapInfoLayout, and one TextView, tvTxtContent. Both inflate paths end in bind, which needs only
 * that TextView to be present.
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

public final class MapInfoTxtLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mapInfoLayout;

  @NonNull
  public final TextView tvTxtContent;

  private MapInfoTxtLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mapInfoLayout, @NonNull TextView tvTxtContent) {
    this.rootView = rootView;
    this.mapInfoLayout = mapInfoLayout;
    this.tvTxtContent = tvTxtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapInfoTxtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapInfoTxtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.map_info_txt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a LinearLayout throws
   * ClassCastException even when tv_txt_content exists.
   */
  @NonNull
  public static MapInfoTxtLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    LinearLayout mapInfoLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_txt_content;
      TextView tvTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtContent == null) {
        break missingId;
      }

      // rootView and mapInfoLayout are the same object, so mapInfoLayout always equals getRoot().
      return new MapInfoTxtLayoutBinding((LinearLayout) rootView, mapInfoLayout, tvTxtContent);
    }
    // Only tv_txt_content is looked up, so the message can name no other id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
