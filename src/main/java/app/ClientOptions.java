package app;

/** Marks the options that a client API is set up with. */
public interface ClientOptions {
}
