/*
 * Releasable content source whose invoke method returns an InputStream.
 */
package common;

import java.io.InputStream;

public interface StreamSource extends ContentSource, ReleasableResource {
    InputStream invoke();
}
