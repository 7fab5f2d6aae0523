/*
 * Writes values through AddWifiAccessPoint.valueOf into a GeoApiContextRequestHandler backed by a
 * string, and checks the JSON produced. Maps keep their insertion order and nested lists, and the
 * password entry is hidden only when redaction is on. A Date becomes an ISO-8601 timestamp in UTC,
 * and an object of no known type becomes a placeholder string.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Values written to a report's JSON stream, with secret map entries hidden on request. */
public class AddWifiAccessPointTest {

    /**
     * Passes the redact flag straight to valueOf and returns everything written as one string.
     */
    private static String write(Object value, boolean redact) throws IOException {
        StringWriter out = new StringWriter();
        new AddWifiAccessPoint().valueOf(value, new GeoApiContextRequestHandler(out), redact);
        return out.toString();
    }

    @Test
    public void aMapKeepsItsEntriesAndHidesThePasswordOnlyWhenAsked() throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("user", "ann");
        map.put("user_password", "secret");
        map.put("tries", Arrays.asList(1, true));
        // With redaction on, only the password entry's value is replaced; the user and tries
        // entries come out unchanged.
        assertEquals("{\"user\":\"ann\",\"user_password\":\"[REDACTED]\",\"tries\":[1,true]}", write(map, true));
        assertEquals("{\"user\":\"ann\",\"user_password\":\"secret\",\"tries\":[1,true]}", write(map, false));
    }

    @Test
    public void aDateIsWrittenAsAnIsoTimestampInUtc() throws IOException {
        // 1500 ms after the epoch is 00:00:01.500, written with millisecond precision and a Z
        // suffix.
        assertEquals("\"1970-01-01T00:00:01.500Z\"", write(new Date(1500L), false));
    }

    @Test
    public void anUnknownObjectIsWrittenAsAPlaceholder() throws IOException {
        assertEquals("\"[OBJECT]\"", write(new Object(), false));
    }
}
