package app;

/** Marker interface for holders of a callback. */
public interface CallbackSource {
}
