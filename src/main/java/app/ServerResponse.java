package app;

/** A response that the server sent back to a call. */
public interface ServerResponse {
}
