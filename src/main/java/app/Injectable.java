package app;

/** Something whose dependencies an Injector fills in; T is what it falls back on without one. */
public interface Injectable<T> {
}
