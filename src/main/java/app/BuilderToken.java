package app;

/** Marks the constructor that only the builder may call. */
public final class BuilderToken {
}
