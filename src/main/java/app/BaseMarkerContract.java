package app;

/** Marker interface; its implementations add no members. */
public interface BaseMarkerContract {
}
