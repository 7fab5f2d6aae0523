/*
 * Reads the packed long from DefaultValues.getDefaultFlags back through four ConstraintsValues
 * accessors. Two of them are expected to give 0 and two Integer.MAX_VALUE.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The default constraints leave both sizes free from zero to unbounded. */
public class DefaultValuesTest {

    @Test
    public void defaultFlagsAreUnboundedConstraints() {
        long flags = DefaultValues.getDefaultFlags();
        assertEquals(0, ConstraintsValues.IconCompatParcelizer(flags));
        assertEquals(Integer.MAX_VALUE, ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(flags));
        assertEquals(0, ConstraintsValues.RemoteActionCompatParcelizer(flags));
        assertEquals(Integer.MAX_VALUE, ConstraintsValues.write(flags));
    }
}
