// Stand-in for the interface that the data-binding compiler generates into each app. This app's
// bindings use no binding adapters that need an instance, so the interface has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
