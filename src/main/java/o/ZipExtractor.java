package o;

import app.NullChecks;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extracts every file entry of a zip archive under a target directory and skips paths containing
 * "__MACOSX".
 */
public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void unzip(File file, String targetDir) throws IOException {
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter(targetDir, "");
        File outputPath = new File(targetDir);
        // Creates the target directory and any missing parents.
        if (!outputPath.exists()) {
            outputPath.mkdirs();
        }
        Closeable zip = new ZipFile(file);
        Throwable failure = null;
        try {
            Enumeration<? extends ZipEntry> entries = ((ZipFile) zip).entries();
            NullChecks.checkValue(entries, "");
            Iterator<?> it = SequenceFactory.fromIterator(EnumerationIterators.asIterator(entries)).iterator();
            while (it.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) it.next();
                Closeable entryStream = ((ZipFile) zip).getInputStream(zipEntry);
                Throwable entryFailure = null;
                try {
                    InputStream zipStream = (InputStream) entryStream;
                    String entryPath = targetDir + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        if (!StringChecks.contains(entryPath, "__MACOSX", false, 2, null)) {
                            // A failure on one entry is discarded, and extraction moves on to the
                            // next entry.
                            try {
                                ZipExtractor extractor = INSTANCE;
                                extractor.ensureInsideTarget(new File(entryPath), targetDir);
                                NullChecks.checkValue(zipStream, "");
                                extractor.extractFile(zipStream, entryPath);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        new File(entryPath).mkdir();
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                } catch (Throwable t) {
                    entryFailure = t;
                    throw t;
                } finally {
                    // Each entry stream is closed after its entry, and the archive after the loop,
                    // whether or not an exception escapes.
                    CloseableHelper.closeFinally(entryStream, entryFailure);
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            CloseableHelper.closeFinally(zip, failure);
        }
    }

    public final void extractFile(InputStream inputStream, String outFilename) {
        try {
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outFilename));
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[4096];
            while (true) {
                int len = inputStream.read(buffer);
                if (len != -1) {
                    out.write(buffer, 0, len);
                } else {
                    out.close();
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws unless the canonical path of item starts with the canonical target path. Canonical
     * form resolves ".." and symbolic links.
     */
    public final void ensureInsideTarget(File item, String targetLocation) {
        try {
            String canonicalPath = new File(targetLocation).getCanonicalPath();
            String canonicalPathFile = item.getCanonicalPath();
            NullChecks.checkValue(canonicalPathFile, "");
            NullChecks.checkValue(canonicalPath, "");
            if (!StringChecks.startsWith(canonicalPathFile, canonicalPath, false, 2, null)) {
                throw new Exception(String.format("found zip path traversal vulnerability with " + item.getCanonicalPath(), new Object[0]));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
