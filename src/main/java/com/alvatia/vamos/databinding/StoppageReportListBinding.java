/*
 * Binds the stoppage_report_list layout, a CardView holding four AppCompatTextViews and three
 * AppCompatImageViews. bind finds the seven children by ID and takes the card from the root
 * itself, so the card field and getRoot() point at one CardView. Both inflate overloads end in
 * bind.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class StoppageReportListBinding implements ViewBinding {
  /**
   * Same instance as card; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView adress;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatImageView imgFrom;

  @NonNull
  public final AppCompatImageView imgTo;

  @NonNull
  public final AppCompatTextView startTime;

  private StoppageReportListBinding(@NonNull CardView rootView, @NonNull AppCompatTextView adress,
      @NonNull CardView card, @NonNull AppCompatTextView duration,
      @NonNull AppCompatTextView endTime, @NonNull AppCompatImageView imgDot,
      @NonNull AppCompatImageView imgFrom, @NonNull AppCompatImageView imgTo,
      @NonNull AppCompatTextView startTime) {
    this.rootView = rootView;
    this.adress = adress;
    this.card = card;
    this.duration = duration;
    this.endTime = endTime;
    this.imgDot = imgDot;
    this.imgFrom = imgFrom;
    this.imgTo = imgTo;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoppageReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView; otherwise the
   * parent only informs the root's layout params.
   */
  @NonNull
  public static StoppageReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stoppage_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoppageReportListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      // adress is checked before the root cast below, so a layout missing it reports the missing
      // ID even if its root is not a CardView.
      id = R.id.adress;
      AppCompatTextView adress = ViewBindings.findChildViewById(rootView, id);
      if (adress == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so the
      // card is taken by cast; a non-CardView root throws ClassCastException here.
      CardView card = (CardView) rootView;

      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.end_time;
      AppCompatTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // The three image views are fetched as AppCompatImageView, so a view of another class under
      // these IDs fails the assignment with ClassCastException.
      id = R.id.img_dot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.img_from;
      AppCompatImageView imgFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgFrom == null) {
        break missingId;
      }

      id = R.id.img_to;
      AppCompatImageView imgTo = ViewBindings.findChildViewById(rootView, id);
      if (imgTo == null) {
        break missingId;
      }

      id = R.id.start_time;
      AppCompatTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // Both the root and the card argument are the same CardView.
      return new StoppageReportListBinding((CardView) rootView, adress, card, duration, endTime,
          imgDot, imgFrom, imgTo, startTime);
    }
    // With only end_time absent, the lookup after duration fails, id is R.id.end_time, and the
    // message ends in id/end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
