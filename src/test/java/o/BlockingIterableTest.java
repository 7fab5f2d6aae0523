/*
 * Subscribes a BlockingIterable to a PublishSubject and reads its iterator between emissions and
 * after completion. A second iterator, over a source that fails at once, shows the error reaching
 * the caller.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Iterator;

import org.junit.Test;

/** The iterator hands out the latest item of the source, ends with it, and rethrows its error. */
public class BlockingIterableTest {

    @Test
    public void handsOutTheLatestItemAndRethrowsTheError() {
        PublishSubject<Integer> subject = PublishSubject.create();
        // The iterator is taken before any item is sent, since a PublishSubject gives later
        // subscribers nothing that was sent earlier.
        Iterator<Integer> latest = new BlockingIterable<>(subject).iterator();
        subject.onNext(1);
        subject.onNext(2);
        assertTrue(latest.hasNext());
        // Two items arrived before the read, but only the later one, 2, is handed out.
        assertEquals(Integer.valueOf(2), latest.next());
        subject.onComplete();
        assertFalse(latest.hasNext());
        Iterator<Integer> failing = new BlockingIterable<>(Observable.<Integer>error(new IllegalStateException("down"))).iterator();
        // The source's own exception type comes out of hasNext, not a wrapper.
        assertThrows(IllegalStateException.class, failing::hasNext);
    }
}
