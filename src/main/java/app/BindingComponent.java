package app;

import androidx.databinding.DataBindingComponent;

/** The component that generated bindings take their binding adapters from. */
public interface BindingComponent extends DataBindingComponent {
}
