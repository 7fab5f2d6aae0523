/*
 * Builds a BulletUI from BulletData through its companion and checks the converted title, content
 * and image resource.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A bullet as the server sends it becomes its screen form: HTML read as text, image by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BulletUITest {

    @Test
    public void readsHtmlAndNamesTheImage() {
        BulletUI ui = BulletUI.Companion.invoke(new BulletData(new ImageSpec("star"), "<b>Save</b> now", null));
        // The bold tags are dropped, so only the plain text remains inside the Text wrapper's
        // toString form.
        assertEquals("Text(text=Save now)", String.valueOf(ui.getTitle()));
        assertNull(ui.getContent());
        assertEquals(new setEndMillis.invokeSuspend("star"), ui.getImageResource());
    }

    @Test
    public void anImageWithoutNameGivesNoResource() {
        // Content is given here, yet an image with no name still yields no resource.
        assertNull(BulletUI.Companion.invoke(new BulletData(new ImageSpec(null), null, "x")).getImageResource());
    }
}
