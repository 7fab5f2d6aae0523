/*
 * Runs one CriticalHeaders instance through three configurations: the defaults, an added "exp"
 * name, and null. Each time it checks a header that names "b64" together with "exp".
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Arrays;

import org.junit.Test;

/** Only "b64" and the critical parameters that were set pass; one unknown name fails the header. */
public class CriticalHeadersTest {

    @Test
    public void acceptsDefaultAndConfiguredParamsOnly() throws CryptoException {
        CriticalHeaders headers = new CriticalHeaders();
        assertTrue(headers.isSupported(new SecurityHeader(null)));
        assertTrue(headers.isSupported(new SecurityHeader(Collections.singleton("b64"))));
        SignatureHeader header = new SignatureHeader(new HashSet<>(Arrays.asList("b64", "exp")));
        // validate reports an unknown name by throwing CryptoException rather than by returning
        // false. At this point "exp" is not yet accepted.
        assertThrows(CryptoException.class, () -> headers.validate(header));

        headers.setCriticalHeaders(Collections.singleton("exp"));
        headers.validate(header);
        headers.setCriticalHeaders(null);
        // After null is passed, "exp" is no longer accepted, so isSupported gives false for the
        // same header.
        assertFalse(headers.isSupported(header));
    }
}
