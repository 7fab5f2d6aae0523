/*
 * Checks how ValueRegistry hands out restored values one per call, saves provider values under
 * their keys in registration order, and refuses blank keys or unsaveable values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Restored values handed out by key; providers' values saved in registration order. */
public class ValueRegistryTest {

    /**
     * The registry's can-be-saved check refuses any Thread, which the last test relies on.
     */
    private static ValueRegistry registry(Map<String, List<Object>> restored) {
        return new ValueRegistry(restored, value -> !(value instanceof Thread));
    }

    @Test
    public void restoredValuesAreHandedOutOneACallAndUnconsumedOnesAreSavedAgain() {
        Map<String, List<Object>> restored = new HashMap<>();
        restored.put("list", Arrays.asList("a", "b"));
        restored.put("kept", Collections.singletonList(7));
        ValueRegistry registry = registry(restored);

        assertEquals("a", registry.consumeRestored("list"));
        assertEquals("b", registry.consumeRestored("list"));
        // Once a key's restored list runs out, a further call gives null rather than failing.
        assertNull(registry.consumeRestored("list"));
        // Only the unconsumed key "kept" is saved again, because "list" was emptied by the calls
        // above.
        assertEquals(Collections.singletonMap("kept", Collections.singletonList(7)), registry.saveValues());
    }

    @Test
    public void providersAreSavedUnderTheirKeyUntilUnregistered() {
        ValueRegistry registry = registry(null);
        SaveableRegistry.Registration one = registry.registerProvider("k", () -> 1);
        registry.registerProvider("k", () -> null);
        registry.registerProvider("single", () -> null);
        Map<String, List<Object>> saved = registry.saveValues();
        // Two providers under one key save as a list in registration order, and a null from the
        // second stays in the list.
        assertEquals(Arrays.asList(1, null), saved.get("k"));
        // A key whose only provider gives null is left out of the saved map altogether.
        assertFalse(saved.containsKey("single"));

        one.unregister();
        // After unregistering, only the null provider remains under "k", so the key drops out the
        // same way "single" did.
        assertFalse(registry.saveValues().containsKey("k"));
    }

    @Test
    public void aBlankKeyOrAValueThatCannotBeSavedIsRefused() {
        ValueRegistry registry = registry(null);
        // A key of only spaces counts as blank and is refused when it is registered.
        assertThrows(IllegalArgumentException.class, () -> registry.registerProvider("  ", () -> 1));
        registry.registerProvider("thread", Thread::currentThread);
        // The Thread is accepted at registration, and the can-be-saved check fails only when
        // saveValues runs, as an IllegalStateException.
        assertThrows(IllegalStateException.class, registry::saveValues);
    }
}
