/*
 * Concrete binding for date_time_filter_fragment_layout. A static table pairs 65 view ids with
 * slot numbers. The public constructor has mapBindings fill a 66-slot array from the inflated
 * hierarchy, and the private constructor passes slots 1 to 65 to the parent's fields and keeps
 * slot 0, the root ConstraintLayout, for itself. No variables or expressions are bound, so the
 * dirty-flag methods only set and clear mDirtyFlags under the object's lock, and executeBindings
 * updates no views.
 */
package com.alvatia.vamos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvatia.vamos.R;

public class DateTimeFilterFragmentLayoutBindingImpl extends DateTimeFilterFragmentLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array mapBindings returns; the slot, not the id,
     * decides which constructor argument receives the view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 65 without gaps; slot 0 is left for the root, which is not in this
        // table.
        sViewsWithIds.put(R.id.lay_today, 1);
        sViewsWithIds.put(R.id.img_today, 2);
        sViewsWithIds.put(R.id.img_tic_today, 3);
        sViewsWithIds.put(R.id.txt_today, 4);
        sViewsWithIds.put(R.id.txt_today_SDate, 5);
        sViewsWithIds.put(R.id.dah1, 6);
        sViewsWithIds.put(R.id.txt_today_eDate, 7);
        sViewsWithIds.put(R.id.lay_yeSterday, 8);
        sViewsWithIds.put(R.id.img_tic_yeterday, 9);
        sViewsWithIds.put(R.id.img_yeSterday, 10);
        sViewsWithIds.put(R.id.txt_yeSterday, 11);
        sViewsWithIds.put(R.id.txt_yeSterday_SDate, 12);
        sViewsWithIds.put(R.id.dah3, 13);
        sViewsWithIds.put(R.id.txt_yeSterday_eDate, 14);
        sViewsWithIds.put(R.id.lay_week, 15);
        sViewsWithIds.put(R.id.img_tic_week, 16);
        sViewsWithIds.put(R.id.img_week, 17);
        sViewsWithIds.put(R.id.txt_week, 18);
        sViewsWithIds.put(R.id.txt_week_SDate, 19);
        sViewsWithIds.put(R.id.dah4, 20);
        sViewsWithIds.put(R.id.txt_week_eDate, 21);
        sViewsWithIds.put(R.id.lay_month, 22);
        sViewsWithIds.put(R.id.img_tic_month, 23);
        sViewsWithIds.put(R.id.img_month, 24);
        sViewsWithIds.put(R.id.txt_month, 25);
        sViewsWithIds.put(R.id.txt_month_SDate, 26);
        sViewsWithIds.put(R.id.dah5, 27);
        sViewsWithIds.put(R.id.txt_month_eDate, 28);
        sViewsWithIds.put(R.id.lay_custom, 29);
        sViewsWithIds.put(R.id.img_tic_custom, 30);
        sViewsWithIds.put(R.id.img_custom, 31);
        sViewsWithIds.put(R.id.txt_custom, 32);
        sViewsWithIds.put(R.id.txt_custom_SDate, 33);
        sViewsWithIds.put(R.id.dah6, 34);
        sViewsWithIds.put(R.id.txt_custom_eDate, 35);
        sViewsWithIds.put(R.id.lay_Stime, 36);
        sViewsWithIds.put(R.id.img_stime, 37);
        sViewsWithIds.put(R.id.txt_stime, 38);
        sViewsWithIds.put(R.id.txt_stimeformat, 39);
        sViewsWithIds.put(R.id.lay_shour, 40);
        sViewsWithIds.put(R.id.edt_shour, 41);
        sViewsWithIds.put(R.id.txt_hour, 42);
        sViewsWithIds.put(R.id.lay_smin, 43);
        sViewsWithIds.put(R.id.edt_smin, 44);
        sViewsWithIds.put(R.id.txt_min, 45);
        sViewsWithIds.put(R.id.lay_Etime, 46);
        sViewsWithIds.put(R.id.img_time, 47);
        sViewsWithIds.put(R.id.txt_time, 48);
        sViewsWithIds.put(R.id.txt_etimeformat, 49);
        sViewsWithIds.put(R.id.lay_Ehour, 50);
        sViewsWithIds.put(R.id.edt_Ehour, 51);
        sViewsWithIds.put(R.id.txt_Ehour, 52);
        sViewsWithIds.put(R.id.lay_emin, 53);
        sViewsWithIds.put(R.id.edt_emin, 54);
        sViewsWithIds.put(R.id.txt_emin, 55);
        sViewsWithIds.put(R.id.lay_interval, 56);
        sViewsWithIds.put(R.id.interval, 57);
        sViewsWithIds.put(R.id.img_interval, 58);
        sViewsWithIds.put(R.id.txt_interval, 59);
        sViewsWithIds.put(R.id.spinner, 60);
        sViewsWithIds.put(R.id.lay_shiftTime, 61);
        sViewsWithIds.put(R.id.shiftTime, 62);
        sViewsWithIds.put(R.id.txt_shiftTime, 63);
        sViewsWithIds.put(R.id.shift_spinner, 64);
        // 65 is the highest slot, which is why the public constructor asks for 66 entries; adding
        // a view needs a new slot here, a larger count there and a matching argument in the
        // private constructor.
        sViewsWithIds.put(R.id.apply, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DateTimeFilterFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id is in
        // sViewsWithIds into its slot, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private DateTimeFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked. Example: R.id.apply is
        // put in slot 65, and bindings[65] is the first view argument, so it is stored as apply.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (Spinner) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (Spinner) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag used; setting it to 1 replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, once the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; the result turns false only after
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags together under the lock; the local copy is not used
        // afterwards, because there is nothing to write to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
