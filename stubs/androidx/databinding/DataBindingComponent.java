// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here).
// This project's layouts use no binding adapters, so the component has nothing to provide.
package androidx.databinding;

public interface DataBindingComponent {
}
