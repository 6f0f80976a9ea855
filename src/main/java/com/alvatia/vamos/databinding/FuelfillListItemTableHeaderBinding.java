/*
 * Binds the fuelfill_list_item_table_header layout, rooted in a com.alvatia.utils
 * HorizontalScrollView, to seven TextView headings so each heading is reachable through a field.
 * The inflate overloads inflate the layout unattached, optionally add it to a parent, and pass the
 * root to bind. bind searches the root's descendants for each ID in the order the fields are
 * declared. It builds the instance only when all seven are found, and otherwise throws a
 * NullPointerException naming the first missing ID. All references are final and set once.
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

public final class FuelfillListItemTableHeaderBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the HorizontalScrollView type, so callers need no cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelfillBeginningLtrTextViewHeader;

  @NonNull
  public final TextView fuelfillDateTextViewHeader;

  @NonNull
  public final TextView fuelfillEndingLtrTextViewHeader;

  @NonNull
  public final TextView fuelfillFillingLtrTextViewHeader;

  @NonNull
  public final TextView fuelfillOdoTextViewHeader;

  @NonNull
  public final TextView fuelfillTodateTextViewHeader;

  /**
   * The one field whose ID has no fuelfill_ prefix; it is looked up from link_textView_header.
   */
  @NonNull
  public final TextView linkTextViewHeader;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FuelfillListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelfillBeginningLtrTextViewHeader,
      @NonNull TextView fuelfillDateTextViewHeader,
      @NonNull TextView fuelfillEndingLtrTextViewHeader,
      @NonNull TextView fuelfillFillingLtrTextViewHeader,
      @NonNull TextView fuelfillOdoTextViewHeader, @NonNull TextView fuelfillTodateTextViewHeader,
      @NonNull TextView linkTextViewHeader) {
    this.rootView = rootView;
    this.fuelfillBeginningLtrTextViewHeader = fuelfillBeginningLtrTextViewHeader;
    this.fuelfillDateTextViewHeader = fuelfillDateTextViewHeader;
    this.fuelfillEndingLtrTextViewHeader = fuelfillEndingLtrTextViewHeader;
    this.fuelfillFillingLtrTextViewHeader = fuelfillFillingLtrTextViewHeader;
    this.fuelfillOdoTextViewHeader = fuelfillOdoTextViewHeader;
    this.fuelfillTodateTextViewHeader = fuelfillTodateTextViewHeader;
    this.linkTextViewHeader = linkTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelfillListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind must receive,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block skips the return and falls to the error path below with id
    // unchanged.
    missingId: {
      id = R.id.fuelfill_beginning_ltr_textView_header;
      // Returns null both when no descendant has this ID and when rootView has no children to
      // search.
      TextView fuelfillBeginningLtrTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillBeginningLtrTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_date_textView_header;
      TextView fuelfillDateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillDateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_ending_ltr_textView_header;
      TextView fuelfillEndingLtrTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillEndingLtrTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_filling_ltr_textView_header;
      TextView fuelfillFillingLtrTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillFillingLtrTextViewHeader == null) {
        break missingId;
      }

      // Example: if only the odo heading is absent, the first four lookups pass and this fifth one
      // breaks, so the message names fuelfill_odo_textView_header.
      id = R.id.fuelfill_odo_textView_header;
      TextView fuelfillOdoTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillOdoTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelfill_todate_textView_header;
      TextView fuelfillTodateTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillTodateTextViewHeader == null) {
        break missingId;
      }

      id = R.id.link_textView_header;
      TextView linkTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be the com.alvatia.utils HorizontalScrollView.
      // Another root type throws ClassCastException after all seven lookups succeed.
      return new FuelfillListItemTableHeaderBinding((HorizontalScrollView) rootView,
          fuelfillBeginningLtrTextViewHeader, fuelfillDateTextViewHeader,
          fuelfillEndingLtrTextViewHeader, fuelfillFillingLtrTextViewHeader,
          fuelfillOdoTextViewHeader, fuelfillTodateTextViewHeader, linkTextViewHeader);
    }
    // Because the search stops at the first miss, only one missing ID is ever reported, however
    // many are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
