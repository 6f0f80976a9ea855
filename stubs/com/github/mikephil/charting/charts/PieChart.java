// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served here):
// an empty view that can be inflated from a layout. The app calls no chart members yet.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
