/*
 * Tests the autofill string-values builder: values are appended per name, set replaces them, and
 * onReceiveContent.invoke copies one builder into another built with (true, 8).
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class StringValuesBuilderTest {

    @Test
    public void appendsSetsAndCopiesValuesPerName() {
        autofill builder = new autofill();
        builder.invokeSuspend("Accept", "a");
        // create appends a whole list after the single value added before it.
        builder.create("Accept", Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), builder.valueOf("Accept"));
        // set replaces all three values with a single "d".
        builder.set("Accept", "d");
        assertEquals("d", builder.firstValue("Accept"));
        // The default builder matches names by exact case.
        assertNull(builder.firstValue("accept"));

        autofill copy = new autofill(true, 8);
        onReceiveContent.invoke(copy, builder);
        // The copy, built with (true, 8), finds the value under "ACCEPT", so its lookups ignore
        // case.
        assertEquals(Arrays.asList("d"), copy.valueOf("ACCEPT"));
    }
}
