/*
 * Builds a parent and a child job with JobUtils.wrap. The first test registers a handler on the
 * child, fails the parent with "stop", then cancels the child directly, and expects exactly one
 * call carrying the parent's cause. The second calls join with a continuation that must never
 * resume, so the result has to come back at once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

/** Jobs: cancelling a parent cancels its children and runs their handlers once; cancel-and-join does not wait for a job it has just ended. */
public class JobUtilsTest {

    @Test
    public void parentCancellationReachesChildOnce() {
        codePointBefore parent = JobUtils.wrap(null);
        codePointBefore child = JobUtils.wrap(parent);
        List<Throwable> causes = new ArrayList<>();
        // The handler records each cause and returns setSafeBrowsingWhitelist.invoke as its
        // result.
        child.valueOf(cause -> {
            causes.add(cause);
            return setSafeBrowsingWhitelist.invoke;
        });
        JobUtils.failWith(parent, "stop", null);
        // Cancelling the already cancelled child must not call the handler again, so the list
        // stays at one cause.
        JobUtils.cancelChildren(child, null);
        assertFalse(JobUtils.isActive(child));
        assertEquals(1, causes.size());
        assertEquals("stop", causes.get(0).getMessage());
        try {
            JobUtils.ensureActive(child);
            fail();
        } catch (CancellationException expected) {
            // ensureActive throws the very object the handler received, not a new exception.
            assertSame(causes.get(0), expected);
        }
    }

    @Test
    public void cancelAndJoinEndsTheJobAndLeavesItsParent() {
        codePointBefore parent = JobUtils.wrap(null);
        codePointBefore child = JobUtils.wrap(parent);
        // resumeWith fails the test, so join must not suspend; the continuation's context is
        // setGroupIndicator.INSTANCE.
        Object result = JobUtils.join(child, new setOnGroupClickListener<setSafeBrowsingWhitelist>() {
            @Override
            public setChildDivider getContext() {
                return setGroupIndicator.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                fail("a job already ended is not waited for");
            }
        });
        // join hands back setSafeBrowsingWhitelist.invoke directly instead of resuming the
        // continuation.
        assertSame(setSafeBrowsingWhitelist.invoke, result);
        assertFalse(JobUtils.isActive(child));
        // Ending the child through join leaves the parent active.
        assertTrue(JobUtils.isActive(parent));
    }
}
