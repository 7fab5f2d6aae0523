package o;

import android.content.Context;

/**
 * The LinkContext that LinkFactory builds: it holds the context, source and target it was made with.
 */
public final class DefaultLinkContext implements LinkContext {
    private final Context context;
    private final LinkSource source;
    private final LinkTarget target;

    public DefaultLinkContext(Context context, LinkSource source, LinkTarget target) {
        this.context = context;
        this.source = source;
        this.target = target;
    }
}
