package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Static layouts are built from the given text and options, defaults filling in what is left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaticLayoutFactoryTest {

    @Test
    public void buildsWithDefaultsAndLimitsLines() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        String text = "first\nsecond\nthird";
        // Every bit but the unused first one and width (1, 8, 16) set: defaults for everything else.
        int defaults = ~(1 | 8 | 16);
        StaticLayout all = getErrorDialog.buildStaticLayout$default(getErrorDialog.INSTANCE, text, 5, 5, paint, 1000,
                null, null, 0, null, 0, 0f, 0f, 0, false, false, 0, 0, 0, 0, null, null, defaults, null);
        assertEquals(3, all.getLineCount());
        assertEquals(text, all.getText().toString());

        StaticLayout two = getErrorDialog.INSTANCE.buildStaticLayout(text, 0, text.length(), paint, 1000,
                TextLayoutDefaults.values.defaultTextDirection(), TextLayoutDefaults.values.defaultAlignment(), 2,
                TextUtils.TruncateAt.END, 1000, 1f, 0f, 0, true, true, 0, 0, 0, 0, null, null);
        assertEquals(2, two.getLineCount());
    }
}
