package o;

import java.io.IOException;

/**
 * Thrown when a message's bytes do not parse, or parse into a message that is not complete; it
 * can carry the message as far as it was read.
 */
public class SearchBarScrollingViewBehavior extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;
    private setInlineLabelResource unfinishedMessage;

    public SearchBarScrollingViewBehavior(String description) {
        super(description);
    }

    public SearchBarScrollingViewBehavior(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public SearchBarScrollingViewBehavior setUnfinishedMessage(setInlineLabelResource unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public setInlineLabelResource getUnfinishedMessage() {
        return this.unfinishedMessage;
    }
}
