package com.alvatia.vamos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for activity_notification_new: the notification list with its search and select
 * bars, and the map shown for one notification. ActivityNotificationNewBindingImpl finds the
 * views and passes them in.
 */
public abstract class ActivityNotificationNewBinding extends ViewDataBinding {

    /**
     * Header toggle that selects or clears every listed row; its selected state is the value.
     */
    @NonNull
    public final AppCompatImageView checkbox;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgDelete;

    @NonNull
    public final LinearLayoutCompat layMap;

    @NonNull
    public final LinearLayoutCompat laySearch;

    @NonNull
    public final LinearLayoutCompat laySelect;

    /**
     * Holds the map fragment, found by id through the fragment manager.
     */
    @NonNull
    public final FragmentContainerView mapViewLayoutMap;

    @NonNull
    public final RecyclerView rvNotification;

    @NonNull
    public final AppCompatEditText searchEdt;

    @NonNull
    public final AppCompatTextView txtNorecord;

    protected ActivityNotificationNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView checkbox, AppCompatImageView imgBack,
        AppCompatImageView imgDelete, LinearLayoutCompat layMap, LinearLayoutCompat laySearch,
        LinearLayoutCompat laySelect, FragmentContainerView mapViewLayoutMap,
        RecyclerView rvNotification, AppCompatEditText searchEdt, AppCompatTextView txtNorecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.imgBack = imgBack;
        this.imgDelete = imgDelete;
        this.layMap = layMap;
        this.laySearch = laySearch;
        this.laySelect = laySelect;
        this.mapViewLayoutMap = mapViewLayoutMap;
        this.rvNotification = rvNotification;
        this.searchEdt = searchEdt;
        this.txtNorecord = txtNorecord;
    }
}
