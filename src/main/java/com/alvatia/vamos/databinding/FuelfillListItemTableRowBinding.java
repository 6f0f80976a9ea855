/*
 * Wraps the row layout fuelfill_list_item_table_row in an object that holds its scroll-view root
 * and seven TextViews. Both inflate overloads create the view tree and hand it to bind. bind looks
 * up each TextView by id in declaration order and returns a binding only when every one is
 * present. Otherwise it throws a NullPointerException that names the first id it failed to find.
 * As a result, a binding that exists has all seven fields non-null.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.utils.HorizontalScrollView;
import com.alvatia.vamos.R;

public final class FuelfillListItemTableRowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows View to HorizontalScrollView.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelfillBeginningLtrTextView;

  @NonNull
  public final TextView fuelfillDateTextView;

  @NonNull
  public final TextView fuelfillEndingLtrTextView;

  @NonNull
  public final TextView fuelfillFillingLtrTextView;

  @NonNull
  public final TextView fuelfillOdoTextView;

  @NonNull
  public final TextView fuelfillTodateTextView;

  /**
   * Its id is the last of the seven lookups in bind.
   */
  @NonNull
  public final TextView linkTextView;

  /**
   * Private, and called only from bind after all seven views were found. The arguments follow the
   * same order as the lookups.
   */
  private FuelfillListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelfillBeginningLtrTextView, @NonNull TextView fuelfillDateTextView,
      @NonNull TextView fuelfillEndingLtrTextView, @NonNull TextView fuelfillFillingLtrTextView,
      @NonNull TextView fuelfillOdoTextView, @NonNull TextView fuelfillTodateTextView,
      @NonNull TextView linkTextView) {
    this.rootView = rootView;
    this.fuelfillBeginningLtrTextView = fuelfillBeginningLtrTextView;
    this.fuelfillDateTextView = fuelfillDateTextView;
    this.fuelfillEndingLtrTextView = fuelfillEndingLtrTextView;
    this.fuelfillFillingLtrTextView = fuelfillFillingLtrTextView;
    this.fuelfillOdoTextView = fuelfillOdoTextView;
    this.fuelfillTodateTextView = fuelfillTodateTextView;
    this.linkTextView = linkTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelfillListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because a true value would make inflate return the parent, and
    // bind needs the inflated root.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_row, parent, false);
    // A true attachToParent with a null parent makes the next line throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The checks run top to bottom and stop at the first null. If the odo and link views are
      // both absent, five checks pass, the sixth fails, and the message names
      // fuelfill_odo_textView.
      id = R.id.fuelfill_beginning_ltr_textView;
      TextView fuelfillBeginningLtrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillBeginningLtrTextView == null) {
        break missingId;
      }

      // The same id name is used by other binding layouts. Each lookup searches only under the
      // rootView passed in, so one layout's view is not picked up for another.
      id = R.id.fuelfill_date_textView;
      TextView fuelfillDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillDateTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_ending_ltr_textView;
      TextView fuelfillEndingLtrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillEndingLtrTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_filling_ltr_textView;
      TextView fuelfillFillingLtrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillFillingLtrTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_odo_textView;
      TextView fuelfillOdoTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillOdoTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_todate_textView;
      TextView fuelfillTodateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillTodateTextView == null) {
        break missingId;
      }

      // Only when this seventh lookup succeeds does control reach the constructor.
      id = R.id.link_textView;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      // If the root is of any class other than com.alvatia.utils.HorizontalScrollView, this cast
      // throws ClassCastException.
      return new FuelfillListItemTableRowBinding((HorizontalScrollView) rootView,
          fuelfillBeginningLtrTextView, fuelfillDateTextView, fuelfillEndingLtrTextView,
          fuelfillFillingLtrTextView, fuelfillOdoTextView, fuelfillTodateTextView, linkTextView);
    }
    // Runs only after a break, with id set to the lookup that returned null. The name comes back
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
