/*
 * Tests StringLexer.peekKeyValue on JSON text, and the failure message of expectChar.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The JSON lexer over a string: peeking a key's value, escapes, and a missing character. */
public class StringLexerTest {

    @Test
    public void peeksTheFirstKeysValueWithoutConsuming() {
        StringLexer lexer = new StringLexer("{\"type\":\"card\",\"n\":1}");
        assertEquals("card", lexer.peekKeyValue("type", true));
        // "n" is not the object's first key, so the peek returns null.
        assertNull(lexer.peekKeyValue("n", true));
        // Neither peek moved the lexer, which is still at the start.
        assertEquals(0, lexer.position);
    }

    @Test
    public void decodesEscapesInKeysAndValues() {
        StringLexer lexer = new StringLexer("{\"a\\\"b\":\"x\\u0041\\n\"}");
        assertEquals("xA\n", lexer.peekKeyValue("a\"b", true));
    }

    @Test
    public void failsWhenTheExpectedCharIsMissing() {
        StringLexer lexer = new StringLexer("  [1]");
        try {
            // The text opens with spaces and '[', not '{'.
            lexer.expectChar('{');
            fail("expected a failure");
        } catch (IllegalArgumentException expected) {
            assertEquals(true, expected.getMessage().startsWith("Expected '{'"));
        }
    }
}
