package o;

/** The null check of a required argument; returns it. */
public final class getLocalPatternChars {
    private getLocalPatternChars() {
    }

    public static <T> T create(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
