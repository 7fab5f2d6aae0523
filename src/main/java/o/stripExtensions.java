package o;

/** Thrown when an encoded ASN.1 stream is malformed. */
public class stripExtensions extends IllegalStateException {
    public stripExtensions(String message, Throwable cause) {
        super(message, cause);
    }
}
