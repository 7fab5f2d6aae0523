/*
 * Drives FileLogger two ways. A session logger in a LogConfig directory is reopened under the same
 * name to read earlier entries. A logger opened straight on a file with a limit of 20 shows the
 * oldest entries leaving.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The user log: entries are kept in the file across openings, and the oldest go when it is full. */
public class FileLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void entriesOutliveTheLoggerAndTheOldestAreDroppedWhenFull() throws Exception {
        LogConfig config = new LogConfig(folder.newFolder("logs"));
        FileLogger logger = new FileLogger(config, "session1");
        // A session with nothing written yet reads back as null rather than as text.
        assertNull(logger.readString());
        logger.log(1L, "first\nline");
        logger.log(2L, "second");
        // Each entry reads as "timestamp message", with the embedded newline turned into a space
        // so one entry stays one line.
        assertEquals("1 first line\n2 second\n", new FileLogger(config, "session1").readString());

        FileLogger small = new FileLogger(config);
        // Each entry line here is 9 characters. Three would need 27, which is over the limit of
        // 20, so only the latest two (18) remain.
        small.openFile(new File(folder.getRoot(), "small.userlog"), 20);
        small.log(1L, "aaaaaa");
        small.log(2L, "bbbbbb");
        small.log(3L, "cccccc");
        assertEquals("2 bbbbbb\n3 cccccc\n", small.readString());
    }
}
