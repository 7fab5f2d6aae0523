package o;

/** Supplies a value of type T on each call to get. */
public interface ResponseCardRegister<T> {
    T get();
}
