/*
 * Keeps final, non-null references to one notification row's views: a selection CheckBox, a
 * checkbox image, the time, two text lines and a type icon. A subclass supplies every view through
 * the constructor in parameter order. Callers then use these fields instead of looking views up.
 */
package com.alvatia.vamos.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for push_list_item, one row of the notification list. PushListItemBindingImpl
 * finds the views and passes them in.
 */
public abstract class PushListItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox adAdapCheckbox;

    @NonNull
    public final ImageView imgCheckbox;

    @NonNull
    public final TextView notiTimeTxt;

    @NonNull
    public final ImageView notiTypeImage;

    @NonNull
    public final TextView pushTxt2;

    @NonNull
    public final TextView pushTxt3;

    /**
     * imgCheckbox and notiTypeImage are both ImageView, and notiTimeTxt, pushTxt2 and pushTxt3 are
     * all TextView. Swapped arguments would therefore compile and bind the wrong view.
     */
    protected PushListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox adAdapCheckbox, ImageView imgCheckbox, TextView notiTimeTxt,
        ImageView notiTypeImage, TextView pushTxt2, TextView pushTxt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdapCheckbox = adAdapCheckbox;
        this.imgCheckbox = imgCheckbox;
        this.notiTimeTxt = notiTimeTxt;
        this.notiTypeImage = notiTypeImage;
        this.pushTxt2 = pushTxt2;
        this.pushTxt3 = pushTxt3;
    }
}
