package app;

/** The channel a response's body is read from. */
public interface ContentChannel {
}
