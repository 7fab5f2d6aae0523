/*
 * Builds challenges from parameter maps and reads back the realm and the charset. Names are
 * matched whatever their case, and a charset name that does not exist falls back to ISO-8859-1.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** An HTTP authentication challenge: its parameters by lower-case name and the charset to use. */
public class AuthChallengeTest {

    @Test
    public void readsRealmAndCharsetWhateverTheParameterCase() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("Realm", "api");
        // Neither "Realm" nor "CHARSET" is lower case, so the getters must match the names
        // case-insensitively.
        params.put("CHARSET", "UTF-8");
        AuthChallenge challenge = new AuthChallenge("Basic", params);
        assertEquals("api", challenge.getRealm());
        assertEquals(StandardCharsets.UTF_8, challenge.getCharset());
        assertEquals(StandardCharsets.ISO_8859_1,
                new AuthChallenge("Basic", Collections.singletonMap("charset", "no-such-charset")).getCharset());
    }
}
