/*
 * Gives typed access to the 25 views of the activity_stoppage_report2 layout that this class looks
 * up, using the same inflate-then-bind path as the map binding. inflate builds
 * R.layout.activity_stoppage_report2 and hands its root to bind; bind can also be called on a tree
 * that already exists. bind looks up each child ID in a fixed order inside one labeled block and
 * either returns a binding holding all 25 views or throws on the first missing ID. The fields are
 * final and set only by the private constructor, so after bind returns each view reference stays
 * fixed for the life of the instance.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityStoppageReport2Binding implements ViewBinding {
  /**
   * Exposed through getRoot only; bind casts the root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView custom;

  @NonNull
  public final FrameLayout frameDate;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgNavback;

  @NonNull
  public final ConstraintLayout layFilter;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final AppCompatTextView month;

  /**
   * R.id.no_data is one shared ID, but here it is an AppCompatImageView while the map binding
   * types it as LinearLayoutCompat; code that handles both screens cannot treat noData as one
   * type.
   */
  @NonNull
  public final AppCompatImageView noData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final AppCompatTextView stoppageFTime;

  @NonNull
  public final AppCompatTextView stoppageFromDate;

  @NonNull
  public final AppCompatTextView stoppageTTime;

  @NonNull
  public final AppCompatTextView stoppageToDate;

  /**
   * Typed as plain TextView, not AppCompatTextView like the other text fields, so
   * AppCompat-specific methods are not available on it without a cast.
   */
  @NonNull
  public final TextView stoppageVId;

  @NonNull
  public final RecyclerView stpRv;

  @NonNull
  public final AppCompatTextView today;

  @NonNull
  public final ConstraintLayout tripDatePick;

  @NonNull
  public final AppCompatImageView truck;

  @NonNull
  public final AppCompatTextView txtTotalDuration;

  /**
   * Same ID as the map binding's vehicleName but typed ConstraintLayout here instead of
   * LinearLayoutCompat; each binding casts to its own layout's class.
   */
  @NonNull
  public final ConstraintLayout vehicleName;

  @NonNull
  public final AppCompatTextView week;

  @NonNull
  public final AppCompatTextView yesterday;

  /**
   * Private so that bind, which checks each view for null first, is the only caller.
   */
  private ActivityStoppageReport2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull CardView card, @NonNull AppCompatTextView custom,
      @NonNull FrameLayout frameDate, @NonNull AppCompatImageView imgFilter,
      @NonNull AppCompatImageView imgNavback, @NonNull ConstraintLayout layFilter,
      @NonNull LinearLayoutCompat main, @NonNull AppCompatTextView month,
      @NonNull AppCompatImageView noData, @NonNull ProgressBar progress,
      @NonNull HorizontalScrollView scrollView, @NonNull AppCompatTextView stoppageFTime,
      @NonNull AppCompatTextView stoppageFromDate, @NonNull AppCompatTextView stoppageTTime,
      @NonNull AppCompatTextView stoppageToDate, @NonNull TextView stoppageVId,
      @NonNull RecyclerView stpRv, @NonNull AppCompatTextView today,
      @NonNull ConstraintLayout tripDatePick, @NonNull AppCompatImageView truck,
      @NonNull AppCompatTextView txtTotalDuration, @NonNull ConstraintLayout vehicleName,
      @NonNull AppCompatTextView week, @NonNull AppCompatTextView yesterday) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.card = card;
    this.custom = custom;
    this.frameDate = frameDate;
    this.imgFilter = imgFilter;
    this.imgNavback = imgNavback;
    this.layFilter = layFilter;
    this.main = main;
    this.month = month;
    this.noData = noData;
    this.progress = progress;
    this.scrollView = scrollView;
    this.stoppageFTime = stoppageFTime;
    this.stoppageFromDate = stoppageFromDate;
    this.stoppageTTime = stoppageTTime;
    this.stoppageToDate = stoppageToDate;
    this.stoppageVId = stoppageVId;
    this.stpRv = stpRv;
    this.today = today;
    this.tripDatePick = tripDatePick;
    this.truck = truck;
    this.txtTotalDuration = txtTotalDuration;
    this.vehicleName = vehicleName;
    this.week = week;
    this.yesterday = yesterday;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root receives no container layout params and stays unattached.
   */
  @NonNull
  public static ActivityStoppageReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoppageReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build fitting layout params, and false makes inflate return
    // the inflated root itself instead of parent, as bind requires.
    View root = inflater.inflate(R.layout.activity_stoppage_report2, parent, false);
    // Attachment is done manually; a null parent with attachToParent true is not allowed, since
    // addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoppageReport2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks straight out of this block to the throw, with id left at
    // the ID that failed.
    missingId: {
      // Lookups run in this order and stop at the first miss; with both arrow and yesterday
      // missing, only arrow is named in the error.
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.custom;
      AppCompatTextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      // Field names follow the IDs with underscores removed and the next letter capitalised:
      // frameDate stays frameDate, while stoppage_fTime becomes stoppageFTime and stoppage_vId
      // becomes stoppageVId.
      id = R.id.frameDate;
      FrameLayout frameDate = ViewBindings.findChildViewById(rootView, id);
      if (frameDate == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      AppCompatImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_navback;
      AppCompatImageView imgNavback = ViewBindings.findChildViewById(rootView, id);
      if (imgNavback == null) {
        break missingId;
      }

      id = R.id.layFilter;
      ConstraintLayout layFilter = ViewBindings.findChildViewById(rootView, id);
      if (layFilter == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayoutCompat main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.month;
      AppCompatTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.no_data;
      AppCompatImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stoppage_fTime;
      AppCompatTextView stoppageFTime = ViewBindings.findChildViewById(rootView, id);
      if (stoppageFTime == null) {
        break missingId;
      }

      id = R.id.stoppage_fromDate;
      AppCompatTextView stoppageFromDate = ViewBindings.findChildViewById(rootView, id);
      if (stoppageFromDate == null) {
        break missingId;
      }

      id = R.id.stoppage_tTime;
      AppCompatTextView stoppageTTime = ViewBindings.findChildViewById(rootView, id);
      if (stoppageTTime == null) {
        break missingId;
      }

      id = R.id.stoppage_toDate;
      AppCompatTextView stoppageToDate = ViewBindings.findChildViewById(rootView, id);
      if (stoppageToDate == null) {
        break missingId;
      }

      id = R.id.stoppage_vId;
      // Each result is cast to its declared type as it is assigned, so a view with this ID but of
      // another class throws ClassCastException here rather than reaching the missing-ID message.
      TextView stoppageVId = ViewBindings.findChildViewById(rootView, id);
      if (stoppageVId == null) {
        break missingId;
      }

      id = R.id.stp_rv;
      RecyclerView stpRv = ViewBindings.findChildViewById(rootView, id);
      if (stpRv == null) {
        break missingId;
      }

      id = R.id.today;
      AppCompatTextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.trip_date_pick;
      ConstraintLayout tripDatePick = ViewBindings.findChildViewById(rootView, id);
      if (tripDatePick == null) {
        break missingId;
      }

      id = R.id.truck;
      AppCompatImageView truck = ViewBindings.findChildViewById(rootView, id);
      if (truck == null) {
        break missingId;
      }

      id = R.id.txt_total_duration;
      AppCompatTextView txtTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDuration == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      ConstraintLayout vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.week;
      AppCompatTextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.yesterday;
      AppCompatTextView yesterday = ViewBindings.findChildViewById(rootView, id);
      if (yesterday == null) {
        break missingId;
      }

      // Runs only once all 25 views are found; arguments follow the constructor's parameter order,
      // so adding a view means changing this call, the constructor and the fields together.
      return new ActivityStoppageReport2Binding((ConstraintLayout) rootView, arrow, card, custom,
          frameDate, imgFilter, imgNavback, layFilter, main, month, noData, progress, scrollView,
          stoppageFTime, stoppageFromDate, stoppageTTime, stoppageToDate, stoppageVId, stpRv, today,
          tripDatePick, truck, txtTotalDuration, vehicleName, week, yesterday);
    }
    // Resolves the ID to its full resource name. For example, a missing stp_rv is reported as
    // "com.alvatia.vamos:id/stp_rv".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here guarantees a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
