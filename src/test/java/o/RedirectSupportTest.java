package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A response is a redirect for the five redirect statuses and no other. */
public class RedirectSupportTest {

    @Test
    public void knowsTheRedirectStatuses() {
        for (int code : new int[]{301, 302, 303, 307, 308}) {
            assertTrue(String.valueOf(code), RedirectSupport.invokeSuspend(new getVerticalScrollbarTrackDrawable(code, "")));
        }
        assertFalse(RedirectSupport.invokeSuspend(new getVerticalScrollbarTrackDrawable(200, "OK")));
        assertFalse(RedirectSupport.invokeSuspend(new getVerticalScrollbarTrackDrawable(304, "Not Modified")));
    }
}
