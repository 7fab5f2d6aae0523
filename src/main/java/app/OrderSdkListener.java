package app;

/**
 * Receives the order SDK's events; the application passes one that handles none.
 */
public interface OrderSdkListener {
}
