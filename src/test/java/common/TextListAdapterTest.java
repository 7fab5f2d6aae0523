/*
 * Fills the adapter with two rows, then sets an empty list. The count drops to zero, so setItems
 * replaces the current rows, and an empty list is applied rather than ignored.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A list of plain text rows whose items the caller sets and may clear again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextListAdapterTest {

    @Test
    public void anEmptyListClearsTheRowsShownBefore() {
        TextListAdapter adapter = new TextListAdapter(RuntimeEnvironment.getApplication());
        adapter.setItems(Arrays.asList("English", "Deutsch"));
        adapter.setItems(Collections.<String>emptyList());
        // A count of 2 here would mean the empty list had been skipped and the old rows kept.
        assertEquals(0, adapter.getCount());
    }
}
