/*
 * Binds the views of the activity_fuel_fill__reports layout, whose root is a CoordinatorLayout, to
 * typed final fields so activity code can reach them without its own id lookups. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass an
 * already inflated root straight to bind. bind looks up every child id in a fixed order. It stops
 * at the first one that is absent and throws naming it; otherwise it hands all the found views to
 * the private constructor. The resulting object only holds references to views inside the root
 * returned by getRoot, so changing a field's text or visibility changes the on-screen view.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.alvatia.vamos.R;

/**
 * Every field is final and set once in the private constructor. That constructor is reached only
 * from bind after every lookup has succeeded, so none of the 38 public view fields of a returned
 * binding is null.
 */
public final class ActivityFuelFillReportsBinding implements ViewBinding {
    /**
     * Holds the ImageView found under R.id.Line_chart; despite its name it is not the charting
     * view, which is the separate chart field.
     */
    public final ImageView LineChart;
    /**
     * Five TextViews looked up under the Txt_*_header ids; like the other TextView fields they are
     * plain references, so text set through them appears directly in the layout.
     */
    public final TextView TxtAddsHeader;
    public final TextView TxtDateTimeHeader;
    public final TextView TxtFuelLtrHeader;
    public final TextView TxtOdoDistanceHeader;
    public final TextView TxtSpeedHeader;
    /**
     * LinearLayout found under R.id.bottom_sheets; this class only finds it and attaches no
     * behaviour to it.
     */
    public final LinearLayout bottomSheets;
    /**
     * The MPAndroidChart LineChart found under R.id.chart; the cast in bind requires the layout
     * element with that id to be this class or a subclass of it, or binding fails with a
     * ClassCastException.
     */
    public final LineChart chart;
    public final LinearLayout chartLayout;
    /**
     * Button found under R.id.done; no click listener is set here, so any action for it must be
     * attached by the code that uses this binding.
     */
    public final Button done;
    public final TextView endLabel;
    /**
     * ListView found under R.id.fuel_report_listView1; it leaves this class with no adapter set.
     */
    public final ListView fuelReportListView1;
    /**
     * TextView found under R.id.fuel_report_no_record_txt; its visibility and text stay whatever
     * the layout defines until calling code changes them.
     */
    public final TextView fuelReportNoRecordTxt;
    public final LinearLayout googleMapLayout;
    /**
     * HorizontalScrollView found under R.id.horizontalView; the layout id is used unchanged as the
     * field name here, unlike most fields, which are camel-cased from snake-case ids.
     */
    public final HorizontalScrollView horizontalView;
    public final ImageView imgCalendar;
    /**
     * RelativeLayout found under R.id.map_view_relativelayout, distinct from the LinearLayout
     * googleMapLayout; both are plain containers here and nothing in this class places content
     * into either.
     */
    public final RelativeLayout mapViewRelativelayout;
    public final ScrollView scrollviewLayout;
    public final TextView select;
    public final TextView selectedVehicleTxt;
    /**
     * Spinner found under R.id.spinner_intervals; it receives no adapter or selection listener
     * here.
     */
    public final Spinner spinnerIntervals;
    public final TextView startLabel;
    /**
     * ImageView found under the mixed-case id temperature_data_map_ViewIcon; the layout id must
     * keep that exact casing for R.id to resolve it.
     */
    public final ImageView temperatureDataMapViewIcon;
    public final LinearLayout temperatureDataMapViewLayout;
    /**
     * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so the layout must
     * use the AppCompat class for the cast in bind to succeed.
     */
    public final Toolbar toolbar;
    public final TextView txtDateEnd;
    public final TextView txtDateStart;
    /**
     * From txtEndDate onward the TextViews mirror the ids txt_end_date through txt_trip_distance;
     * txtEndDate and txtDateEnd are different views under different ids, and the same holds for
     * txtStartDate and txtDateStart, so each pair must not be swapped.
     */
    public final TextView txtEndDate;
    public final TextView txtEndFuel;
    public final TextView txtEndTime;
    public final TextView txtOdoEnd;
    public final TextView txtOdoStart;
    public final TextView txtStartDate;
    public final TextView txtStartFuel;
    public final TextView txtStartTime;
    public final TextView txtTotalFuelConsume;
    public final TextView txtTotalFuelFill;
    public final TextView txtTripDistance;
    /**
     * The root of the inflated layout, kept private and exposed through getRoot; every other field
     * is a view found by searching beneath it.
     */
    private final CoordinatorLayout view;

    /**
     * Turns an already inflated root into a binding by looking up each required child by id, one
     * after another, nesting each later lookup inside the success branch of the one before. The
     * view must be the layout's CoordinatorLayout root, since the return casts it, and a child
     * found under an expected id but of another type fails at its own cast. This method never
     * returns null.
     */
    public static ActivityFuelFillReportsBinding bind(View view) {
        // i holds the id of the lookup currently being tried, so when a lookup fails and control
        // falls out of every nested block, i still names the view that was missing.
        int i = R.id.Line_chart;

        // ViewBindings.findChildViewById searches beneath the given root for the id and returns
        // null when nothing matches, which is what each following null check tests.
        ImageView lineChart = (ImageView)ViewBindings.findChildViewById(view, i);
        // Each null check guards everything after it: a missing view skips all remaining lookups
        // and drops straight to the throw at the end of the method.
        if (lineChart != null) {
            // i is reassigned only inside a success branch, so it moves to the next id only after
            // the previous view was found; for example, if Line_chart is found but Txt_adds_header
            // is not, i holds R.id.Txt_adds_header when the throw runs.
            i = R.id.Txt_adds_header;

            TextView adds_header = (TextView)ViewBindings.findChildViewById(view, i);
            if (adds_header != null) {
                i = R.id.Txt_date_time_header;

                TextView date_time_header = (TextView)ViewBindings.findChildViewById(view, i);
                if (date_time_header != null) {
                    i = R.id.Txt_fuel_ltr_header;

                    TextView fuel_ltr_header = (TextView)ViewBindings.findChildViewById(view, i);
                    if (fuel_ltr_header != null) {
                        i = R.id.Txt_odo_distance_header;

                        TextView odo_distance_header = (TextView)ViewBindings.findChildViewById(view, i);
                        if (odo_distance_header != null) {
                            i = R.id.Txt_speed_header;

                            TextView speed_header = (TextView)ViewBindings.findChildViewById(view, i);
                            if (speed_header != null) {
                                i = R.id.bottom_sheets;

                                LinearLayout bottom_sheets = (LinearLayout)ViewBindings.findChildViewById(view, i);
                                if (bottom_sheets != null) {
                                    i = R.id.chart;

                                    // The cast here is to the charting library's LineChart, while
                                    // the earlier R.id.Line_chart lookup was cast to ImageView;
                                    // the two ids and types differ and must stay paired as
                                    // written.
                                    LineChart chart = (LineChart)ViewBindings.findChildViewById(view, i);
                                    if (chart != null) {
                                        i = R.id.chart_layout;

                                        LinearLayout chart_layout = (LinearLayout)ViewBindings.findChildViewById(view, i);
                                        if (chart_layout != null) {
                                            i = R.id.done;

                                            Button done = (Button)ViewBindings.findChildViewById(view, i);
                                            if (done != null) {
                                                i = R.id.end_label;

                                                TextView end_label = (TextView)ViewBindings.findChildViewById(view, i);
                                                if (end_label != null) {
                                                    i = R.id.fuel_report_listView1;

                                                    // Lookups run in the same order as the fields, so
                                                    // only the first missing id in this sequence is
                                                    // reported; with both fuel_report_listView1 and
                                                    // toolbar absent, the message names
                                                    // fuel_report_listView1 alone.
                                                    ListView fuel_report_listView1 = (ListView)ViewBindings.findChildViewById(view, i);
                                                    if (fuel_report_listView1 != null) {
                                                        i = R.id.fuel_report_no_record_txt;

                                                        TextView fuel_report_no_record_txt = (TextView)ViewBindings.findChildViewById(view, i);
                                                        if (fuel_report_no_record_txt != null) {
                                                            i = R.id.google_map_layout;

                                                            LinearLayout google_map_layout = (LinearLayout)ViewBindings.findChildViewById(view, i);
                                                            if (google_map_layout != null) {
                                                                i = R.id.horizontalView;

                                                                HorizontalScrollView horizontalView = (HorizontalScrollView)ViewBindings.findChildViewById(view, i);
                                                                if (horizontalView != null) {
                                                                    i = R.id.img_calendar;

                                                                    ImageView img_calendar = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                    if (img_calendar != null) {
                                                                        i = R.id.map_view_relativelayout;

                                                                        RelativeLayout map_view_relativelayout = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                        if (map_view_relativelayout != null) {
                                                                            i = R.id.scrollview_layout;

                                                                            ScrollView scrollview_layout = (ScrollView)ViewBindings.findChildViewById(view, i);
                                                                            if (scrollview_layout != null) {
                                                                                i = R.id.select;

                                                                                TextView select = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                if (select != null) {
                                                                                    i = R.id.selected_vehicle_txt;

                                                                                    TextView selected_vehicle_txt = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                    if (selected_vehicle_txt != null) {
                                                                                        i = R.id.spinner_intervals;

                                                                                        Spinner spinner_intervals = (Spinner)ViewBindings.findChildViewById(view, i);
                                                                                        if (spinner_intervals != null) {
                                                                                            i = R.id.start_label;

                                                                                            TextView start_label = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                            if (start_label != null) {
                                                                                                i = R.id.temperature_data_map_ViewIcon;

                                                                                                ImageView temperature_data_map_ViewIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                                if (temperature_data_map_ViewIcon != null) {
                                                                                                    i = R.id.temperature_data_map_view_layout;

                                                                                                    LinearLayout temperature_data_map_view_layout = (LinearLayout)ViewBindings.findChildViewById(view, i);
                                                                                                    if (temperature_data_map_view_layout != null) {
                                                                                                        i = R.id.toolbar;

                                                                                                        Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, i);
                                                                                                        if (toolbar != null) {
                                                                                                            i = R.id.txt_date_end;

                                                                                                            TextView txt_date_end = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                            if (txt_date_end != null) {
                                                                                                                i = R.id.txt_date_start;

                                                                                                                TextView txt_date_start = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                if (txt_date_start != null) {
                                                                                                                    i = R.id.txt_end_date;

                                                                                                                    TextView txt_end_date = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                    if (txt_end_date != null) {
                                                                                                                        i = R.id.txt_end_fuel;

                                                                                                                        TextView txt_end_fuel = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                        if (txt_end_fuel != null) {
                                                                                                                            i = R.id.txt_end_time;

                                                                                                                            TextView txt_end_time = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                            if (txt_end_time != null) {
                                                                                                                                i = R.id.txt_odo_end;

                                                                                                                                TextView txt_odo_end = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                if (txt_odo_end != null) {
                                                                                                                                    i = R.id.txt_odo_start;

                                                                                                                                    TextView txt_odo_start = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (txt_odo_start != null) {
                                                                                                                                        i = R.id.txt_start_date;

                                                                                                                                        TextView txt_start_date = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (txt_start_date != null) {
                                                                                                                                            i = R.id.txt_start_fuel;

                                                                                                                                            TextView txt_start_fuel = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (txt_start_fuel != null) {
                                                                                                                                                i = R.id.txt_start_time;

                                                                                                                                                TextView txt_start_time = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (txt_start_time != null) {
                                                                                                                                                    i = R.id.txt_total_fuel_consume;

                                                                                                                                                    TextView txt_total_fuel_consume = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (txt_total_fuel_consume != null) {
                                                                                                                                                        i = R.id.txt_total_fuel_fill;

                                                                                                                                                        TextView txt_total_fuel_fill = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (txt_total_fuel_fill != null) {
                                                                                                                                                            i = R.id.txt_trip_distance;

                                                                                                                                                            TextView txt_trip_distance = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (txt_trip_distance != null) {
                                                                                                                                                                // Reached only when every lookup succeeded. The
                                                                                                                                                                // arguments are positional and must match the
                                                                                                                                                                // constructor's parameter order exactly; many
                                                                                                                                                                // neighbours share the TextView type, so a swapped
                                                                                                                                                                // pair would compile yet bind each field to the
                                                                                                                                                                // other's view. The root is cast to
                                                                                                                                                                // CoordinatorLayout only here, after all child
                                                                                                                                                                // lookups.
                                                                                                                                                                return new ActivityFuelFillReportsBinding(
                                                                                                                                                                        (CoordinatorLayout)view, lineChart, adds_header,
                                                                                                                                                                        date_time_header, fuel_ltr_header, odo_distance_header,
                                                                                                                                                                        speed_header, bottom_sheets, chart, chart_layout, done,
                                                                                                                                                                        end_label, fuel_report_listView1, fuel_report_no_record_txt,
                                                                                                                                                                        google_map_layout, horizontalView, img_calendar, map_view_relativelayout,
                                                                                                                                                                        scrollview_layout, select, selected_vehicle_txt, spinner_intervals,
                                                                                                                                                                        start_label, temperature_data_map_ViewIcon, temperature_data_map_view_layout,
                                                                                                                                                                        toolbar, txt_date_end, txt_date_start, txt_end_date, txt_end_fuel, txt_end_time,
                                                                                                                                                                        txt_odo_end, txt_odo_start, txt_start_date, txt_start_fuel, txt_start_time,
                                                                                                                                                                        txt_total_fuel_consume, txt_total_fuel_fill, txt_trip_distance);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the numeric id in i
        // into its full name, for example one ending in id/txt_trip_distance when only the last
        // lookup failed. The failure surfaces as a NullPointerException with that message rather
        // than as a null return, so callers never need to null-check the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Convenience form with no parent: the layout is inflated detached and nothing is attached, so
     * the caller must place getRoot into a window or view hierarchy itself.
     */
    public static ActivityFuelFillReportsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Narrows the View return type declared by ViewBinding to CoordinatorLayout, so callers get
     * the root's concrete type without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout that was passed to bind, so getRoot().findViewById
        // still reaches layout views that have no field here.
        return this.view;
    }

    /**
     * Private, so a binding can only come from bind, which has already checked that every argument
     * is non-null; each reference is stored as given, with no copy or further check.
     */
    private ActivityFuelFillReportsBinding(
        CoordinatorLayout coordinatorLayout,
        ImageView lineChart,
        TextView addsHeader,
        TextView dateTimeHeader,
        TextView fuelLtrHeader,
        TextView odoDistanceHeader,
        TextView speedHeader,
        LinearLayout bottomSheets,
        LineChart chart,
        LinearLayout chartLayout,
        Button done,
        TextView endLabel,
        ListView fuelReportListView1,
        TextView fuelReportNoRecordTxt,
        LinearLayout googleMapLayout,
        HorizontalScrollView horizontalView,
        ImageView imgCalendar,
        RelativeLayout mapViewRelativelayout,
        ScrollView scrollviewLayout,
        TextView select,
        TextView selectedVehicleTxt,
        Spinner spinnerIntervals,
        TextView startLabel,
        ImageView temperatureDataMapViewIcon,
        LinearLayout temperatureDataMapViewLayout,
        Toolbar toolbar,
        TextView txtDateEnd,
        TextView txtDateStart,
        TextView txtEndDate,
        TextView txtEndFuel,
        TextView txtEndTime,
        TextView txtOdoEnd,
        TextView txtOdoStart,
        TextView txtStartDate,
        TextView txtStartFuel,
        TextView txtStartTime,
        TextView txtTotalFuelConsume,
        TextView txtTotalFuelFill,
        TextView txtTripDistance
    ) {
        // Parameter names differ from some field names, for example lineChart becomes LineChart
        // and addsHeader becomes TxtAddsHeader. Adding a view therefore needs a field, a
        // parameter, an assignment here and a matching lookup and argument in bind.
        this.view = coordinatorLayout;
        this.LineChart = lineChart;
        this.TxtAddsHeader = addsHeader;
        this.TxtDateTimeHeader = dateTimeHeader;
        this.TxtFuelLtrHeader = fuelLtrHeader;
        this.TxtOdoDistanceHeader = odoDistanceHeader;
        this.TxtSpeedHeader = speedHeader;
        this.bottomSheets = bottomSheets;
        this.chart = chart;
        this.chartLayout = chartLayout;
        this.done = done;
        this.endLabel = endLabel;
        this.fuelReportListView1 = fuelReportListView1;
        this.fuelReportNoRecordTxt = fuelReportNoRecordTxt;
        this.googleMapLayout = googleMapLayout;
        this.horizontalView = horizontalView;
        this.imgCalendar = imgCalendar;
        this.mapViewRelativelayout = mapViewRelativelayout;
        this.scrollviewLayout = scrollviewLayout;
        this.select = select;
        this.selectedVehicleTxt = selectedVehicleTxt;
        this.spinnerIntervals = spinnerIntervals;
        this.startLabel = startLabel;
        this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
        this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
        this.toolbar = toolbar;
        this.txtDateEnd = txtDateEnd;
        this.txtDateStart = txtDateStart;
        this.txtEndDate = txtEndDate;
        this.txtEndFuel = txtEndFuel;
        this.txtEndTime = txtEndTime;
        this.txtOdoEnd = txtOdoEnd;
        this.txtOdoStart = txtOdoStart;
        this.txtStartDate = txtStartDate;
        this.txtStartFuel = txtStartFuel;
        this.txtStartTime = txtStartTime;
        this.txtTotalFuelConsume = txtTotalFuelConsume;
        this.txtTotalFuelFill = txtTotalFuelFill;
        this.txtTripDistance = txtTripDistance;
    }

    /**
     * Inflates activity_fuel_fill__reports with viewGroup as the parent for layout parameters,
     * then binds it. attachToParent true requires a non-null viewGroup, because addView is called
     * on it directly; with false, viewGroup may be null and is used only during inflation.
     */
    public static ActivityFuelFillReportsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; that root is what bind expects, and attaching is done separately below.
        View root = layoutInflater.inflate(R.layout.activity_fuel_fill__reports, viewGroup, false);
        if (attachToParent) {
            // The root is added before bind runs; bind searches only beneath root, so the parent's
            // other children never affect the lookups.
            viewGroup.addView(root);
        }
        // If bind throws for a missing view after attachToParent was true, the root has already
        // been added to viewGroup and remains there.
        return bind(root);
    }
}
