/*
 * Holds the charsets and file helpers used for I/O: emptying a directory tree and closing a stream
 * while ignoring checked errors.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");

    // Deletes the contents of the directory; the directory itself is kept
    static void deleteRecursively(File file) throws IOException {
        // listFiles returns null when the path is not a directory or cannot be read, so the method
        // fails instead of treating it as empty. Subdirectories are emptied first because
        // File.delete fails on a directory that still has entries. The first failure stops the
        // loop and leaves later entries in place.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                }

                if (!child.delete()) {
                    throw new IOException("failed to delete file: " + child);
                }
            }
        } else throw new IOException("not a readable directory: " + file);
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                // Runtime exceptions still propagate; only checked exceptions from close are
                // swallowed.
                throw e;
            } catch (Exception ex) {
                // checked exceptions on close are ignored
            }
        }
    }
}
