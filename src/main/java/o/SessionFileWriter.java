/*
 * Writes each SessionFile in a list into a directory as a gzip-compressed file named after the
 * entry. A null stream or an IOException skips only that entry; the rest are still written. Input
 * and output streams are closed quietly, even when writing fails.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class SessionFileWriter {

    static void writeEntries(File file, List<SessionFile> list) {
        for (SessionFile next : list) {
            InputStream inputStream = null;
            try {
                inputStream = next.openStream();
                if (inputStream != null) {
                    writeEntry(inputStream, new File(file, next.getName()));
                }
            } catch (IOException e) {
                // an entry that cannot be written is skipped
            } finally {
                // Runs for every entry, including those whose open or write failed, so no input
                // stream is left open.
                IoUtils.closeQuietly(inputStream);
            }
        }
    }

    private static void writeEntry(InputStream inputStream, File file) throws IOException {
        if (inputStream != null) {
            // Copies in 8192-byte chunks, so memory use does not grow with the size of the entry.
            byte[] buffer = new byte[8192];
            GZIPOutputStream gzipOutputStream = null;
            try {
                gzipOutputStream = new GZIPOutputStream(new FileOutputStream(file));
                while (true) {
                    int read = inputStream.read(buffer);
                    // The loop ends at the first read that returns no bytes (-1 at end of stream).
                    // finish then writes the gzip trailer.
                    if (read > 0) {
                        gzipOutputStream.write(buffer, 0, read);
                    } else {
                        gzipOutputStream.finish();
                        break;
                    }
                }
            } finally {
                // Closing the gzip stream also closes the FileOutputStream it wraps, including
                // when a write throws.
                IoUtils.closeQuietly(gzipOutputStream);
            }
        }
    }
}
