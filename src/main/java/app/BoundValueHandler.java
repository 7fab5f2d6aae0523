package app;

/** Takes a bound value in a handler context. */
public interface BoundValueHandler {
    void handle(BoundValue value, HandlerContext context);
}
