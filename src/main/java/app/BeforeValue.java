package app;

/** What a request is given to run before it is sent. */
public interface BeforeValue {
}
