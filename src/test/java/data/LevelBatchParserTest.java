/*
 * Feeds JSON answers to LevelBatchParser and checks the LevelBatch it builds. The batch keeps the
 * same BatchConfig object it was given. Each data entry with an id becomes a level, in array
 * order, and an entry without an id is dropped. An answer with no data array gives an empty level
 * list instead of an error.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The loyalty levels of one page, as the app parses the API's answer. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the manifest's MainApplication cannot initialize (see MainApplicationStartTest).
@Config(application = Application.class)
public class LevelBatchParserTest {

    @Test
    public void parsesEachLevelAndSkipsThoseWithoutId() throws Exception {
        // The two numbers are only carried through; the test checks that the same config object
        // comes back, not its values.
        BatchConfig config = new BatchConfig(2, 20);
        LevelBatch batch = new LevelBatchParser(config).parseBatch(new JSONObject(
                "{\"data\":[{\"id\":\"gold\",\"name\":\"Gold\"},{\"name\":\"no id\"},{\"id\":\"silver\",\"name\":\"Silver\"}]}"));
        assertSame(config, batch.getConfig());
        // Three entries minus the one without an id leave two levels, and the second is Silver, so
        // array order is kept.
        assertEquals(2, batch.getLevels().size());
        assertEquals("gold", batch.getLevels().get(0).getId());
        assertEquals("Silver", batch.getLevels().get(1).getName());
    }

    @Test
    public void anAnswerWithoutDataGivesNoLevels() throws Exception {
        LevelBatch batch = new LevelBatchParser(new BatchConfig(1, 20)).parseBatch(new JSONObject("{}"));
        assertTrue(batch.getLevels().isEmpty());
    }
}
