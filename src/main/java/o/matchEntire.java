package o;

/** The image loader's settings that requests refer to. */
public final class matchEntire {
    private matchEntire() {
    }

    /** How soon a request is served; a request with none set is NORMAL. */
    public enum valueOf {
        LOW,
        NORMAL,
        HIGH
    }
}
