/*
 * Feeds a ListView-style widget the trips of a trip summary, one row per TripSummaryMobile.
 * getView binds to a recycled row or inflates a new one, then writes the trip's two times, two
 * addresses and distance into it. getItem and getItemId answer by position from the same list,
 * which is held by reference.
 */
package com.alvatia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alvatia.model.TripSummaryMobile;
import com.alvatia.vamos.databinding.TripSummAdapterNewLayoutBinding;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The trips of the trip summary list: start and end time and address, and the distance.
 */
public class TripSummaryAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<TripSummaryMobile> mList;
    /**
     * Twelve-hour clock with an AM/PM marker, in the device's time zone: epoch 0 shows as
     * 01-01-1970 12:00 AM in UTC.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH);

    public TripSummaryAdapter(Context context, List<TripSummaryMobile> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TripSummAdapterNewLayoutBinding b = convertView == null
                ? TripSummAdapterNewLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : TripSummAdapterNewLayoutBinding.bind(convertView);
        TripSummaryMobile trip = mList.get(position);
        b.tripSummAdapStartTimeTxt.setText(timeFormat.format(trip.getfT()));
        b.tripSummAdapEndTimeTxt.setText(timeFormat.format(trip.gettT()));
        b.tripSummAdapStartAddsTxt.setText(trip.getStartAddress());
        b.tripSummAdapEndAddsTxt.setText(trip.getEndAddress());
        // Two decimals with a dot whatever the device locale, so 3.5 becomes 3.50 KM.
        b.tripSummAdapDistTxt.setText(String.format(Locale.ENGLISH, "%.2f KM", trip.getDistanceCovered()));
        return b.getRoot();
    }
}
