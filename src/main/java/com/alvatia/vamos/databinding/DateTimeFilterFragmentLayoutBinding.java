/*
 * Declares the typed view references for the date_time_filter_fragment_layout layout and the
 * static entry points that create them. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The class is
 * abstract: the object actually returned is built by DateTimeFilterFragmentLayoutBindingImpl,
 * whose constructor locates each view and hands it to the protected constructor here, which only
 * stores the references.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvatia.vamos.R;

public abstract class DateTimeFilterFragmentLayoutBinding extends ViewDataBinding {

    /**
     * This is the only button among the fields; the Impl fills it from slot 65, the view with id
     * R.id.apply.
     */
    @NonNull
    public final AppCompatButton apply;

    /**
     * dah1, dah3, dah4, dah5 and dah6 are text views, and each comes from the view with the
     * matching id; for example, R.id.dah1 is mapped to slot 6, and bindings[6] is passed as this
     * argument.
     */
    @NonNull
    public final AppCompatTextView dah1;

    @NonNull
    public final AppCompatTextView dah3;

    @NonNull
    public final AppCompatTextView dah4;

    @NonNull
    public final AppCompatTextView dah5;

    @NonNull
    public final AppCompatTextView dah6;

    /**
     * These four edit texts are the only editable views referenced here; no binding expression
     * fills them, so any text they hold is set by the layout or by code that uses the binding.
     */
    @NonNull
    public final AppCompatEditText edtEhour;

    @NonNull
    public final AppCompatEditText edtEmin;

    @NonNull
    public final AppCompatEditText edtShour;

    @NonNull
    public final AppCompatEditText edtSmin;

    /**
     * Thirteen image views follow; the binding only holds them and sets no image, tint or
     * visibility itself.
     */
    @NonNull
    public final AppCompatImageView imgCustom;

    @NonNull
    public final AppCompatImageView imgInterval;

    @NonNull
    public final AppCompatImageView imgMonth;

    @NonNull
    public final AppCompatImageView imgStime;

    @NonNull
    public final AppCompatImageView imgTicCustom;

    @NonNull
    public final AppCompatImageView imgTicMonth;

    @NonNull
    public final AppCompatImageView imgTicToday;

    @NonNull
    public final AppCompatImageView imgTicWeek;

    @NonNull
    public final AppCompatImageView imgTicYeterday;

    @NonNull
    public final AppCompatImageView imgTime;

    @NonNull
    public final AppCompatImageView imgToday;

    @NonNull
    public final AppCompatImageView imgWeek;

    @NonNull
    public final AppCompatImageView imgYeSterday;

    /**
     * interval and shiftTime are the two LinearLayoutCompat containers; shiftTime is a container,
     * while txtShiftTime is a separate text view.
     */
    @NonNull
    public final LinearLayoutCompat interval;

    /**
     * Thirteen ConstraintLayout containers follow; the layout's own root is also a
     * ConstraintLayout, but it is not among these fields and is kept privately in the Impl.
     */
    @NonNull
    public final ConstraintLayout layCustom;

    @NonNull
    public final ConstraintLayout layEhour;

    @NonNull
    public final ConstraintLayout layEmin;

    @NonNull
    public final ConstraintLayout layEtime;

    @NonNull
    public final ConstraintLayout layInterval;

    @NonNull
    public final ConstraintLayout layMonth;

    @NonNull
    public final ConstraintLayout layShiftTime;

    @NonNull
    public final ConstraintLayout layShour;

    @NonNull
    public final ConstraintLayout laySmin;

    @NonNull
    public final ConstraintLayout layStime;

    @NonNull
    public final ConstraintLayout layToday;

    @NonNull
    public final ConstraintLayout layWeek;

    @NonNull
    public final ConstraintLayout layYeSterday;

    /**
     * shiftSpinner and spinner are the two spinners; the binding sets no adapter or selection on
     * either.
     */
    @NonNull
    public final Spinner shiftSpinner;

    @NonNull
    public final LinearLayoutCompat shiftTime;

    @NonNull
    public final Spinner spinner;

    /**
     * Twenty-five txt text views follow; together with the five dah views they make 30
     * AppCompatTextView fields.
     */
    @NonNull
    public final AppCompatTextView txtCustom;

    @NonNull
    public final AppCompatTextView txtCustomEDate;

    @NonNull
    public final AppCompatTextView txtCustomSDate;

    @NonNull
    public final AppCompatTextView txtEhour;

    @NonNull
    public final AppCompatTextView txtEmin;

    @NonNull
    public final AppCompatTextView txtEtimeformat;

    @NonNull
    public final AppCompatTextView txtHour;

    @NonNull
    public final AppCompatTextView txtInterval;

    @NonNull
    public final AppCompatTextView txtMin;

    @NonNull
    public final AppCompatTextView txtMonth;

    @NonNull
    public final AppCompatTextView txtMonthEDate;

    @NonNull
    public final AppCompatTextView txtMonthSDate;

    @NonNull
    public final AppCompatTextView txtShiftTime;

    @NonNull
    public final AppCompatTextView txtStime;

    @NonNull
    public final AppCompatTextView txtStimeformat;

    @NonNull
    public final AppCompatTextView txtTime;

    @NonNull
    public final AppCompatTextView txtToday;

    @NonNull
    public final AppCompatTextView txtTodayEDate;

    @NonNull
    public final AppCompatTextView txtTodaySDate;

    @NonNull
    public final AppCompatTextView txtWeek;

    @NonNull
    public final AppCompatTextView txtWeekEDate;

    @NonNull
    public final AppCompatTextView txtWeekSDate;

    @NonNull
    public final AppCompatTextView txtYeSterday;

    @NonNull
    public final AppCompatTextView txtYeSterdayEDate;

    @NonNull
    public final AppCompatTextView txtYeSterdaySDate;

    /**
     * Parameter order must match the argument order in the Impl's super call exactly; many
     * neighbouring parameters share a type, so swapping two would still compile but put the wrong
     * view in a field.
     */
    protected DateTimeFilterFragmentLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton apply, AppCompatTextView dah1,
        AppCompatTextView dah3, AppCompatTextView dah4, AppCompatTextView dah5,
        AppCompatTextView dah6, AppCompatEditText edtEhour, AppCompatEditText edtEmin,
        AppCompatEditText edtShour, AppCompatEditText edtSmin, AppCompatImageView imgCustom,
        AppCompatImageView imgInterval, AppCompatImageView imgMonth, AppCompatImageView imgStime,
        AppCompatImageView imgTicCustom, AppCompatImageView imgTicMonth,
        AppCompatImageView imgTicToday, AppCompatImageView imgTicWeek,
        AppCompatImageView imgTicYeterday, AppCompatImageView imgTime, AppCompatImageView imgToday,
        AppCompatImageView imgWeek, AppCompatImageView imgYeSterday,
        LinearLayoutCompat interval, ConstraintLayout layCustom,
        ConstraintLayout layEhour,
        ConstraintLayout layEmin, ConstraintLayout layEtime,ConstraintLayout layInterval,
        ConstraintLayout layMonth, ConstraintLayout layShiftTime, ConstraintLayout layShour,
        ConstraintLayout laySmin, ConstraintLayout layStime, ConstraintLayout layToday,
        ConstraintLayout layWeek,
        ConstraintLayout layYeSterday, Spinner shiftSpinner,
        LinearLayoutCompat shiftTime, Spinner spinner,AppCompatTextView txtCustom, AppCompatTextView txtCustomEDate, AppCompatTextView txtCustomSDate,
        AppCompatTextView txtEhour, AppCompatTextView txtEmin, AppCompatTextView txtEtimeformat,
        AppCompatTextView txtHour, AppCompatTextView txtInterval, AppCompatTextView txtMin,
        AppCompatTextView txtMonth, AppCompatTextView txtMonthEDate, AppCompatTextView txtMonthSDate,
        AppCompatTextView txtShiftTime, AppCompatTextView txtStime, AppCompatTextView txtStimeformat,
        AppCompatTextView txtTime, AppCompatTextView txtToday, AppCompatTextView txtTodayEDate,
        AppCompatTextView txtTodaySDate, AppCompatTextView txtWeek, AppCompatTextView txtWeekEDate,
        AppCompatTextView txtWeekSDate, AppCompatTextView txtYeSterday, AppCompatTextView txtYeSterdayEDate,
        AppCompatTextView txtYeSterdaySDate

        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
          // Each field is final and set once here; in the Impl, all 65 come from distinct slots 1
          // to 65 of the mapped array.
          this.apply = apply;
        this.dah1 = dah1;
        this.dah3 = dah3;
        this.dah4 = dah4;
        this.dah5 = dah5;
        this.dah6 = dah6;
        this.edtEhour = edtEhour;
        this.edtEmin = edtEmin;
        this.edtShour = edtShour;
        this.edtSmin = edtSmin;
        this.imgCustom = imgCustom;
        this.imgInterval = imgInterval;
        this.imgMonth = imgMonth;
        this.imgStime = imgStime;
        this.imgTicCustom = imgTicCustom;
        this.imgTicMonth = imgTicMonth;
        this.imgTicToday = imgTicToday;
        this.imgTicWeek = imgTicWeek;
        this.imgTicYeterday = imgTicYeterday;
        this.imgTime = imgTime;
        this.imgToday = imgToday;
        this.imgWeek = imgWeek;
        this.imgYeSterday = imgYeSterday;
        this.interval = interval;
        this.layCustom = layCustom;
        this.layEhour = layEhour;
        this.layEmin = layEmin;
        this.layEtime = layEtime;
        this.layInterval = layInterval;
        this.layMonth = layMonth;
        this.layShiftTime = layShiftTime;
        this.layShour = layShour;
        this.laySmin = laySmin;
        this.layStime = layStime;
        this.layToday = layToday;
        this.layWeek = layWeek;
        this.layYeSterday = layYeSterday;
        this.shiftSpinner = shiftSpinner;
        this.shiftTime = shiftTime;
        this.spinner = spinner;
        this.txtCustom = txtCustom;
        this.txtCustomEDate = txtCustomEDate;
        this.txtCustomSDate = txtCustomSDate;
        this.txtEhour = txtEhour;
        this.txtEmin = txtEmin;
        this.txtEtimeformat = txtEtimeformat;
        this.txtHour = txtHour;
        this.txtInterval = txtInterval;
        this.txtMin = txtMin;
        this.txtMonth = txtMonth;
        this.txtMonthEDate = txtMonthEDate;
        this.txtMonthSDate = txtMonthSDate;
        this.txtShiftTime = txtShiftTime;
        this.txtStime = txtStime;
        this.txtStimeformat = txtStimeformat;
        this.txtTime = txtTime;
        this.txtToday = txtToday;
        this.txtTodayEDate = txtTodayEDate;
        this.txtTodaySDate = txtTodaySDate;
        this.txtWeek = txtWeek;
        this.txtWeekEDate = txtWeekEDate;
        this.txtWeekSDate = txtWeekSDate;
        this.txtYeSterday = txtYeSterday;
        this.txtYeSterdayEDate = txtYeSterdayEDate;
        this.txtYeSterdaySDate = txtYeSterdaySDate;
    }

    @NonNull
    public static DateTimeFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it; with attachToRoot
        // true, the inflated view is also added to root.
        return ViewDataBinding.<DateTimeFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.date_time_filter_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DateTimeFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument overload, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, LayoutInflater does not apply the layout params declared on the layout's
        // root element.
        return ViewDataBinding.<DateTimeFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.date_time_filter_fragment_layout, null, false, component);
    }

    public static DateTimeFilterFragmentLayoutBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one found in an existing hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateTimeFilterFragmentLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for an existing view using this layout id; the
        // cast assumes the view was inflated from this layout.
        return (DateTimeFilterFragmentLayoutBinding)bind(component, view, R.layout.date_time_filter_fragment_layout);
    }
}
