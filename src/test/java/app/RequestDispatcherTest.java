/*
 * Calls RequestDispatcher.onFailure directly with an IOException and checks that the request's
 * listener receives one result with status code 999.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestDispatcherTest {

    @Test
    public void failureWithNoConfigReachesListener() {
        // No configuration is set in ConfigHolder, so the dispatcher runs without one.
        RequestDispatcher dispatcher = new RequestDispatcher();
        List<DispatchResult> results = new ArrayList<>();
        DispatchRequest request = new DispatchRequest();
        request.listener = (r, result) -> results.add(result);
        dispatcher.onFailure(request, new IOException("refused"));
        // Stops the dispatcher's scheduler so its threads do not outlive the test; the result is
        // already in the list, so delivery happened inside onFailure.
        dispatcher.scheduler.shutdownNow();
        assertEquals(1, results.size());
        assertEquals(999, results.get(0).getStatusCode());
    }
}
