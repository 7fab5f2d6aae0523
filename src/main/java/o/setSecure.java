package o;

public final class setSecure extends Exception {
    public setSecure(String str) {
        // The message is the fixed prefix followed by the given text.
        super("Bad Content-Type format: " + checkNotNull(str));
    }

    // Runs the parameter check before the message is built.
    private static String checkNotNull(String str) {
        setProgressDrawableTiled.values(str, "");
        return str;
    }
}
