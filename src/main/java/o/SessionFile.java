/*
 * A named session file that can describe itself as a report file entry and open an InputStream
 * over its content.
 */
package o;

import java.io.InputStream;

interface SessionFile {
    String getName();

    Report.Payload.FileEntry getInfo();

    InputStream openStream();
}
