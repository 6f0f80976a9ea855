// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served here):
// the app's generated mapper extends it to build the binding for one of its data-binding layouts.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /**
     * Returns the binding for view, the root of an inflated layoutId, or null if layoutId is not
     * a data-binding layout of this app.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId);
}
