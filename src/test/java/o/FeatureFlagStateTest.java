/*
 * Builds FeatureFlagState on a FeatureFlagStore and registers an observer that casts each change
 * to StateChange.FeatureFlagAdded. notifyObservers then sends one change per flag, in map order,
 * with a null value becoming a null variant. A state built without a store has no entries.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.StateChange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Observers are told of every flag in force, variants included. */
public class FeatureFlagStateTest {

    @Test
    public void tellsObserversOfEachFlag() {
        // LinkedHashMap keeps checkout before darkMode, so the assertions can index the changes by
        // position.
        Map<String, String> flags = new LinkedHashMap<>();
        flags.put("checkout", "blue");
        flags.put("darkMode", null);
        FeatureFlagState state = new FeatureFlagState(new FeatureFlagStore(flags));
        List<StateChange.FeatureFlagAdded> told = new ArrayList<>();
        state.addObserver(change -> told.add((StateChange.FeatureFlagAdded) change));
        state.notifyObservers();
        assertEquals(2, told.size());
        assertEquals("checkout", told.get(0).name);
        assertEquals("blue", told.get(0).variant);
        assertEquals("darkMode", told.get(1).name);
        assertNull(told.get(1).variant);
        assertEquals(0, new FeatureFlagState().getEntries().size());
    }
}
