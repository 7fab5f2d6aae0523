/*
 * Tests SessionFileWriter.writeEntries, which writes each SessionFile into a directory as a gzip
 * file named after the entry. Stub entries give a name and a stream of fixed bytes, or no stream
 * at all. The test then lists the directory and decompresses the file to compare its contents with
 * the input.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Session files are stored gzip-compressed under their names; an entry with no stream is skipped. */
public class SessionFileWriterTest {

    /**
     * TemporaryFolder gives each test an empty directory, so the listing holds only what the
     * writer created.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Builds a stub entry; null data makes openStream return null, which models an entry without a
     * stream.
     */
    private static SessionFile entry(String name, byte[] data) {
        return new SessionFile() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Report.Payload.FileEntry getInfo() {
                return null;
            }

            @Override
            public InputStream openStream() {
                // A new stream is made on each call, so the data can be read more than once.
                return data == null ? null : new ByteArrayInputStream(data);
            }
        };
    }

    @Test
    public void writesEachEntryCompressedAndSkipsOnesWithoutData() throws Exception {
        byte[] log = "crash log line\n".getBytes(StandardCharsets.UTF_8);
        // The stream-less entry comes first, so this also shows that skipping it does not stop the
        // entries after it.
        SessionFileWriter.writeEntries(dir.getRoot(), Arrays.asList(entry("missing", null), entry("logs", log)));
        // Only "logs" exists: no file is made for the missing entry, and the name gets no
        // extension.
        assertArrayEquals(new String[]{"logs"}, dir.getRoot().list());
        try (InputStream in = new GZIPInputStream(new FileInputStream(new File(dir.getRoot(), "logs")))) {
            assertEquals(new String(log, StandardCharsets.UTF_8), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
