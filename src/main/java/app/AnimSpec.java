package app;

/** How an animated value moves from one value to another over time. */
public interface AnimSpec {
}
