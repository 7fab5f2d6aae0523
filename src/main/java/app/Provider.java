package app;

/** Supplies an instance of T on request; the app's form of an injection provider. */
public interface Provider<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
