/*
 * Checks getExpectedVersion.needsLetterSpacing, which takes a float, the text and a paint and
 * reports whether letter spacing applies, with spans and paint tried separately.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Text counts as letter spaced by a letter spacing span or by the paint, never at zero spacing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LetterSpacingTest {

    @Test
    public void spansAndPaintDecide() {
        TextPaint paint = new TextPaint();
        // Plain text with the paint's default spacing needs none.
        assertFalse(getExpectedVersion.needsLetterSpacing(1f, "plain", paint));

        SpannableString em = new SpannableString("spaced");
        // getIntent, built with 0.1f, covers only the characters at index 1 and 2.
        em.setSpan(new getIntent(0.1f), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(getExpectedVersion.needsLetterSpacing(1f, em, paint));
        // With the first argument at zero, the same spanned text needs none.
        assertFalse(getExpectedVersion.needsLetterSpacing(0f, em, paint));

        SpannableString px = new SpannableString("spaced");
        // A LetterSpacingSpan over the whole text counts as well.
        px.setSpan(new LetterSpacingSpan(2f), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(getExpectedVersion.needsLetterSpacing(1f, px, paint));

        // Nonzero paint spacing alone is enough, with no span at all.
        paint.setLetterSpacing(0.05f);
        assertTrue(getExpectedVersion.needsLetterSpacing(1f, "plain", paint));
    }
}
