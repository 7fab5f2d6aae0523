/*
 * Feeds the same ObservedValue twice, then a different one, then the first again, and records what
 * the action receives. Only the immediate repeat is dropped, so a value is passed again once
 * another has come between.
 */
package o;

import static org.junit.Assert.assertEquals;

import app.VoidResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** DistinctConsumer runs its action only when a value differs from the last one delivered. */
public class DistinctConsumerTest {

    @Test
    public void skipsRepeatsOfTheLastValue() {
        List<ObservedValue> seen = new ArrayList<>();
        DistinctConsumer consumer = new DistinctConsumer(value -> {
            seen.add(value);
            return VoidResult.INSTANCE;
        });
        ObservedValue a = new ObservedValue();
        ObservedValue b = new ObservedValue();
        consumer.onValue(a);
        consumer.onValue(a);
        consumer.onValue(b);
        consumer.onValue(a);
        assertEquals(Arrays.asList(a, b, a), seen);
    }
}
