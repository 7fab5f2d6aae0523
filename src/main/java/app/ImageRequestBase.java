/*
 * An image request whose only constructor passes null for both superclass arguments.
 */
package app;

public final class ImageRequestBase extends ImageRequest {
    protected ImageRequestBase() {
        super(null, null);
    }
}
