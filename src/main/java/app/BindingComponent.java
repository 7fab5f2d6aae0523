package app;

/** The component that generated bindings take their binding adapters from. */
public interface BindingComponent {
}
