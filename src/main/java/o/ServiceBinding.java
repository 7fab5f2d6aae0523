package o;

/** A binding that a ServiceFactory makes for a service class; the code asks nothing more of it. */
public interface ServiceBinding<T> {
}
