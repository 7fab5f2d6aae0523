/*
 * Derives a badge's fixed dimensions from screen density once, at construction, and exposes its
 * changeable State through getters. Every getter reads the single State object. A caller passes
 * that object in to restore a saved badge, or it is created with defaults. Here only alpha can be
 * written back, through setAlpha.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import java.util.Locale;

/**
 * A count badge's settings: the sizes it is drawn at, with and without a number, and the state
 * that a saved badge is restored from (number, colours, alpha, gravity, offsets, visibility).
 */
public final class BadgeConfig {
    /** A badge without a number. */
    public static final int NO_NUMBER = -1;

    final float widthWithoutText;
    final float heightWithoutText;
    final float cornerRadiusWithoutText;
    final float widthWithText;
    final float heightWithText;
    final float cornerRadiusWithText;
    final float horizontalInsetWithoutText;
    final float horizontalInsetWithText;
    final float textHorizontalPadding;
    /** 0: offsets are measured from the anchor's edge; 1: from the badge's inset edge. */
    final int offsetAlignment;
    private final State state;

    public BadgeConfig(Context context, int resId, int styleAttr, int style, State state) {
        // Density is pixels per dp. At 2.0, a badge without text is 12 by 12 px with a radius of
        // 6. A numbered badge is 32 by 32 with a radius of 16.
        float density = context.getResources().getDisplayMetrics().density;
        this.widthWithoutText = 6 * density;
        this.heightWithoutText = 6 * density;
        // The radius is half the 6 dp side, so the badge without text draws as a circle. Likewise
        // 8 is half of 16 for the numbered badge.
        this.cornerRadiusWithoutText = 3 * density;
        this.widthWithText = 16 * density;
        this.heightWithText = 16 * density;
        this.cornerRadiusWithText = 8 * density;
        this.horizontalInsetWithoutText = 0;
        this.horizontalInsetWithText = 0;
        this.textHorizontalPadding = 4 * density;
        this.offsetAlignment = 0;
        // A null state gives a new badge with State's defaults: no number, up to 4 characters,
        // alpha 255, visible.
        this.state = state != null ? state : new State();
    }

    State state() {
        return state;
    }

    public boolean hasNumber() {
        // True once number holds anything but -1. A count of zero still counts as having a number.
        return state.number != NO_NUMBER;
    }

    public int number() {
        return state.number;
    }

    public int maxCharacterCount() {
        return state.maxCharacterCount;
    }

    public Locale numberLocale() {
        return state.numberLocale;
    }

    public int backgroundColor() {
        return state.backgroundColor;
    }

    public int textColor() {
        return state.textColor;
    }

    public int alpha() {
        return state.alpha;
    }

    /**
     * Writes into State, so the value is part of what a saved badge restores.
     */
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    public int gravity() {
        return state.gravity;
    }

    public boolean isVisible() {
        return state.visible;
    }

    public CharSequence contentDescription() {
        return state.contentDescription;
    }

    public int quantityStringsRes() {
        return state.quantityStringsRes;
    }

    public int overMaxStringRes() {
        return state.overMaxStringRes;
    }

    public int textAppearanceRes() {
        return state.textAppearanceRes;
    }

    public int shapeStyleWithText() {
        return state.shapeStyleWithText;
    }

    public int shapeStyleWithoutText() {
        return state.shapeStyleWithoutText;
    }

    public int shapeOverlayWithText() {
        return state.shapeOverlayWithText;
    }

    public int shapeOverlayWithoutText() {
        return state.shapeOverlayWithoutText;
    }

    public int horizontalOffsetWithText() {
        return state.horizontalOffsetWithText;
    }

    public int horizontalOffsetWithoutText() {
        return state.horizontalOffsetWithoutText;
    }

    public int verticalOffsetWithText() {
        return state.verticalOffsetWithText;
    }

    public int verticalOffsetWithoutText() {
        return state.verticalOffsetWithoutText;
    }

    public int additionalHorizontalOffset() {
        return state.additionalHorizontalOffset;
    }

    public int additionalVerticalOffset() {
        return state.additionalVerticalOffset;
    }

    /** What a badge shows and where; kept when the badge is saved and restored. */
    public static final class State {
        /**
         * Stays NO_NUMBER until a count is set, which keeps hasNumber false.
         */
        int number = NO_NUMBER;
        int maxCharacterCount = 4;
        /**
         * Read when the State is created, so a later change of the default locale does not reach
         * this badge.
         */
        Locale numberLocale = Locale.getDefault();
        int backgroundColor = Color.rgb(0xB3, 0x26, 0x1E);
        int textColor = Color.WHITE;
        int alpha = 255;
        /**
         * The top corner at the end side: right in left-to-right layouts, left in right-to-left
         * ones.
         */
        int gravity = Gravity.TOP | Gravity.END;
        boolean visible = true;
        /**
         * Null until set. The int resource fields below start at 0.
         */
        CharSequence contentDescription;
        int quantityStringsRes;
        int overMaxStringRes;
        int textAppearanceRes;
        int shapeStyleWithText;
        int shapeStyleWithoutText;
        int shapeOverlayWithText;
        int shapeOverlayWithoutText;
        int horizontalOffsetWithText;
        int horizontalOffsetWithoutText;
        int verticalOffsetWithText;
        int verticalOffsetWithoutText;
        int additionalHorizontalOffset;
        int additionalVerticalOffset;
    }
}
