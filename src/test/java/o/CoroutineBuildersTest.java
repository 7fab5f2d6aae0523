/*
 * Runs blocks through CoroutineUtils.blockOn, ContextUtils.withContext and
 * ContextUtils.startCoroutineUndispatched, and drives a waiting isBmpCodePoint continuation by
 * hand. Each block is a lambda that returns its result at once instead of suspending. State is
 * captured in arrays and AtomicReference holders because lambdas and anonymous classes can capture
 * only effectively final locals.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The coroutine builders: a blocking run through another dispatcher, failures, and cancellation of a lazy job. */
public class CoroutineBuildersTest {

    @Test
    public void blockOnWaitsForWorkSwitchedToTheDefaultPool() throws Exception {
        // inner reports the name of the thread it runs on, and outer runs it through withContext
        // with the context from isSpace.invokeSuspend().
        setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<? super String>, Object> inner = (scope, cont) -> Thread.currentThread().getName();
        setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<? super String>, Object> outer = (scope, cont) -> ContextUtils.withContext(isSpace.invokeSuspend(), inner, cont);
        String thread = CoroutineUtils.blockOn(setGroupIndicator.INSTANCE, outer);
        // A name that differs from the test thread's shows that inner ran elsewhere while blockOn
        // waited.
        assertFalse(thread.equals(Thread.currentThread().getName()));
    }

    @Test
    public void blockOnRethrowsTheBlocksFailure() throws Exception {
        setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<? super String>, Object> failing = (scope, cont) -> {
            throw new IllegalStateException("boom");
        };
        try {
            // The block's exception leaves blockOn with the same type and message, not wrapped.
            CoroutineUtils.blockOn(setGroupIndicator.INSTANCE, failing);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
    }

    @Test
    public void cancellingALazyJobRunsItsHandlersAndNeverItsBlock() {
        AtomicReference<Throwable> seen = new AtomicReference<>();
        boolean[] ran = {false};
        setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<? super setSafeBrowsingWhitelist>, Object> block = (scope, cont) -> {
            ran[0] = true;
            return setSafeBrowsingWhitelist.invoke;
        };
        isIdeographic scope = () -> setGroupIndicator.INSTANCE;
        // With LAZY the block waits for a start that this test never gives.
        getEnclosingConstructor job = ContextUtils.startCoroutineUndispatched(scope, setGroupIndicator.INSTANCE, isJavaLetter.LAZY, block);
        job.valueOf(cause -> {
            seen.set(cause);
            return setSafeBrowsingWhitelist.invoke;
        });
        assertFalse(job.MediaBrowserCompatCustomActionResultReceiver());
        CancellationException cause = new CancellationException("stop");
        job.invokeSuspend(cause);
        // The handler receives the very cause instance passed to invokeSuspend, and values()
        // returns that same instance.
        assertSame(cause, seen.get());
        assertSame(cause, job.values());
        // The job was cancelled before it started, so the block never ran.
        assertFalse(ran[0]);
        // joiner fails the test if it is ever resumed, so the check below shows that waiting on a
        // finished job returns at once without resuming the caller.
        setOnGroupClickListener<setSafeBrowsingWhitelist> joiner = new setOnGroupClickListener<setSafeBrowsingWhitelist>() {
            @Override
            public setChildDivider getContext() {
                return setGroupIndicator.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                fail();
            }
        };
        assertSame(setSafeBrowsingWhitelist.invoke, job.valueOf(joiner));
    }

    @Test
    public void cancellingTheParentJobCancelsAWaitingCaller() {
        // The caller's context is this parent job, which is how cancelling the parent reaches the
        // waiting caller.
        codePointBefore parent = JobUtils.wrap(null);
        AtomicReference<Object> resumed = new AtomicReference<>();
        setOnGroupClickListener<String> caller = new setOnGroupClickListener<String>() {
            @Override
            public setChildDivider getContext() {
                return parent;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.set(result);
            }
        };
        isBmpCodePoint<String> waiting = new isBmpCodePoint<>(caller, 1);
        waiting.IconCompatParcelizer();
        // invoke gives back setChildIndicatorBounds.create(), which the test takes to mean the
        // caller is still waiting.
        assertSame(setChildIndicatorBounds.create(), waiting.invoke());
        parent.invokeSuspend(new CancellationException("gone"));
        // The caller is resumed with a failure whose exception is a CancellationException.
        assertTrue(getRootSurfaceControl.exceptionOrNull_impl(resumed.get()) instanceof CancellationException);
        waiting.resumeWith("late");
        // The later "late" value does not replace that failure.
        assertTrue(getRootSurfaceControl.isFailure_impl(resumed.get()));
    }
}
