/*
 * Holds the ten text views of one data row of the executive report, each found by ID under a
 * LinearLayout root. Inflate builds the row layout and passes its root to bind; bind can also wrap
 * a row view that already exists, such as one being reused. Bind checks the IDs one at a time in a
 * fixed order and creates the object only if all of them resolve. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ExecutiveReportChildRowBinding implements ViewBinding {
  /**
   * Holds the view given to bind itself. GetRoot returns it so callers can add the row to a list
   * or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextViewRow;

  @NonNull
  public final TextView idleTextViewRow;

  @NonNull
  public final TextView kmsTextViewRow;

  @NonNull
  public final TextView nodataTextViewRow;

  /**
   * Found by R.id.odo_end_textView_row. The header binding looks up the same ID, so that name must
   * stay in both layouts.
   */
  @NonNull
  public final TextView odoEndTextViewRow;

  @NonNull
  public final TextView odoStartTextViewRow;

  @NonNull
  public final TextView overSpeedCountTextViewRow;

  @NonNull
  public final TextView parkCountTextViewRow;

  @NonNull
  public final TextView parkTextViewRow;

  @NonNull
  public final TextView runningTextViewRow;

  /**
   * Only bind calls this constructor, once every argument has been found non-null.
   */
  private ExecutiveReportChildRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextViewRow, @NonNull TextView idleTextViewRow,
      @NonNull TextView kmsTextViewRow, @NonNull TextView nodataTextViewRow,
      @NonNull TextView odoEndTextViewRow, @NonNull TextView odoStartTextViewRow,
      @NonNull TextView overSpeedCountTextViewRow, @NonNull TextView parkCountTextViewRow,
      @NonNull TextView parkTextViewRow, @NonNull TextView runningTextViewRow) {
    this.rootView = rootView;
    this.dateTextViewRow = dateTextViewRow;
    this.idleTextViewRow = idleTextViewRow;
    this.kmsTextViewRow = kmsTextViewRow;
    this.nodataTextViewRow = nodataTextViewRow;
    this.odoEndTextViewRow = odoEndTextViewRow;
    this.odoStartTextViewRow = odoStartTextViewRow;
    this.overSpeedCountTextViewRow = overSpeedCountTextViewRow;
    this.parkCountTextViewRow = parkCountTextViewRow;
    this.parkTextViewRow = parkTextViewRow;
    this.runningTextViewRow = runningTextViewRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecutiveReportChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument form with a null parent and attach false, so the row is built
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecutiveReportChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Passing false keeps the returned view as
    // the row's own root, which bind needs to search from.
    View root = inflater.inflate(R.layout.executive_report_child_row, parent, false);
    // Attaching needs a non-null parent; with a null parent and a true flag, addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecutiveReportChildRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, and id holds the
    // ID being searched when the jump happens.
    missingId: {
      id = R.id.date_textView_row;
      TextView dateTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewRow == null) {
        break missingId;
      }

      id = R.id.idle_textView_row;
      TextView idleTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (idleTextViewRow == null) {
        break missingId;
      }

      id = R.id.kms_textView_row;
      TextView kmsTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (kmsTextViewRow == null) {
        break missingId;
      }

      id = R.id.nodata_textView_row;
      TextView nodataTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (nodataTextViewRow == null) {
        break missingId;
      }

      id = R.id.odo_end_textView_row;
      TextView odoEndTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (odoEndTextViewRow == null) {
        break missingId;
      }

      id = R.id.odo_start_textView_row;
      TextView odoStartTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (odoStartTextViewRow == null) {
        break missingId;
      }

      id = R.id.over_speed_count_textView_row;
      TextView overSpeedCountTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (overSpeedCountTextViewRow == null) {
        break missingId;
      }

      id = R.id.park_count_textView_row;
      TextView parkCountTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (parkCountTextViewRow == null) {
        break missingId;
      }

      id = R.id.park_textView_row;
      TextView parkTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (parkTextViewRow == null) {
        break missingId;
      }

      id = R.id.running_textView_row;
      TextView runningTextViewRow = ViewBindings.findChildViewById(rootView, id);
      if (runningTextViewRow == null) {
        break missingId;
      }

      // The root cast runs only now. A root that is not a LinearLayout throws ClassCastException
      // even if all ten children were found.
      return new ExecutiveReportChildRowBinding((LinearLayout) rootView, dateTextViewRow,
          idleTextViewRow, kmsTextViewRow, nodataTextViewRow, odoEndTextViewRow,
          odoStartTextViewRow, overSpeedCountTextViewRow, parkCountTextViewRow, parkTextViewRow,
          runningTextViewRow);
    }
    // For example, if the first nine views exist but running does not, id is
    // R.id.running_textView_row, and that ID's resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
