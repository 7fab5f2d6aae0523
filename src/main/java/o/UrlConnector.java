/*
 * Declares two create operations on a URL, one of which also takes a destination and a Boolean
 * continuation.
 */
package o;

import java.net.URL;

public interface UrlConnector {
    Object create(URL url, Destination destination, Resumable<? super Boolean> continuation);

    void create(URL url);
}
