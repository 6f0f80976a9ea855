// Stand-in for com.github.fabtransitionactivity.SheetLayout (fab-transition-activity, not served
// here). The sheet starts hidden; expandFab hides the attached button, shows the sheet at once
// (no animation) and then tells the listener.
package com.github.fabtransitionactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SheetLayout extends FrameLayout {

    public interface OnFabAnimationEndListener {
        void onFabAnimationEnd();
    }

    private View mFab;
    private OnFabAnimationEndListener mListener;

    public SheetLayout(Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }

    public SheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    public void setFab(View fab) {
        mFab = fab;
    }

    public void setFabAnimationEndListener(OnFabAnimationEndListener listener) {
        mListener = listener;
    }

    public void expandFab() {
        if (mFab != null) {
            mFab.setVisibility(INVISIBLE);
        }
        setVisibility(VISIBLE);
        if (mListener != null) {
            mListener.onFabAnimationEnd();
        }
    }
}
