package app;

/** The headers of a response. */
public interface HeaderMap {
}
