/*
 * Maps a layout id to a new binding object over the given root view, covering five data-binding
 * layouts.
 */
package com.alvatia.vamos;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvatia.vamos.databinding.ActivityChangePasswordBindingImpl;
import com.alvatia.vamos.databinding.ActivityNotificationNewBindingImpl;
import com.alvatia.vamos.databinding.DateTimeFilterFragmentLayoutBindingImpl;
import com.alvatia.vamos.databinding.PushListItemBindingImpl;
import com.alvatia.vamos.databinding.ShareLocationLayBindingImpl;

/**
 * Maps each of the app's data-binding layouts to its binding class. DataBindingUtil loads this
 * class by name; any other layout id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each call builds a new binding over the view, so the caller keeps the one it gets; the
        // component is passed on unchanged for any binding adapters the layout uses.
        switch (layoutId) {
            // A layout that gains data binding needs its own case here before DataBindingUtil can
            // bind it.
            case R.layout.activity_change_password:
                return new ActivityChangePasswordBindingImpl(component, view);
            case R.layout.activity_notification_new:
                return new ActivityNotificationNewBindingImpl(component, view);
            case R.layout.date_time_filter_fragment_layout:
                return new DateTimeFilterFragmentLayoutBindingImpl(component, view);
            case R.layout.push_list_item:
                return new PushListItemBindingImpl(component, view);
            case R.layout.share_location_lay:
                return new ShareLocationLayBindingImpl(component, view);
            default:
                return null;
        }
    }
}
