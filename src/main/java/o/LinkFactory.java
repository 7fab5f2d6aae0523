/*
 * Builds a DefaultLinkContext from the given Android context, link source and link target.
 */
package o;

import android.content.Context;

public abstract class LinkFactory {
    static LinkContext create(Context context, LinkSource linkSource, LinkTarget linkTarget, LinkOptions linkOptions) {
        return new DefaultLinkContext(context, linkSource, linkTarget);
    }
}
