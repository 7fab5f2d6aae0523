/*
 * Subscribes a recording observer to scheduleDrawable(5, 3), which emits 5, 6 and 7. It runs once
 * to completion and once disposing from inside onNext when 6 arrives. The assertions follow
 * subscribe directly, because the expected items are all in place when subscribe returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The range source emits its ints in order and completes, and stops at once when disposed. */
public class IntRangeSourceTest {

    @Test
    public void emitsEachIntThenCompletes() {
        // -1 never equals an emitted value, so this recorder never disposes.
        Recorder recorder = new Recorder(-1);
        new scheduleDrawable(5, 3).subscribe(recorder);
        assertEquals(Arrays.asList(5, 6, 7), recorder.items);
        assertTrue(recorder.completed);
    }

    @Test
    public void disposingDuringEmissionStopsIt() {
        Recorder recorder = new Recorder(6);
        // Disposing at 6 stops the source before 7 and also holds back onComplete.
        new scheduleDrawable(5, 3).subscribe(recorder);
        assertEquals(Arrays.asList(5, 6), recorder.items);
        assertEquals(false, recorder.completed);
    }

    /** Records what it receives; disposes the subscription once it sees stopAt. */
    private static final class Recorder implements onDisplayHint<Integer> {
        final List<Integer> items = new ArrayList<>();
        final int stopAt;
        /**
         * Set in onSubscribe, which the source must call before any onNext; onNext disposes
         * through it.
         */
        isInTouchMode subscription;
        boolean completed;

        Recorder(int stopAt) {
            this.stopAt = stopAt;
        }

        @Override
        public void onSubscribe(isInTouchMode disposable) {
            this.subscription = disposable;
        }

        @Override
        public void onNext(Integer value) {
            items.add(value);
            // The boxed value is unboxed and compared with the int, so values are compared, not
            // references.
            if (value == stopAt) {
                subscription.dispose();
            }
        }

        @Override
        public void onError(Throwable error) {
        }

        @Override
        public void onComplete() {
            completed = true;
        }
    }
}
