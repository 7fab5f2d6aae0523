package o;

/** The kind of a Google Pay failure. */
public enum ErrorType {
    InternalError
}
