package app;

/** Gives an instance of T each time it is asked. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
