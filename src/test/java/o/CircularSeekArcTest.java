/*
 * Constructs a CircularSeekArc from an attribute set that holds only the enabled attribute and no
 * thumb drawable, and checks that the view comes out disabled.
 */
package o;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layout attributes that name no thumb drawable still build the view and are read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircularSeekArcTest {

    @Test
    public void readsAttributesWithoutAThumb() {
        // The styleable array maps the enabled index to its attribute id, which is the form
        // addAttribute takes.
        CircularSeekArc arc = new CircularSeekArc(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.styleable.CircularSeekArc[R.styleable.CircularSeekArc_enabled], "false").build());
        // false here shows the attribute was read rather than left at the view's default.
        assertFalse(arc.isEnabled());
    }
}
