/*
 * Builds a CustomButton under a Material Components theme in Robolectric and applies two
 * customizations in a row. The checks show that given values are applied and that missing ones
 * leave the earlier values in place.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A button customization sets the colours and radius it gives and keeps what it leaves out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomButtonTest {

    /**
     * Returns an anonymous getLocalClassName whose methods hand back the given arguments. The
     * assertions show valueOf feeding the text colour, invokeSuspend the background tint and
     * values the corner radius.
     */
    private static getLocalClassName customization(String text, String background, int radius, int size) {
        return new getLocalClassName() {
            @Override
            public String valueOf() {
                return text;
            }

            @Override
            public String invokeSuspend() {
                return background;
            }

            @Override
            public int values() {
                return radius;
            }

            @Override
            public int create() {
                return size;
            }

            @Override
            public String invoke() {
                return null;
            }
        };
    }

    @Test
    public void appliesTheGivenCustomization() {
        CustomButton button = new CustomButton(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        button.setCornerRadius(7);
        // A radius of -1 leaves the radius of 7 set just above unchanged.
        button.setButtonCustomization(customization("#FF0000", "#00FF00", -1, 0));
        assertEquals(Color.RED, button.getCurrentTextColor());
        assertEquals(Color.GREEN, button.getBackgroundTintList().getDefaultColor());
        assertEquals(7, button.getCornerRadius());
        // The null colours keep the red text from the first customization, while 12 replaces the
        // radius.
        button.setButtonCustomization(customization(null, null, 12, 0));
        assertEquals(Color.RED, button.getCurrentTextColor());
        assertEquals(12, button.getCornerRadius());
    }
}
