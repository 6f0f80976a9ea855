/*
 * Gives typed access to one stoppage report card from R.layout.stopage_list_report_2, whose root
 * is a CardView. inflate creates the layout and passes the root to bind. bind checks seven
 * required views by id (four AppCompatTextViews and three AppCompatImageViews) and throws a
 * NullPointerException naming the first one missing. Otherwise the private constructor stores the
 * references, and card is the same CardView that getRoot returns.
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

public final class StopageListReport2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView adress;

  /**
   * The root itself, assigned by a cast in bind rather than found by id.
   */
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

  private StopageListReport2Binding(@NonNull CardView rootView, @NonNull AppCompatTextView adress,
      @NonNull CardView card, @NonNull AppCompatTextView duration, @NonNull AppCompatTextView endTime,
      @NonNull AppCompatImageView imgDot, @NonNull AppCompatImageView imgFrom,
      @NonNull AppCompatImageView imgTo, @NonNull AppCompatTextView startTime) {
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
  public static StopageListReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopageListReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView, not the parent, is returned for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.stopage_list_report_2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopageListReport2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adress is checked before the root cast, so a missing adress is reported as a missing view
      // even when the root is not a CardView.
      id = R.id.adress;
      AppCompatTextView adress = ViewBindings.findChildViewById(rootView, id);
      if (adress == null) {
        break missingId;
      }

      // With adress present, a root that is not a CardView throws ClassCastException here, before
      // any later id is checked.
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

      id = R.id.img_dot;
      // findChildViewById is generic, so a view under img_dot that is not an AppCompatImageView
      // throws ClassCastException at this assignment.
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

      // Casts the root again; the result is the same object as card.
      return new StopageListReport2Binding((CardView) rootView, adress, card, duration, endTime,
          imgDot, imgFrom, imgTo, startTime);
    }
    // id holds the last id tried, which is the missing one, because every break immediately
    // follows its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps bind's @NonNull result true and names the missing element by its full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
