/*
 * Locates a selection handle in a text layout: edgeFraction gives the horizontal position at an
 * offset, and packedRange packs it with the bottom of that offset's line into one long.
 */
package o;

import app.NullChecks;

public final class SlotUtils {
    public static final long packedRange(TextLayout layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        NullChecks.checkParameter(layout, "");
        int line = layout.getLineForOffset(offset);
        // The vertical value is the bottom of the offset's line, not its top.
        return Offsets.pack(edgeFraction(layout, offset, isStartHandle, handlesCrossed), layout.getLineBottom(line));
    }

    public static final float edgeFraction(TextLayout layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        NullChecks.checkParameter(layout, "");
        // the run direction is taken at the offset itself or at the character before it
        return layout.getHorizontalPosition(offset, layout.getRunDirection(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed ? offset : Math.max(offset - 1, 0)) == layout.getParagraphDirection(offset));
    }
}
