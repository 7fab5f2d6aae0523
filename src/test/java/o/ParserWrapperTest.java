/*
 * Checks ParserWrapper.wrap with three inputs. A plain PatternParser comes back as a Parser that
 * forwards both calls, a ParserBridge is returned unchanged, and null gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** ParserWrapper adapts a PatternParser to Parser, except for null and for a parser that is both. */
public class ParserWrapperTest {

    @Test
    public void wrapsPatternParsersOnly() {
        StringBuilder seen = new StringBuilder();
        PatternParser pattern = new PatternParser() {
            @Override
            public int estimateParsedLength() {
                return 4;
            }

            @Override
            public int parseInto(ParseBucket bucket, String text, int position) {
                seen.append(text);
                return position + 4;
            }
        };
        Parser parser = ParserWrapper.wrap(pattern);
        assertEquals(4, parser.estimateParsedLength());
        // Starting at position 2, the stub returns 2 + 4 = 6, and the StringBuilder reaches the
        // pattern parser as the String it records.
        assertEquals(6, parser.parseInto(new ParseBucket(), new StringBuilder("2024-01"), 2));
        assertEquals("2024-01", seen.toString());

        ParserBridge bridge = new ParserBridge(parser);
        // assertSame shows that no second wrapper is put around a bridge.
        assertSame(bridge, ParserWrapper.wrap(bridge));
        assertNull(ParserWrapper.wrap(null));
    }
}
