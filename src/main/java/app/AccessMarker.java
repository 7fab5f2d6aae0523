package app;

/** Marks the constructor that only the outer class may call. */
public final class AccessMarker {
}
