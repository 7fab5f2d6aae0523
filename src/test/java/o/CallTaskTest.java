/*
 * Runs CallTask with a CallWrapper whose executor lambda either returns or throws. heard records
 * every callback the wrapper reaches, in call order, so one list shows both which callback ran and
 * for which request.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** One request run through a CallWrapper's executor, its outcome told to the callback. */
public class CallTaskTest {

    /**
     * JUnit builds a new test instance for each method, so heard starts empty in each test.
     */
    private final List<String> heard = new ArrayList<>();

    private final CallWrapper.Callback callback = new CallWrapper.Callback() {
        @Override
        public void onSuccess(Object result) {
            heard.add("success " + result);
        }

        @Override
        public void onError(Exception e) {
            heard.add("error " + e.getClass().getSimpleName());
        }

        @Override
        public void onCancelled() {
            heard.add("cancelled");
        }
    };

    @Test
    public void aRequestRunsThroughTheExecutorUnlessCancelled() {
        new CallTask(new CallWrapper(r -> "done", callback), new Request()).run();
        Request cancelled = new Request() {
            @Override
            public boolean isCancelled() {
                return true;
            }
        };
        // The cancelled request's "again" never reaches onSuccess, and only onCancelled is heard.
        new CallTask(new CallWrapper(r -> "again", callback), cancelled).run();
        assertEquals(List.of("success done", "cancelled"), heard);
    }

    @Test
    public void aServiceFailureReportsItsCause() {
        new CallTask(new CallWrapper(r -> {
            // A ServiceFailure with a cause reports the cause's class, while one without a cause
            // reports the ServiceFailure itself.
            throw new ServiceFailure(new IOException());
        }, callback), new Request()).run();
        new CallTask(new CallWrapper(r -> {
            throw new ServiceFailure("no cause");
        }, callback), new Request()).run();
        assertEquals(List.of("error IOException", "error ServiceFailure"), heard);
    }
}
