package app;

/** A request on its way to be sent; a RequestTransformer may change it first. */
public interface SendRequest {
}
