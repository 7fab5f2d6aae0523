package app;

/** Reports the result of a sent request. */
public interface SendCallback {
}
