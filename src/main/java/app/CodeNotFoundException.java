package app;

/** No code was found in the image; one shared instance, as it carries nothing of its own. */
public final class CodeNotFoundException extends DecodeFailure {
    private static final CodeNotFoundException INSTANCE = new CodeNotFoundException();

    private CodeNotFoundException() {
    }

    public static CodeNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
