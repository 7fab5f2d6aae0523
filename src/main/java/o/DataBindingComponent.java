package o;

/**
 * The component that binding adapters are taken from; the views here use none.
 */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
