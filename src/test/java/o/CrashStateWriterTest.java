/*
 * Writes a crash state with CrashStateWriter into a temporary folder and reads the file back as
 * UTF-8. The test expects exact text: one line per field, each ending in a newline.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The last run's crash state is written to the writer's file as key=value lines. */
public class CrashStateWriterTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void writesTheStateToItsFile() throws Exception {
        File file = new File(dir.getRoot(), "last-run-info");
        // The GeocodingApiRequest arguments 2, true and false come back as the three values, in
        // that order.
        new CrashStateWriter(file, null).write(new GeocodingApiRequest(2, true, false));
        assertEquals("consecutiveLaunchCrashes=2\ncrashed=true\ncrashedDuringLaunch=false\n",
                new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }
}
