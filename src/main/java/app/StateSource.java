package app;

/** Where a StoreProvider's state is kept between launches. */
public interface StateSource {
}
