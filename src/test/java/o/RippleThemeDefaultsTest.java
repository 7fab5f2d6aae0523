/*
 * Tests the ripple defaults under Robolectric: onOpen.valueOf.valueOf picks one of the shared
 * alpha sets from onPreMigrate, and onOpen.valueOf.create picks the ripple colour, both from a
 * content colour and a boolean flag.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ripple's colour and alphas follow the theme and the luminance of the content colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RippleThemeDefaultsTest {
    /**
     * Colours are built from ARGB ints as the long colour values that the ripple calls take.
     */
    private static final long WHITE = ResponseDelivery.invokeSuspend(0xFFFFFFFF);
    private static final long BLACK = ResponseDelivery.invokeSuspend(0xFF000000);

    @Test
    public void picksAlphasByThemeAndContentLuminance() {
        // assertSame shows the alpha sets are shared instances: with the flag true, white and
        // black content get different sets, and white with the flag false gets a third.
        assertSame(onPreMigrate.invoke(), onOpen.valueOf.valueOf(WHITE, true));
        assertSame(onPreMigrate.create(), onOpen.valueOf.valueOf(BLACK, true));
        assertSame(onPreMigrate.values(), onOpen.valueOf.valueOf(WHITE, false));
    }

    @Test
    public void darkContentOnADarkThemeRipplesWhite() {
        // Black content with the flag false yields the onResponse colour, whereas the next two
        // cases return the content colour unchanged.
        assertEquals(onResponse.invoke.read(), onOpen.valueOf.create(BLACK, false));
        assertEquals(BLACK, onOpen.valueOf.create(BLACK, true));
        assertEquals(WHITE, onOpen.valueOf.create(WHITE, false));
    }
}
