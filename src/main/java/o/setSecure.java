package o;

public final class setSecure extends Exception {
    public setSecure(String contentType) {
        // The message is the fixed prefix followed by the given text.
        super("Bad Content-Type format: " + checkNotNull(contentType));
    }

    // Runs the parameter check before the message is built.
    private static String checkNotNull(String contentType) {
        setProgressDrawableTiled.values(contentType, "");
        return contentType;
    }
}
