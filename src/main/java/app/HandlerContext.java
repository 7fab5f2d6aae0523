package app;

/** The context a BoundValueHandler handles a bound value in. */
public interface HandlerContext {
}
