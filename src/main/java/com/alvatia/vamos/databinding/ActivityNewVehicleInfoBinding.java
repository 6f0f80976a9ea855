/*
 * Wraps the view tree inflated from the activity_new_vehicle_info layout and holds a typed
 * reference to each required child view, so callers read fields instead of repeating findViewById
 * calls. Control runs inflate(inflater) → inflate(inflater, parent, attachToParent) → bind(root) →
 * private constructor, and bind can also be called alone on a view already inflated from this
 * layout. bind looks up every child id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that resource. When every lookup succeeds, it builds
 * one instance whose fields are all set once and never changed, and getRoot hands back the
 * outermost LinearLayout.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

// Binding for activity_new_vehicle_info.xml.
@SuppressWarnings("ALL")
public final class ActivityNewVehicleInfoBinding implements ViewBinding {
  /**
   * The outermost view of the layout, stored after bind casts it to LinearLayout; it stays private
   * and is reached through getRoot, which satisfies the ViewBinding contract with this narrower
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public final field from here down is non-null in any instance that exists, because bind
   * builds an instance only after every lookup has returned a view. Callers can therefore use
   * these fields without null checks once a binding has been obtained.
   */
  @NonNull
  public final LinearLayout newInfoDistLastseenLinearLayout2;

  /**
   * Like every field here, these references are assigned once in the constructor and never
   * replaced, so an instance keeps its whole view tree reachable for as long as the instance
   * itself is held.
   */
  @NonNull
  public final LinearLayout newInfoHeaderLayout;

  @NonNull
  public final TextView newInfoHeaderTxt;

  /**
   * The fields declared ImageView, newInfoViewBack included, require the view with the matching id
   * in the layout to be an ImageView or a subclass of it; any other type makes the assignment in
   * bind fail with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final ImageView newInfoIcon;

  @NonNull
  public final ImageView newInfoImgValue60;

  @NonNull
  public final ImageView newInfoImgView60;

  /**
   * Field names copy the id suffix as it stands, so new_info_linear_layout1 maps to
   * newInfoLinearLayout1 and new_info_linear_layout10 to newInfoLinearLayout10; these are separate
   * views, not one numbering scheme.
   */
  @NonNull
  public final LinearLayout newInfoLinearLayout1;

  @NonNull
  public final LinearLayout newInfoLinearLayout10;

  @NonNull
  public final LinearLayout newInfoLinearLayout11;

  @NonNull
  public final LinearLayout newInfoLinearLayout21;

  @NonNull
  public final LinearLayout newInfoLinearLayout22;

  @NonNull
  public final LinearLayout newInfoLinearLayout3;

  @NonNull
  public final LinearLayout newInfoLinearLayout30;

  @NonNull
  public final LinearLayout newInfoLinearLayout31;

  @NonNull
  public final LinearLayout newInfoLinearLayout4;

  @NonNull
  public final LinearLayout newInfoLinearLayout5;

  @NonNull
  public final LinearLayout newInfoLinearLayout50;

  @NonNull
  public final LinearLayout newInfoLinearLayout51;

  @NonNull
  public final LinearLayout newInfoLinearLayout6;

  @NonNull
  public final LinearLayout newInfoLinearLayout7;

  @NonNull
  public final LinearLayout newInfoLinearLayout70;

  @NonNull
  public final LinearLayout newInfoLinearLayout71;

  /**
   * The TextView fields follow the same rule as the other typed fields: the view behind each id
   * must be a TextView or a subclass, and each is fetched from below the root in bind.
   */
  @NonNull
  public final TextView newInfoTxtDistCovered;

  @NonNull
  public final TextView newInfoTxtDistCoveredValue;

  @NonNull
  public final TextView newInfoTxtLastseen;

  @NonNull
  public final TextView newInfoTxtLastseenvalue;

  @NonNull
  public final TextView newInfoTxtOdoDist;

  @NonNull
  public final TextView newInfoTxtOdoDistValue;

  /**
   * The newInfoTxtValue fields and the newInfoTxtView fields further down share number suffixes,
   * for example new_info_txt_value30 and new_info_txt_view30, and bind fetches the whole value
   * group before it starts on the view group.
   */
  @NonNull
  public final TextView newInfoTxtValue10;

  @NonNull
  public final TextView newInfoTxtValue11;

  @NonNull
  public final TextView newInfoTxtValue12;

  @NonNull
  public final TextView newInfoTxtValue30;

  @NonNull
  public final TextView newInfoTxtValue31;

  @NonNull
  public final TextView newInfoTxtValue32;

  @NonNull
  public final TextView newInfoTxtValue33;

  @NonNull
  public final TextView newInfoTxtValue34;

  @NonNull
  public final TextView newInfoTxtValue40;

  @NonNull
  public final TextView newInfoTxtValue50;

  @NonNull
  public final TextView newInfoTxtValue51;

  @NonNull
  public final TextView newInfoTxtValue52;

  @NonNull
  public final TextView newInfoTxtValue60;

  @NonNull
  public final TextView newInfoTxtValue70;

  @NonNull
  public final TextView newInfoTxtValue71;

  @NonNull
  public final TextView newInfoTxtValue72;

  /**
   * Counterparts by suffix to the newInfoTxtValue fields above: the same numbers, 10 to 12, 30 to
   * 34, 40, 50 to 52, 60 and 70 to 72, appear in both groups.
   */
  @NonNull
  public final TextView newInfoTxtView10;

  @NonNull
  public final TextView newInfoTxtView11;

  @NonNull
  public final TextView newInfoTxtView12;

  @NonNull
  public final TextView newInfoTxtView30;

  @NonNull
  public final TextView newInfoTxtView31;

  @NonNull
  public final TextView newInfoTxtView32;

  @NonNull
  public final TextView newInfoTxtView33;

  @NonNull
  public final TextView newInfoTxtView34;

  @NonNull
  public final TextView newInfoTxtView40;

  @NonNull
  public final TextView newInfoTxtView50;

  @NonNull
  public final TextView newInfoTxtView51;

  @NonNull
  public final TextView newInfoTxtView52;

  @NonNull
  public final TextView newInfoTxtView60;

  @NonNull
  public final TextView newInfoTxtView70;

  @NonNull
  public final TextView newInfoTxtView71;

  @NonNull
  public final TextView newInfoTxtView72;

  /**
   * Declared as plain View, so any widget type in the layout satisfies these ids; code that needs
   * a subclass API on them has to cast the field itself.
   */
  @NonNull
  public final View newInfoView10;

  @NonNull
  public final View newInfoView100;

  @NonNull
  public final View newInfoView101;

  @NonNull
  public final View newInfoView11;

  @NonNull
  public final View newInfoView12;

  @NonNull
  public final View newInfoView13;

  @NonNull
  public final View newInfoView14;

  @NonNull
  public final View newInfoView15;

  @NonNull
  public final View newInfoView20;

  @NonNull
  public final View newInfoView200;

  @NonNull
  public final View newInfoView201;

  @NonNull
  public final View newInfoView21;

  @NonNull
  public final View newInfoView22;

  /**
   * The last field, and also the last lookup in bind, so it is checked only after every earlier id
   * has been found.
   */
  @NonNull
  public final ImageView newInfoViewBack;

  /**
   * Only bind calls this constructor, so its parameter order must match the argument order of that
   * call exactly. Many neighbouring parameters share a type, so swapping newInfoLinearLayout10 and
   * newInfoLinearLayout11 at either end would still compile but wire each field to the other view.
   */
  private ActivityNewVehicleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newInfoDistLastseenLinearLayout2,
      @NonNull LinearLayout newInfoHeaderLayout, @NonNull TextView newInfoHeaderTxt,
      @NonNull ImageView newInfoIcon, @NonNull ImageView newInfoImgValue60,
      @NonNull ImageView newInfoImgView60, @NonNull LinearLayout newInfoLinearLayout1,
      @NonNull LinearLayout newInfoLinearLayout10, @NonNull LinearLayout newInfoLinearLayout11,
      @NonNull LinearLayout newInfoLinearLayout21, @NonNull LinearLayout newInfoLinearLayout22,
      @NonNull LinearLayout newInfoLinearLayout3, @NonNull LinearLayout newInfoLinearLayout30,
      @NonNull LinearLayout newInfoLinearLayout31, @NonNull LinearLayout newInfoLinearLayout4,
      @NonNull LinearLayout newInfoLinearLayout5, @NonNull LinearLayout newInfoLinearLayout50,
      @NonNull LinearLayout newInfoLinearLayout51, @NonNull LinearLayout newInfoLinearLayout6,
      @NonNull LinearLayout newInfoLinearLayout7, @NonNull LinearLayout newInfoLinearLayout70,
      @NonNull LinearLayout newInfoLinearLayout71, @NonNull TextView newInfoTxtDistCovered,
      @NonNull TextView newInfoTxtDistCoveredValue, @NonNull TextView newInfoTxtLastseen,
      @NonNull TextView newInfoTxtLastseenvalue, @NonNull TextView newInfoTxtOdoDist,
      @NonNull TextView newInfoTxtOdoDistValue, @NonNull TextView newInfoTxtValue10,
      @NonNull TextView newInfoTxtValue11, @NonNull TextView newInfoTxtValue12,
      @NonNull TextView newInfoTxtValue30, @NonNull TextView newInfoTxtValue31,
      @NonNull TextView newInfoTxtValue32, @NonNull TextView newInfoTxtValue33,
      @NonNull TextView newInfoTxtValue34, @NonNull TextView newInfoTxtValue40,
      @NonNull TextView newInfoTxtValue50, @NonNull TextView newInfoTxtValue51,
      @NonNull TextView newInfoTxtValue52, @NonNull TextView newInfoTxtValue60,
      @NonNull TextView newInfoTxtValue70, @NonNull TextView newInfoTxtValue71,
      @NonNull TextView newInfoTxtValue72, @NonNull TextView newInfoTxtView10,
      @NonNull TextView newInfoTxtView11, @NonNull TextView newInfoTxtView12,
      @NonNull TextView newInfoTxtView30, @NonNull TextView newInfoTxtView31,
      @NonNull TextView newInfoTxtView32, @NonNull TextView newInfoTxtView33,
      @NonNull TextView newInfoTxtView34, @NonNull TextView newInfoTxtView40,
      @NonNull TextView newInfoTxtView50, @NonNull TextView newInfoTxtView51,
      @NonNull TextView newInfoTxtView52, @NonNull TextView newInfoTxtView60,
      @NonNull TextView newInfoTxtView70, @NonNull TextView newInfoTxtView71,
      @NonNull TextView newInfoTxtView72, @NonNull View newInfoView10, @NonNull View newInfoView100,
      @NonNull View newInfoView101, @NonNull View newInfoView11, @NonNull View newInfoView12,
      @NonNull View newInfoView13, @NonNull View newInfoView14, @NonNull View newInfoView15,
      @NonNull View newInfoView20, @NonNull View newInfoView200, @NonNull View newInfoView201,
      @NonNull View newInfoView21, @NonNull View newInfoView22, @NonNull ImageView newInfoViewBack) {
    // Assignments simply mirror the parameters; no copying or validation happens here, since bind
    // has already rejected null lookups.
    this.rootView = rootView;
    this.newInfoDistLastseenLinearLayout2 = newInfoDistLastseenLinearLayout2;
    this.newInfoHeaderLayout = newInfoHeaderLayout;
    this.newInfoHeaderTxt = newInfoHeaderTxt;
    this.newInfoIcon = newInfoIcon;
    this.newInfoImgValue60 = newInfoImgValue60;
    this.newInfoImgView60 = newInfoImgView60;
    this.newInfoLinearLayout1 = newInfoLinearLayout1;
    this.newInfoLinearLayout10 = newInfoLinearLayout10;
    this.newInfoLinearLayout11 = newInfoLinearLayout11;
    this.newInfoLinearLayout21 = newInfoLinearLayout21;
    this.newInfoLinearLayout22 = newInfoLinearLayout22;
    this.newInfoLinearLayout3 = newInfoLinearLayout3;
    this.newInfoLinearLayout30 = newInfoLinearLayout30;
    this.newInfoLinearLayout31 = newInfoLinearLayout31;
    this.newInfoLinearLayout4 = newInfoLinearLayout4;
    this.newInfoLinearLayout5 = newInfoLinearLayout5;
    this.newInfoLinearLayout50 = newInfoLinearLayout50;
    this.newInfoLinearLayout51 = newInfoLinearLayout51;
    this.newInfoLinearLayout6 = newInfoLinearLayout6;
    this.newInfoLinearLayout7 = newInfoLinearLayout7;
    this.newInfoLinearLayout70 = newInfoLinearLayout70;
    this.newInfoLinearLayout71 = newInfoLinearLayout71;
    this.newInfoTxtDistCovered = newInfoTxtDistCovered;
    this.newInfoTxtDistCoveredValue = newInfoTxtDistCoveredValue;
    this.newInfoTxtLastseen = newInfoTxtLastseen;
    this.newInfoTxtLastseenvalue = newInfoTxtLastseenvalue;
    this.newInfoTxtOdoDist = newInfoTxtOdoDist;
    this.newInfoTxtOdoDistValue = newInfoTxtOdoDistValue;
    this.newInfoTxtValue10 = newInfoTxtValue10;
    this.newInfoTxtValue11 = newInfoTxtValue11;
    this.newInfoTxtValue12 = newInfoTxtValue12;
    this.newInfoTxtValue30 = newInfoTxtValue30;
    this.newInfoTxtValue31 = newInfoTxtValue31;
    this.newInfoTxtValue32 = newInfoTxtValue32;
    this.newInfoTxtValue33 = newInfoTxtValue33;
    this.newInfoTxtValue34 = newInfoTxtValue34;
    this.newInfoTxtValue40 = newInfoTxtValue40;
    this.newInfoTxtValue50 = newInfoTxtValue50;
    this.newInfoTxtValue51 = newInfoTxtValue51;
    this.newInfoTxtValue52 = newInfoTxtValue52;
    this.newInfoTxtValue60 = newInfoTxtValue60;
    this.newInfoTxtValue70 = newInfoTxtValue70;
    this.newInfoTxtValue71 = newInfoTxtValue71;
    this.newInfoTxtValue72 = newInfoTxtValue72;
    this.newInfoTxtView10 = newInfoTxtView10;
    this.newInfoTxtView11 = newInfoTxtView11;
    this.newInfoTxtView12 = newInfoTxtView12;
    this.newInfoTxtView30 = newInfoTxtView30;
    this.newInfoTxtView31 = newInfoTxtView31;
    this.newInfoTxtView32 = newInfoTxtView32;
    this.newInfoTxtView33 = newInfoTxtView33;
    this.newInfoTxtView34 = newInfoTxtView34;
    this.newInfoTxtView40 = newInfoTxtView40;
    this.newInfoTxtView50 = newInfoTxtView50;
    this.newInfoTxtView51 = newInfoTxtView51;
    this.newInfoTxtView52 = newInfoTxtView52;
    this.newInfoTxtView60 = newInfoTxtView60;
    this.newInfoTxtView70 = newInfoTxtView70;
    this.newInfoTxtView71 = newInfoTxtView71;
    this.newInfoTxtView72 = newInfoTxtView72;
    this.newInfoView10 = newInfoView10;
    this.newInfoView100 = newInfoView100;
    this.newInfoView101 = newInfoView101;
    this.newInfoView11 = newInfoView11;
    this.newInfoView12 = newInfoView12;
    this.newInfoView13 = newInfoView13;
    this.newInfoView14 = newInfoView14;
    this.newInfoView15 = newInfoView15;
    this.newInfoView20 = newInfoView20;
    this.newInfoView200 = newInfoView200;
    this.newInfoView201 = newInfoView201;
    this.newInfoView21 = newInfoView21;
    this.newInfoView22 = newInfoView22;
    this.newInfoViewBack = newInfoViewBack;
  }

  /**
   * Overrides ViewBinding.getRoot with the covariant return type LinearLayout, so callers get the
   * layout's root with its concrete type and need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; it is the view that was passed into bind.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the inflater has
   * no container to build layout params for the root from.
   */
  @NonNull
  public static ActivityNewVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the two-argument branch that calls
    // addView is never reached on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * when false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ActivityNewVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag, so the call returns the layout's own root
    // instead of the parent; passing parent still lets the inflater create layout params that suit
    // that container.
    View root = inflater.inflate(R.layout.activity_new_vehicle_info, parent, false);
    // Attaching is done by hand after inflation, which gives the same end result as attaching in
    // the inflater while keeping the root as the value handed to bind.
    if (attachToParent) {
      // addView runs before bind, so if bind then throws for a missing id, the root has already
      // been added to parent by the time the exception leaves this method.
      parent.addView(root);
    }
    // Returns whatever bind produces; the inflate paths add no checks of their own beyond the id
    // lookups done there.
    return bind(root);
  }

  /**
   * Accepts any view, but rootView must be a LinearLayout: the cast in the final constructor call
   * throws ClassCastException otherwise, and it runs only after every id lookup has succeeded.
   * ViewBindings.findChildViewById searches the views below rootView, so ids are matched among its
   * descendants.
   */
  @NonNull
  public static ActivityNewVehicleInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below with id still holding the resource that was not found. Example: if
    // new_info_header_txt is absent, the first two lookups succeed, id is set to
    // R.id.new_info_header_txt, and the error names that resource.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing id is ever
      // reported; if both new_info_header_layout and new_info_view_Back were absent, the message
      // would name only the header layout.
      id = R.id.new_info_dist_lastseen_linear_layout2;
      // findChildViewById is generic, so the declared type of this local decides the cast; a view
      // of the wrong class fails here with ClassCastException instead of reaching the null check.
      LinearLayout newInfoDistLastseenLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoDistLastseenLinearLayout2 == null) {
        break missingId;
      }

      // The same three steps repeat for every id from here on: record the id, look it up, and
      // break on null, so id always names the lookup in progress.
      id = R.id.new_info_header_layout;
      LinearLayout newInfoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newInfoHeaderLayout == null) {
        break missingId;
      }

      id = R.id.new_info_header_txt;
      TextView newInfoHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (newInfoHeaderTxt == null) {
        break missingId;
      }

      id = R.id.new_info_icon;
      ImageView newInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (newInfoIcon == null) {
        break missingId;
      }

      id = R.id.new_info_img_value60;
      ImageView newInfoImgValue60 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoImgValue60 == null) {
        break missingId;
      }

      id = R.id.new_info_img_view60;
      ImageView newInfoImgView60 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoImgView60 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout1;
      LinearLayout newInfoLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout10;
      LinearLayout newInfoLinearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout10 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout11;
      LinearLayout newInfoLinearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout11 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout21;
      LinearLayout newInfoLinearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout21 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout22;
      LinearLayout newInfoLinearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout22 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout3;
      LinearLayout newInfoLinearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout30;
      LinearLayout newInfoLinearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout30 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout31;
      LinearLayout newInfoLinearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout31 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout4;
      LinearLayout newInfoLinearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout4 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout5;
      LinearLayout newInfoLinearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout5 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout50;
      LinearLayout newInfoLinearLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout50 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout51;
      LinearLayout newInfoLinearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout51 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout6;
      LinearLayout newInfoLinearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout6 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout7;
      LinearLayout newInfoLinearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout7 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout70;
      LinearLayout newInfoLinearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout70 == null) {
        break missingId;
      }

      id = R.id.new_info_linear_layout71;
      LinearLayout newInfoLinearLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLinearLayout71 == null) {
        break missingId;
      }

      // From here the lookups return TextView, so a view with one of these ids that is not a
      // TextView fails at this assignment instead of reaching the null check.
      id = R.id.new_info_txt_dist_covered;
      TextView newInfoTxtDistCovered = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtDistCovered == null) {
        break missingId;
      }

      id = R.id.new_info_txt_dist_covered_value;
      TextView newInfoTxtDistCoveredValue = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtDistCoveredValue == null) {
        break missingId;
      }

      id = R.id.new_info_txt_lastseen;
      TextView newInfoTxtLastseen = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtLastseen == null) {
        break missingId;
      }

      id = R.id.new_info_txt_lastseenvalue;
      TextView newInfoTxtLastseenvalue = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtLastseenvalue == null) {
        break missingId;
      }

      id = R.id.new_info_txt_odo_dist;
      TextView newInfoTxtOdoDist = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtOdoDist == null) {
        break missingId;
      }

      id = R.id.new_info_txt_odo_dist_value;
      TextView newInfoTxtOdoDistValue = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtOdoDistValue == null) {
        break missingId;
      }

      // The newInfoTxtValue group is fetched in full before any newInfoTxtView lookup, so a
      // missing value id is reported ahead of a missing view id with the same suffix.
      id = R.id.new_info_txt_value10;
      TextView newInfoTxtValue10 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue10 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value11;
      TextView newInfoTxtValue11 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue11 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value12;
      TextView newInfoTxtValue12 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue12 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value30;
      TextView newInfoTxtValue30 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue30 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value31;
      TextView newInfoTxtValue31 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue31 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value32;
      TextView newInfoTxtValue32 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue32 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value33;
      TextView newInfoTxtValue33 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue33 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value34;
      TextView newInfoTxtValue34 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue34 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value40;
      TextView newInfoTxtValue40 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue40 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value50;
      TextView newInfoTxtValue50 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue50 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value51;
      TextView newInfoTxtValue51 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue51 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value52;
      TextView newInfoTxtValue52 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue52 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value60;
      TextView newInfoTxtValue60 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue60 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value70;
      TextView newInfoTxtValue70 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue70 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value71;
      TextView newInfoTxtValue71 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue71 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_value72;
      TextView newInfoTxtValue72 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtValue72 == null) {
        break missingId;
      }

      // Second text group with the same suffixes as the value group; if new_info_txt_value30 and
      // new_info_txt_view30 were both missing, only the value id would appear in the message.
      id = R.id.new_info_txt_view10;
      TextView newInfoTxtView10 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView10 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view11;
      TextView newInfoTxtView11 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView11 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view12;
      TextView newInfoTxtView12 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView12 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view30;
      TextView newInfoTxtView30 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView30 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view31;
      TextView newInfoTxtView31 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView31 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view32;
      TextView newInfoTxtView32 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView32 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view33;
      TextView newInfoTxtView33 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView33 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view34;
      TextView newInfoTxtView34 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView34 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view40;
      TextView newInfoTxtView40 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView40 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view50;
      TextView newInfoTxtView50 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView50 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view51;
      TextView newInfoTxtView51 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView51 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view52;
      TextView newInfoTxtView52 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView52 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view60;
      TextView newInfoTxtView60 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView60 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view70;
      TextView newInfoTxtView70 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView70 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view71;
      TextView newInfoTxtView71 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView71 == null) {
        break missingId;
      }

      id = R.id.new_info_txt_view72;
      TextView newInfoTxtView72 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoTxtView72 == null) {
        break missingId;
      }

      // These locals are typed View, so any widget with these ids passes the type check; only a
      // missing id can stop the method at this stage.
      id = R.id.new_info_view10;
      View newInfoView10 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView10 == null) {
        break missingId;
      }

      id = R.id.new_info_view100;
      View newInfoView100 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView100 == null) {
        break missingId;
      }

      id = R.id.new_info_view101;
      View newInfoView101 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView101 == null) {
        break missingId;
      }

      id = R.id.new_info_view11;
      View newInfoView11 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView11 == null) {
        break missingId;
      }

      id = R.id.new_info_view12;
      View newInfoView12 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView12 == null) {
        break missingId;
      }

      id = R.id.new_info_view13;
      View newInfoView13 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView13 == null) {
        break missingId;
      }

      id = R.id.new_info_view14;
      View newInfoView14 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView14 == null) {
        break missingId;
      }

      id = R.id.new_info_view15;
      View newInfoView15 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView15 == null) {
        break missingId;
      }

      id = R.id.new_info_view20;
      View newInfoView20 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView20 == null) {
        break missingId;
      }

      id = R.id.new_info_view200;
      View newInfoView200 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView200 == null) {
        break missingId;
      }

      id = R.id.new_info_view201;
      View newInfoView201 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView201 == null) {
        break missingId;
      }

      id = R.id.new_info_view21;
      View newInfoView21 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView21 == null) {
        break missingId;
      }

      id = R.id.new_info_view22;
      View newInfoView22 = ViewBindings.findChildViewById(rootView, id);
      if (newInfoView22 == null) {
        break missingId;
      }

      // Final lookup; the id's resource name has a capital letter, while the field name built from
      // it reads newInfoViewBack.
      id = R.id.new_info_view_Back;
      ImageView newInfoViewBack = ViewBindings.findChildViewById(rootView, id);
      if (newInfoViewBack == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null here;
      // the only failure left at this point is the LinearLayout cast of rootView.
      return new ActivityNewVehicleInfoBinding((LinearLayout) rootView,
          newInfoDistLastseenLinearLayout2, newInfoHeaderLayout, newInfoHeaderTxt, newInfoIcon,
          newInfoImgValue60, newInfoImgView60, newInfoLinearLayout1, newInfoLinearLayout10,
          newInfoLinearLayout11, newInfoLinearLayout21, newInfoLinearLayout22, newInfoLinearLayout3,
          newInfoLinearLayout30, newInfoLinearLayout31, newInfoLinearLayout4, newInfoLinearLayout5,
          newInfoLinearLayout50, newInfoLinearLayout51, newInfoLinearLayout6, newInfoLinearLayout7,
          newInfoLinearLayout70, newInfoLinearLayout71, newInfoTxtDistCovered,
          newInfoTxtDistCoveredValue, newInfoTxtLastseen, newInfoTxtLastseenvalue,
          newInfoTxtOdoDist, newInfoTxtOdoDistValue, newInfoTxtValue10, newInfoTxtValue11,
          newInfoTxtValue12, newInfoTxtValue30, newInfoTxtValue31, newInfoTxtValue32,
          newInfoTxtValue33, newInfoTxtValue34, newInfoTxtValue40, newInfoTxtValue50,
          newInfoTxtValue51, newInfoTxtValue52, newInfoTxtValue60, newInfoTxtValue70,
          newInfoTxtValue71, newInfoTxtValue72, newInfoTxtView10, newInfoTxtView11,
          newInfoTxtView12, newInfoTxtView30, newInfoTxtView31, newInfoTxtView32, newInfoTxtView33,
          newInfoTxtView34, newInfoTxtView40, newInfoTxtView50, newInfoTxtView51, newInfoTxtView52,
          newInfoTxtView60, newInfoTxtView70, newInfoTxtView71, newInfoTxtView72, newInfoView10,
          newInfoView100, newInfoView101, newInfoView11, newInfoView12, newInfoView13, newInfoView14,
          newInfoView15, newInfoView20, newInfoView200, newInfoView201, newInfoView21, newInfoView22,
          newInfoViewBack);
    }
    // id is declared before the labeled block and assigned before any break, so it is always set
    // here. getResourceName returns the package:type/entry form, for example
    // com.alvatia.vamos:id/new_info_header_txt, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every caller of bind or inflate either gets a binding
    // with all fields filled in or an exception naming the first id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
