/*
 * Uses FundingPayloadOps as map-field operations. create gives a map the test fills, invokeSuspend
 * produces the frozen payload, the one-argument values answers true for it, and the two-argument
 * values merges.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Map-field operations: merging never changes a payload that was made immutable. */
public class FundingPayloadOpsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void mergesIntoACopyOfAnImmutablePayload() {
        FundingPayloadOps ops = new FundingPayloadOps();
        Map<String, String> first = (Map<String, String>) ops.create(null);
        first.put("a", "1");
        Object frozen = ops.invokeSuspend(first);
        assertTrue(ops.values(frozen));
        Map<String, String> second = (Map<String, String>) ops.create(null);
        // Merging an empty map hands back the frozen payload itself, with no copy made.
        assertSame(frozen, ops.values(frozen, second));

        second.put("b", "2");
        // A non-empty merge into a frozen payload yields a different map that holds both entries.
        Map<?, ?> merged = (Map<?, ?>) ops.values(frozen, second);
        assertNotSame(frozen, merged);
        assertEquals(2, merged.size());
        // The first map still has one entry, so the merge did not write into the map that was
        // frozen.
        assertEquals(1, first.size());
    }
}
