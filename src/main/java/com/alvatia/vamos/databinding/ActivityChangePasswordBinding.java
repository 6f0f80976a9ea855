/*
 * Holds typed, non-null references to the change-password screen's views: the three password
 * inputs with their wrapping TextInputLayouts, the cancel and update buttons, the back arrow, the
 * title bar and a progress bar. All fields are final and are set once in the constructor, so a
 * subclass must supply every view there. Callers then reach the views through these fields instead
 * of looking them up by id.
 */
package com.alvatia.vamos.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for activity_change_password. ActivityChangePasswordBindingImpl finds the views
 * and passes them in, in the order of the parameters below.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton cancel;

    @NonNull
    public final TextInputEditText cnfmPwd;

    @NonNull
    public final TextInputEditText currentPwd;

    @NonNull
    public final TextInputEditText newPwd;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatImageView pwdBackArrow;

    @NonNull
    public final LinearLayoutCompat pwdTitle;

    @NonNull
    public final TextInputLayout txtConfirmPwd;

    @NonNull
    public final TextInputLayout txtCurentPwd;

    @NonNull
    public final TextInputLayout txtNewPwd;

    @NonNull
    public final AppCompatButton update;

    /**
     * Parameters follow the field names alphabetically, not layout position. The three
     * TextInputEditText and the three TextInputLayout parameters sit side by side, so swapped
     * arguments would still compile and bind the wrong view.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton cancel, TextInputEditText cnfmPwd,
        TextInputEditText currentPwd, TextInputEditText newPwd, ProgressBar progress,
        AppCompatImageView pwdBackArrow, LinearLayoutCompat pwdTitle,
        TextInputLayout txtConfirmPwd, TextInputLayout txtCurentPwd, TextInputLayout txtNewPwd,
        AppCompatButton update) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.cnfmPwd = cnfmPwd;
        this.currentPwd = currentPwd;
        this.newPwd = newPwd;
        this.progress = progress;
        this.pwdBackArrow = pwdBackArrow;
        this.pwdTitle = pwdTitle;
        this.txtConfirmPwd = txtConfirmPwd;
        this.txtCurentPwd = txtCurentPwd;
        this.txtNewPwd = txtNewPwd;
        this.update = update;
    }
}
