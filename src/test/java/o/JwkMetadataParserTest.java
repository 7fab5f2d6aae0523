/*
 * Exercises JwkMetadataParser's static readers. Each reader takes the key's JSON as a map of
 * member names to plain Java values and returns one member in its own type. The first test fills
 * every common member and checks the converted types. The second test grows one map step by step,
 * so each bad member is met in turn. A helper chooses the reader by member name and expects a
 * ParseException from it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The common members of a JSON Web Key, read from parsed JSON. */
public class JwkMetadataParserTest {

    @Test
    public void membersAreReadIntoTheirTypes() throws Exception {
        Map<String, Object> json = new HashMap<>();
        json.put("kty", "EC");
        json.put("use", "sig");
        json.put("key_ops", Arrays.asList("sign", "verify"));
        json.put("alg", "ES256");
        json.put("kid", "key-1");
        json.put("x5u", "https://example.test/cert");
        json.put("x5c", Collections.emptyList());
        assertSame(JwkKeyType.EC, JwkMetadataParser.parseKeyType(json));
        assertSame(JwkKeyUse.SIGNATURE, JwkMetadataParser.parseUse(json));
        assertEquals(EnumSet.of(JwkKeyOperation.SIGN, JwkKeyOperation.VERIFY), JwkMetadataParser.parseKeyOps(json));
        assertEquals("ES256", JwkMetadataParser.parseAlgorithm(json).getName());
        assertEquals("key-1", JwkMetadataParser.parseKeyId(json));
        assertEquals("example.test", JwkMetadataParser.parseX5u(json).getHost());
        // An empty chain counts as none.
        assertNull(JwkMetadataParser.parseX5c(json));
        // x5t was never put in the map, so its absence also reads as null.
        assertNull(JwkMetadataParser.parseX5t(json));
    }

    @Test
    public void missingTypeWrongTypesAndUnknownOperationsAreParseErrors() {
        Map<String, Object> json = new HashMap<>();
        // The map is still empty here, so the required kty fails.
        expectParseError(json, "kty");
        // A number where kid expects a string fails.
        json.put("kid", 5);
        expectParseError(json, "kid");
        // One unknown operation name spoils the whole list, even beside a known one.
        json.put("key_ops", Arrays.asList("sign", "fly"));
        expectParseError(json, "key_ops");
        // A non-string entry in the chain fails, even after a string entry.
        json.put("x5c", Arrays.asList("MIIB", 7));
        expectParseError(json, "x5c");
    }

    private static void expectParseError(Map<String, Object> json, String member) {
        try {
            switch (member) {
                case "kty": JwkMetadataParser.parseKeyType(json); break;
                case "kid": JwkMetadataParser.parseKeyId(json); break;
                case "key_ops": JwkMetadataParser.parseKeyOps(json); break;
                // Any other name, here only x5c, goes to the chain reader.
                default: JwkMetadataParser.parseX5c(json); break;
            }
            // Reached only when the reader returned normally.
            fail(member + " should not parse");
        } catch (ParseException expected) {
        }
    }
}
