package app;

/** Fills in the dependencies of an Injectable. */
public interface Injector {
    void inject(Injectable<?> injectable);
}
