/*
 * Builds HttpResponse directly from a status code, a body and a header map. It checks the success
 * and error flags, the request id, and header lookup by a name in different case.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A payment API response: status, body and the Request-Id the server gave it. */
public class HttpResponseTest {

    @Test
    public void okResponseCarriesItsRequestId() {
        Map<String, List<String>> headers = Collections.singletonMap("request-id", Arrays.asList("req_123", "req_456"));
        HttpResponse<String> response = new HttpResponse<>(200, "{}", headers);
        assertTrue(response.isSuccessful());
        // requestId takes the first of the values, req_123.
        assertEquals("req_123", String.valueOf(response.requestId()));
        assertEquals(Arrays.asList("req_123", "req_456"), response.header("Request-Id"));
    }

    @Test
    public void statusFlagsAndMissingRequestId() {
        HttpResponse<String> noContent = new HttpResponse<>(204, null, Collections.emptyMap());
        // In this class 204 counts as neither successful nor an error.
        assertFalse(noContent.isSuccessful());
        assertFalse(noContent.isError());
        assertNull(noContent.requestId());
        assertTrue(new HttpResponse<>(429, null, Collections.emptyMap()).isError());
        // 199, below 200, is an error, just as 429 is.
        assertTrue(new HttpResponse<>(199, null, Collections.emptyMap()).isError());
    }
}
