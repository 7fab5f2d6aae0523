/*
 * Feeds a CallbackObserver items and a completion, and records in one list what reaches its item
 * test, its error handler and its completion handler.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** An observer that hands items to a test until it says stop, then completes. */
public class CallbackObserverTest {

    @Test
    public void itemsPassUntilTheTestSaysStopThenItCompletesOnce() {
        List<Object> seen = new ArrayList<>();
        CallbackObserver<Integer> observer = new CallbackObserver<>(
                item -> seen.add(item) && item < 2, seen::add, () -> seen.add("done"));
        observer.onNext(1);
        observer.onNext(2);
        observer.onNext(3);
        // "done" appears only once, even with this explicit completion call.
        observer.onComplete();
        assertEquals(List.of(1, 2, "done"), seen);
        assertTrue(observer.isDisposed());
    }

    @Test
    public void aThrowingTestBecomesTheError() {
        List<Object> seen = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("bad item");
        CallbackObserver<Integer> observer = new CallbackObserver<>(
                item -> {
                    throw failure;
                }, seen::add, () -> seen.add("done"));
        observer.onNext(1);
        // Once the item test has thrown, this completion call adds nothing.
        observer.onComplete();
        assertEquals(List.of(failure), seen);
    }
}
