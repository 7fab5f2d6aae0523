package o;

/** Thrown when a message lacks required fields; parsers turn it into a parse exception. */
public class setBoxBackgroundColor extends RuntimeException {
    public setBoxBackgroundColor(setInlineLabelResource message) {
        super("Message was missing required fields.");
    }

    /** The same failure as a parse exception, for parsers to throw. */
    public SearchBarScrollingViewBehavior asInvalidProtocolBufferException() {
        return new SearchBarScrollingViewBehavior(getMessage());
    }
}
