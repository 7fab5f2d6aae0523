/*
 * Source of a setProvider and a setMaxSelections; either read may throw IOException.
 */
package o;

import java.io.IOException;

public interface isAcceptsOnlineOrderingEnabled {
    setProvider create() throws IOException;

    setMaxSelections valueOf() throws IOException;
}
