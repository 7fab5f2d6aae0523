package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** After a press has run, the primary button keeps its label, action and lock but takes no more presses. */
public class ResetStateActionTest {

    @Test
    public void disablesTheButtonAndKeepsTheRest() {
        setBaseline<setSafeBrowsingWhitelist> action = () -> setSafeBrowsingWhitelist.invoke;
        takeKeyEvents.create state = new takeKeyEvents.create("Pay", action, true, true);

        assertEquals(new takeKeyEvents.create("Pay", action, false, true), ResetStateAction.INSTANCE.invoke(state));
        assertNull(ResetStateAction.INSTANCE.invoke(null));
    }
}
