/*
 * Runs the sleepUninterruptibly transformation against a 50 by 50 target, once on a bitmap that is
 * too wide and once on one that already fits.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Centre-inside scales a bitmap down to fit, keeping its shape, and leaves one that fits alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CenterInsideTransformTest {

    @Test
    public void shrinksOnlyWhatDoesNotFit() {
        sleepUninterruptibly transform = new sleepUninterruptibly();
        Bitmap wide = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Bitmap scaled = transform.transform(new BitmapPoolAdapter(), wide, 50, 50);
        assertEquals(50, scaled.getWidth());
        // The width sets the scale at 50 / 100 = 0.5, so 100 by 50 becomes 50 by 25.
        assertEquals(25, scaled.getHeight());

        Bitmap small = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        // A bitmap already inside the bounds comes back as the same object, not as a copy.
        assertSame(small, transform.transform(new BitmapPoolAdapter(), small, 50, 50));
    }
}
