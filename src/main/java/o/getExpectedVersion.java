/*
 * Estimates how wide a piece of text must be laid out and decides whether letter spacing applies
 * to it. maxLineWidth splits the text at the locale's line-break opportunities, keeps the ten
 * segments with the most characters, and measures only those with the paint, returning the widest.
 * needsLetterSpacing is true only for nonzero spacing when the text carries a spacing span or the
 * paint itself has spacing.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

public final class getExpectedVersion {
   public static final boolean needsLetterSpacing(float letterSpacing, CharSequence text, TextPaint paint) {
      return isLetterSpaced(letterSpacing, text, paint);
   }

   public static final float maxLineWidth(CharSequence text, TextPaint paint) {
      setProgressDrawableTiled.values(text, "");
      setProgressDrawableTiled.values(paint, "");
      BreakIterator breakIterator = BreakIterator.getLineInstance(paint.getTextLocale());
      int length = text.length();
      breakIterator.setText((CharacterIterator)(new CharSequenceCharacterIterator(text, 0, length)));
      Comparator comparator = (Comparator)(new Comparator<setDescendantFocusability>() {
         public final int compare(setDescendantFocusability a, setDescendantFocusability b) {
            // Orders ranges by character count (end minus start) ascending, so the queue head is
            // the shortest kept segment; both ends lie within the text, so the subtraction cannot
            // overflow.
            return ((Number)a.getSecond()).intValue() - ((Number)a.getFirst()).intValue() - (((Number)b.getSecond()).intValue() - ((Number)b.getFirst()).intValue());
         }
      });
      // Holds the ten longest segments between line breaks, the shortest of them at the head.
      PriorityQueue maxWidthQueue = new PriorityQueue(10, comparator);

      int first = 0;
      // Each break position ends the segment that began at the previous one; for "ab cd" the
      // breaks are 3 and 5, giving ranges [0,3) and [3,5). Empty text yields no breaks, so the
      // result is 0.
      for(int last = breakIterator.next(); last != -1; last = breakIterator.next()) {
         if (maxWidthQueue.size() < 10) {
            maxWidthQueue.add(new setDescendantFocusability(first, last));
         } else {
            setDescendantFocusability head = (setDescendantFocusability)maxWidthQueue.peek();
            if (head != null) {
               // Replaces the shortest kept segment only when the new one is strictly longer, so
               // among equal lengths the earlier segment stays.
               if (((Number)head.getSecond()).intValue() - ((Number)head.getFirst()).intValue() < last - first) {
                  maxWidthQueue.poll();
                  maxWidthQueue.add(new setDescendantFocusability(first, last));
               }
            }
         }

         first = last;
      }

      float maxWidth = 0.0F;

      float width;
      // Only the kept segments are measured, so a wider segment with fewer characters outside the
      // ten does not affect the result.
      for(Iterator iterator = ((Iterable)maxWidthQueue).iterator(); iterator.hasNext(); maxWidth = Math.max(maxWidth, width)) {
         setDescendantFocusability range = (setDescendantFocusability)iterator.next();
         width = Layout.getDesiredWidth(text, ((Number)range.component1()).intValue(), ((Number)range.component2()).intValue(), paint);
      }

      return maxWidth;
   }

   private static final boolean isLetterSpaced(float letterSpacing, CharSequence text, TextPaint paint) {
      // Zero spacing needs no handling, whatever the spans or paint say.
      if (letterSpacing == 0.0F) {
         return false;
      } else {
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            if (getErrorPendingIntent.hasSpan(spanned, LetterSpacingSpan.class) || getErrorPendingIntent.hasSpan(spanned, getIntent.class)) {
               return true;
            }
         }

         return paint.getLetterSpacing() != 0.0F;
      }
   }
}
