package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A frame places each line segment by its own stretch of the cycle, in the drawable's alpha. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IndeterminateAnimatorDelegateTest {

    @Test
    public void placesTheSegmentsOfAFrame() {
        IndeterminateAnimatorDelegate delegate = new IndeterminateAnimatorDelegate(RuntimeEnvironment.getApplication(),
                new IndeterminateIndicatorSpec(new int[] {Color.RED, Color.BLUE}));
        ColorDrawable drawable = new ColorDrawable(Color.WHITE);
        drawable.setAlpha(128);
        delegate.registerDrawable(drawable);
        delegate.resetFrame();
        // 900 ms into the 1800 ms cycle: the first two segments have not begun, the last is done.
        delegate.setFraction(0.5f);
        assertEquals(0f, delegate.segmentFractions[0], 0f);
        assertEquals(0f, delegate.segmentFractions[1], 0f);
        assertTrue(delegate.segmentFractions[2] > 0f && delegate.segmentFractions[2] < 1f);
        assertEquals(1f, delegate.segmentFractions[3], 0f);
        assertEquals(Color.argb(128, 255, 0, 0), delegate.segmentColors[0]);
        assertEquals(Color.argb(128, 255, 0, 0), delegate.segmentColors[1]);
    }
}
