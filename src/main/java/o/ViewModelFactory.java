package o;

/**
 * Marks the nested class of a view model VM with state S that builds it; ApiRequestReflection
 * finds it by this type.
 */
public interface ViewModelFactory<VM, S> {
}
