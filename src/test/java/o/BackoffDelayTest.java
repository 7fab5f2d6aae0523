/*
 * Checks that delayFor(n) gives (n + 1) squared seconds: retry 0 waits 1 second and retry 2 waits
 * 9.
 */
package o;

import static org.junit.Assert.assertEquals;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.junit.Test;

public class BackoffDelayTest {

    @Test
    public void waitsTheSquareOfTheNextRetryInSeconds() {
        assertEquals(DurationKt.toDuration(1, DurationUnit.SECONDS), BackoffDelay.delayFor(0));
        assertEquals(DurationKt.toDuration(9, DurationUnit.SECONDS), BackoffDelay.delayFor(2));
    }
}
