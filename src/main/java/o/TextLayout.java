package o;

import android.text.Layout;

/**
 * The laid-out text that selection handles are placed on: line, edge and direction lookups over
 * an android.text.Layout. Directions are Layout.DIR_LEFT_TO_RIGHT or Layout.DIR_RIGHT_TO_LEFT.
 */
public final class TextLayout {
    private final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public final Layout getLayout() {
        return this.layout;
    }

    public final int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public final float getLineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    /**
     * The x position of the cursor at offset: the primary edge when usePrimaryDirection is true,
     * else the secondary one (they differ only where the text changes direction).
     */
    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return usePrimaryDirection ? this.layout.getPrimaryHorizontal(offset) : this.layout.getSecondaryHorizontal(offset);
    }

    /** The direction of the run that holds the character at offset. */
    public final int getRunDirection(int offset) {
        return this.layout.isRtlCharAt(offset) ? Layout.DIR_RIGHT_TO_LEFT : Layout.DIR_LEFT_TO_RIGHT;
    }

    /** The direction of the paragraph that holds offset. */
    public final int getParagraphDirection(int offset) {
        return this.layout.getParagraphDirection(this.layout.getLineForOffset(offset));
    }
}
