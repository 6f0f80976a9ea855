// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served here):
// an empty view that can be inflated from a layout. The app calls no chart members yet.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
