package o;

import java.io.InputStream;

/** A stream that reads part of the stream under it, up to a limit. */
abstract class thenApply extends InputStream {
    protected final InputStream valueOf;
    private final int limit;

    thenApply(InputStream in, int limit) {
        this.valueOf = in;
        this.limit = limit;
    }

    int getLimit() {
        return limit;
    }

    /** Tells an enclosing indefinite-length stream whether to watch for its end marker. */
    protected void valueOf(boolean on) {
        if (valueOf instanceof LookaheadInputStream) {
            ((LookaheadInputStream) valueOf).setLookahead(on);
        }
    }
}
