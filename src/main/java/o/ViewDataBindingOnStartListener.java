package o;

/** Marks the listener that a binding starts with. */
public interface ViewDataBindingOnStartListener {
}
