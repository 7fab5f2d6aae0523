package app;

/** The one a settings snapshot is taken for. */
public interface Owner {
}
