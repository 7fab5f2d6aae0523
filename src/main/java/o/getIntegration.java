package o;

/** Turns a payload of type T into the form U that a transport sends. */
public interface getIntegration<T, U> {
}
