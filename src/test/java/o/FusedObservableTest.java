/*
 * Feeds FusedObservable a hand-written source that subscribes, emits one item and then fails, and
 * records every callback that reaches the observer. The upstream is a stub disposable backed by a
 * boolean array. This lets the test see whether disposing the handle given downstream reaches it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The completion-only view of a source: items are dropped, the end and dispose pass through. */
public class FusedObservableTest {

    @Test
    public void dropsItemsAndForwardsTheEndAndDispose() {
        // An array so the anonymous disposable can change the flag and the test can read it.
        final boolean[] disposed = {false};
        final isInTouchMode upstream = new isInTouchMode() {
            @Override
            public void dispose() {
                disposed[0] = true;
            }

            @Override
            public boolean isDisposed() {
                return disposed[0];
            }
        };
        dispatchWindowVisibilityChanged<Integer> source = observer -> {
            observer.onSubscribe(upstream);
            // The observer records no items; the expected list shows this item led to no event.
            observer.onNext(1);
            // The error follows the item and must arrive downstream with its message intact.
            observer.onError(new IllegalStateException("boom"));
        };
        final List<String> events = new ArrayList<>();
        final isInTouchMode[] handed = new isInTouchMode[1];
        new FusedObservable<>(source).create(new dispatchStartTemporaryDetach() {
            @Override
            public void onSubscribe(isInTouchMode disposable) {
                handed[0] = disposable;
                events.add("subscribe");
            }

            @Override
            public void onError(Throwable error) {
                events.add("error " + error.getMessage());
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
        // The order is exact: subscribe, then the error. There is no "complete", since the source
        // ended in error.
        assertEquals(List.of("subscribe", "error boom"), events);
        // Disposing the handle the observer received must reach the upstream stub, and the
        // handle's isDisposed must reflect it.
        handed[0].dispose();
        assertTrue(disposed[0]);
        assertTrue(handed[0].isDisposed());
    }
}
