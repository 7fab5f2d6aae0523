/*
 * Draws a count badge or a plain dot badge at a corner of an anchor view: a Material shape
 * drawable filled with the configured colour, with the formatted count drawn centred over it. The
 * constructor builds a BadgeConfig from style resources and calls refreshAll, which copies shape,
 * text appearance, max number, alpha, colours, anchor and bounds from the config into the shape
 * drawable and the text paint. setAnchor records the anchor, wrapping it in a FrameLayout when
 * needed, and recomputes badgeBounds from the anchor's drawing rect, gravity and offsets. draw
 * only paints inside those bounds. Context, anchor and wrapper are held weakly, so steps that need
 * them do nothing once they have been collected.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.Locale;

public class CountBadgeDrawable extends Drawable implements TextHelper.Listener {
    private static int branchCounter;
    private static int branchState = 1;
    private static byte xorKey;
    /**
     * Style and theme attribute that createFromState passes to BadgeConfig when it restores a
     * badge.
     */
    private static final int DEFAULT_STYLE;
    private static final int DEFAULT_STYLE_ATTR;
    private final WeakReference<android.content.Context> contextRef;
    private final Rect badgeBounds;
    private final TextHelper textHelper;
    private final BadgeConfig config;
    private final BadgeShapeDrawable shapeDrawable;
    /**
     * Half the badge height in pixels, set by computeOffsets; verticalOffset reads it, and it goes
     * with the centre into BadgeLayout.updateBadgeBounds.
     */
    private float halfHeight;
    /**
     * -1 means no fixed radius: the half sizes then come from the configured width and height, and
     * updateBounds leaves the shape's corner size unchanged.
     */
    private float cornerRadius;
    /**
     * Largest count shown in full, set by updateMaxNumber; a larger count is shown with the
     * over-max format and described with overMaxStringRes.
     */
    private int maxNumber;
    private float halfWidth;
    /**
     * Null until setAnchor runs, so updateBounds and reattachAnchor do nothing before an anchor is
     * set.
     */
    private WeakReference<View> anchorViewRef;
    /**
     * Horizontal badge centre in the coordinates used by updateBounds; drawText also uses it as
     * the text's x position.
     */
    private float badgeCenterX;
    /**
     * Wrapper the badge draws in; it can hold a null referent when setAnchor is given a null
     * frameLayout and does not wrap.
     */
    private WeakReference<FrameLayout> customParentRef;
    private float badgeCenterY;

    static void initKey() {
        xorKey = -13;
    }

    static {
        initKey();
        DEFAULT_STYLE = Res.style.badge_default;
        DEFAULT_STYLE_ATTR = Res.attr.badgeStyle;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String obfuscatedStr, Object[] out) {
        byte[] decoded = Base64.decode(obfuscatedStr, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Returns the config's state, the same type that createFromState takes to rebuild a badge.
     */
    BadgeConfig.State getSavedState() {
        return this.config.state();
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the badge is rounded and its alpha can change.
        return -3;
    }

    static CountBadgeDrawable createFromState(android.content.Context context, BadgeConfig.State state) {
        return new CountBadgeDrawable(context, 0, DEFAULT_STYLE_ATTR, DEFAULT_STYLE, state);
    }

    /**
     * Keeps Drawable visibility in step with the config; in wrapper mode, hiding invalidates the
     * wrapper's parent so the area drawn outside the anchor is repainted.
     */
    private void updateVisibility() {
        boolean isVisible = this.config.isVisible();
        setVisible(isVisible, false);
        if (BadgeLayout.useWrapperParent && getWrapperLayout() != null && !isVisible) {
            ((ViewGroup) getWrapperLayout().getParent()).invalidate();
        }
    }

    /**
     * refreshMaxNumber must run before the bounds updates, because computeOffsets measures
     * getNumberText, which compares the count with maxNumber; reattachAnchor and updateBounds then
     * place the badge, and visibility is set last.
     */
    private void refreshAll() {
        updateShape();
        updateTextAppearance();
        refreshMaxNumber();
        refreshShape();
        updateAlpha();
        updateBackgroundColor();
        updateTextColor();
        reattachAnchor();
        updateBounds();
        updateVisibility();
    }

    /**
     * The shape is built once here so shapeDrawable exists before refreshAll, which rebuilds it
     * through updateShape.
     */
    private CountBadgeDrawable(android.content.Context context, int resId, int styleAttr, int style, BadgeConfig.State state) {
        this.contextRef = new WeakReference<>(context);
        ThemeCheck.verify(context);
        this.badgeBounds = new Rect();
        this.textHelper = new TextHelper(this);
        // Centre alignment lets drawText pass badgeCenterX directly as the text's x coordinate.
        this.textHelper.getPaint().setTextAlign(Paint.Align.CENTER);
        this.config = new BadgeConfig(context, resId, styleAttr, style, state);
        // Numbered badges use the with-text shape style and overlay; dot badges use the
        // without-text pair.
        com.google.android.material.shape.ShapeAppearanceModel.Builder builder = com.google.android.material.shape.ShapeAppearanceModel.builder(context, this.config.hasNumber() ? this.config.shapeStyleWithText() : this.config.shapeStyleWithoutText(), this.config.hasNumber() ? this.config.shapeOverlayWithText() : this.config.shapeOverlayWithoutText());
        this.shapeDrawable = new BadgeShapeDrawable(builder.build());
        refreshAll();
    }

    /**
     * Takes the badge's anchor and the layout it draws in, then recomputes bounds and redraws.
     */
    public void setAnchor(View view, FrameLayout frameLayout) {
        this.anchorViewRef = new WeakReference<>(view);
        // A wrapper is created only in wrapper mode when none is given; otherwise the given
        // layout, possibly null, is stored as is.
        if (!BadgeLayout.useWrapperParent || frameLayout != null) {
            this.customParentRef = new WeakReference<>(frameLayout);
        } else {
            wrapAnchor(view);
        }
        // Outside wrapper mode, the badge draws in the anchor's parent, which must stop clipping
        // so the badge can extend past the anchor.
        if (!BadgeLayout.useWrapperParent) {
            disableParentClipping(view);
        }
        updateBounds();
        invalidateSelf();
    }

    public FrameLayout getWrapperLayout() {
        if (this.customParentRef != null) {
            return this.customParentRef.get();
        }
        return null;
    }

    /**
     * Moves the anchor into a new FrameLayout that does not clip, so the badge can draw beyond the
     * anchor's edges.
     */
    private void wrapAnchor(View view) {
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        // Skips wrapping when the parent is already a badge container or is the stored wrapper, so
        // repeated calls do not nest wrappers.
        if ((viewGroup == null || viewGroup.getId() != Res.id.badge_container) && ((this.customParentRef == null || this.customParentRef.get() != viewGroup))) {
            disableParentClipping(view);
            FrameLayout frameLayout = new FrameLayout(view.getContext());
            frameLayout.setId(Res.id.badge_container);
            frameLayout.setClipChildren(false);
            frameLayout.setClipToPadding(false);
            // The wrapper takes the anchor's layout params and current size so the surrounding
            // layout keeps its place. The anchor then fills the wrapper.
            frameLayout.setLayoutParams(view.getLayoutParams());
            frameLayout.setMinimumWidth(view.getWidth());
            frameLayout.setMinimumHeight(view.getHeight());
            // The wrapper goes back in at the anchor's old index, so sibling order in the parent
            // stays the same.
            int index = viewGroup.indexOfChild(view);
            viewGroup.removeViewAt(index);
            view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            frameLayout.addView(view);
            viewGroup.addView(frameLayout, index);
            this.customParentRef = new WeakReference<>(frameLayout);
            // setAnchor runs again after layout so bounds use the wrapper's real coordinates; that
            // call passes the wrapper and so does not wrap a second time.
            frameLayout.post(new Runnable() {
                @Override
                public void run() {
                    CountBadgeDrawable.this.setAnchor(view, frameLayout);
                }
            });
        }
    }

    /**
     * Requires the view to have a parent; turns off clipping to children and to padding so the
     * badge can overflow.
     */
    private static void disableParentClipping(View view) {
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        viewGroup.setClipChildren(false);
        viewGroup.setClipToPadding(false);
    }

    private void updateBackgroundColor() {
        ColorStateList valueOf = ColorStateList.valueOf(this.config.backgroundColor());
        if (this.shapeDrawable.getFillColor() != valueOf) {
            this.shapeDrawable.setFillColor(valueOf);
            invalidateSelf();
        }
    }

    /**
     * Reads the colour from the config on each call; updateTextAppearance calls this again after
     * changing the appearance.
     */
    private void updateTextColor() {
        this.textHelper.getPaint().setColor(this.config.textColor());
        invalidateSelf();
    }

    public boolean hasNumber() {
        return this.config.hasNumber();
    }

    /**
     * Dot badges report 0, so the digit checks in computeOffsets never widen them.
     */
    public int getNumber() {
        if (hasNumber()) {
            return this.config.number();
        }
        return 0;
    }

    private void refreshShape() {
        // Marking the text width dirty makes the next measurement reflect the new shape state.
        this.textHelper.setWidthDirty(true);
        updateShape();
        updateBounds();
        invalidateSelf();
    }

    public int getMaxCharacterCount() {
        return this.config.maxCharacterCount();
    }

    private void refreshMaxNumber() {
        updateMaxNumber();
        // A new maxNumber can change the displayed text, so its width is measured again before the
        // bounds are recomputed.
        this.textHelper.setWidthDirty(true);
        updateBounds();
        invalidateSelf();
    }

    /**
     * Calls setAnchor again with the current anchor and wrapper so clipping and offsets follow
     * config changes; does nothing before an anchor exists or after it is collected.
     */
    private void reattachAnchor() {
        if (this.anchorViewRef != null && this.anchorViewRef.get() != null) {
            View view = this.anchorViewRef.get();
            setAnchor(view, this.customParentRef != null ? this.customParentRef.get() : null);
        }
    }

    @Override
    public int getAlpha() {
        return this.config.alpha();
    }

    @Override
    public void setAlpha(int alpha) {
        this.config.setAlpha(alpha);
        updateAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Only the text paint takes the alpha; draw skips everything when the alpha is 0.
     */
    private void updateAlpha() {
        this.textHelper.getPaint().setAlpha(getAlpha());
        invalidateSelf();
    }

    /**
     * Zero until updateBounds has run with a live context and anchor.
     */
    @Override
    public int getIntrinsicHeight() {
        return this.badgeBounds.height();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.badgeBounds.width();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws nothing when the bounds are empty, the alpha is 0 or the badge is hidden; the
        // number is drawn over the shape only for numbered badges.
        if (!getBounds().isEmpty() && getAlpha() != 0 && isVisible()) {
            this.shapeDrawable.draw(canvas);
            if (hasNumber()) {
                drawText(canvas);
            }
        }
    }

    @Override
    public void onTextChanged() {
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return false;
    }

    @Override
    public boolean onStateChange(int[] iArr) {
        return super.onStateChange(iArr);
    }

    /**
     * Returns null when the badge is hidden, the context is gone, or a numbered badge has no
     * plural resource. Counts up to maxNumber use the plural with the count; for example,
     * maxNumber 99 and count 150 give the over-max string formatted with 99. Dot badges return the
     * configured description.
     */
    public CharSequence getContentDescription() {
        if (!isVisible()) {
            return null;
        }
        if (hasNumber()) {
            if (this.config.quantityStringsRes() != 0) {
                android.content.Context context = this.contextRef.get();
                if (context == null) {
                    return null;
                }
                if (getNumber() <= this.maxNumber) {
                    return context.getResources().getQuantityString(this.config.quantityStringsRes(), getNumber(), new Object[]{Integer.valueOf(getNumber())});
                }
                return context.getString(this.config.overMaxStringRes(), new Object[]{Integer.valueOf(this.maxNumber)});
            }
            return null;
        }
        return this.config.contentDescription();
    }

    public int getHorizontalOffset() {
        return this.config.horizontalOffsetWithoutText();
    }

    /**
     * Needs a live context; after setting the appearance it applies the config's text colour again
     * and recomputes bounds, since the text width depends on the appearance.
     */
    private void updateTextAppearance() {
        android.content.Context context = this.contextRef.get();
        if (context != null) {
            TextAppearance appearance = new TextAppearance(context, this.config.textAppearanceRes());
            if (this.textHelper.getTextAppearance() != appearance) {
                this.textHelper.setTextAppearance(appearance, context);
                updateTextColor();
                updateBounds();
                invalidateSelf();
            }
        }
    }

    /**
     * Rebuilds the shape model for the current hasNumber value, so switching between a dot and a
     * number changes the shape.
     */
    private void updateShape() {
        android.content.Context context = this.contextRef.get();
        if (context == null) {
            return;
        }
        this.shapeDrawable.setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel.builder(context, this.config.hasNumber() ? this.config.shapeStyleWithText() : this.config.shapeStyleWithoutText(), this.config.hasNumber() ? this.config.shapeOverlayWithText() : this.config.shapeOverlayWithoutText()).build());
        invalidateSelf();
    }

    /**
     * Puts the anchor's drawing rect into the wrapper's coordinates, or into the anchor parent's
     * in wrapper mode, then sets the centre and half sizes and applies them to the shape drawable.
     */
    private void updateBounds() {
        android.content.Context context = this.contextRef.get();
        View anchorView = this.anchorViewRef != null ? this.anchorViewRef.get() : null;
        if (context != null && anchorView != null) {
            Rect previousBounds = new Rect();
            previousBounds.set(this.badgeBounds);
            Rect anchorRect = new Rect();
            anchorView.getDrawingRect(anchorRect);
            ViewGroup wrapperLayout = getWrapperLayout();
            // With no wrapper and outside wrapper mode, the anchor's own drawing rect is used
            // without conversion.
            if (wrapperLayout != null || BadgeLayout.useWrapperParent) {
                ViewGroup parent;
                if (wrapperLayout != null) {
                    parent = wrapperLayout;
                } else {
                    parent = (ViewGroup) anchorView.getParent();
                }
                parent.offsetDescendantRectToMyCoords(anchorView, anchorRect);
            }
            computeOffsets(anchorRect, anchorView);
            BadgeLayout.updateBadgeBounds(this.badgeBounds, this.badgeCenterX, this.badgeCenterY, this.halfWidth, this.halfHeight);
            float radius = this.cornerRadius;
            if (radius != -1.0f) {
                this.shapeDrawable.setCornerSize(radius);
            }
            // The shape drawable's bounds are set only when they have changed.
            if (!previousBounds.equals(this.badgeBounds)) {
                this.shapeDrawable.setBounds(this.badgeBounds);
            }
        }
    }

    /**
     * Gets the vertical offset; with offsetAlignment 0 it is reduced by the rounded half height,
     * for example offset 4 and halfHeight 8 give -4, and then the additional offset is added.
     */
    private int verticalOffset() {
        int offset;
        if (hasNumber()) {
            offset = this.config.verticalOffsetWithText();
        } else {
            offset = this.config.verticalOffsetWithoutText();
        }
        if (this.config.offsetAlignment == 0) {
            offset -= Math.round(this.halfHeight);
        }
        return offset + this.config.additionalVerticalOffset();
    }

    /**
     * Gets the horizontal offset; with offsetAlignment 1 the with-text or without-text inset is
     * added before the additional offset.
     */
    private int horizontalOffset() {
        int offset;
        if (hasNumber()) {
            offset = this.config.horizontalOffsetWithText();
        } else {
            offset = this.config.horizontalOffsetWithoutText();
        }
        if (this.config.offsetAlignment == 1) {
            offset += hasNumber() ? this.config.horizontalInsetWithText : this.config.horizontalInsetWithoutText;
        }
        return offset + this.config.additionalHorizontalOffset();
    }

    /**
     * The half sizes are set first, because verticalOffset reads halfHeight.
     */
    private void computeOffsets(Rect rect, View view) {
        float radius;
        if (!hasNumber()) {
            radius = this.config.cornerRadiusWithoutText;
        } else {
            radius = this.config.cornerRadiusWithText;
        }
        this.cornerRadius = radius;
        if (this.cornerRadius != -1.0f) {
            this.halfHeight = radius;
            this.halfWidth = radius;
        } else {
            // Without a fixed radius the half sizes are half the configured size, rounded; for
            // example, a width of 15 gives 8.
            this.halfHeight = (float) Math.round((!hasNumber() ? this.config.heightWithoutText : this.config.heightWithText) / 2.0f);
            this.halfWidth = (float) Math.round((!hasNumber() ? this.config.widthWithoutText : this.config.widthWithText) / 2.0f);
        }
        // Counts of two or more digits widen the badge to fit the text: a text width of 30 and
        // padding of 6 give a halfWidth of at least 21.
        if (getNumber() > 9) {
            this.halfWidth = Math.max(this.halfWidth, (this.textHelper.measureWidth(getNumberText()) / 2.0f) + this.config.textHorizontalPadding);
        }
        int vertical = verticalOffset();
        int verticalGravity = this.config.gravity();
        // 8388691 and 8388693 are Gravity.BOTTOM|START and BOTTOM|END: they place the centre up
        // from the anchor's bottom, and every other gravity places it down from the top.
        if (verticalGravity == 8388691 || verticalGravity == 8388693) {
            this.badgeCenterY = (float) (rect.bottom - vertical);
        } else {
            this.badgeCenterY = (float) (rect.top + vertical);
        }
        int horizontal = horizontalOffset();
        int horizontalGravity = this.config.gravity();
        // START gravities (8388659 is TOP|START) centre the badge half a width outside the start
        // edge, moved inward by the offset; direction 0 is treated as left to right. For example,
        // left-to-right TOP|END with right 100, halfWidth 8 and offset 4 gives x 104.
        if (horizontalGravity == 8388659 || horizontalGravity == 8388691) {
            if (ViewDirection.layoutDirection(view) == 0) {
                this.badgeCenterX = (((float) rect.left) - this.halfWidth) + ((float) horizontal);
            } else {
                this.badgeCenterX = (((float) rect.right) + this.halfWidth) - ((float) horizontal);
            }
        } else if (ViewDirection.layoutDirection(view) == 0) {
            this.badgeCenterX = (((float) rect.right) + this.halfWidth) - ((float) horizontal);
        } else {
            this.badgeCenterX = (((float) rect.left) - this.halfWidth) + ((float) horizontal);
        }
    }

    private void drawText(Canvas canvas) {
        Rect rect = new Rect();
        String text = getNumberText();
        this.textHelper.getPaint().getTextBounds(text, 0, text.length(), rect);
        // The baseline moves down by half the measured text height so the digits sit centred on
        // badgeCenterY.
        canvas.drawText(text, this.badgeCenterX, this.badgeCenterY + ((float) (rect.height() / 2)), this.textHelper.getPaint());
    }

    /**
     * Counts up to maxNumber are formatted in the config's number locale; larger counts fill the
     * over-max format with maxNumber and "+". Returns an empty string when the context is gone.
     */
    private String getNumberText() {
        int base = 2 % 2;
        int next = branchCounter + 53;
        branchState = next % 128;
        int parity = next % 2;
        if (getNumber() <= this.maxNumber) {
            int check = branchCounter + 43;
            branchState = check % 128;
            if (check % 2 == 0) {
                NumberFormat.getInstance(this.config.numberLocale()).format((long) getNumber());
                ((Object) null).hashCode();
                throw null;
            }
            return NumberFormat.getInstance(this.config.numberLocale()).format((long) getNumber());
        }
        android.content.Context context = this.contextRef.get();
        if (context == null) {
            return "";
        }
        Locale locale = this.config.numberLocale();
        String string = context.getString(Res.string.badge_over_max_format);
        // Strings carrying this prefix are stored encoded.
        if (string.startsWith("#\"!")) {
            int check = branchCounter + 97;
            branchState = check % 128;
            if (check % 2 == 0) {
                String encoded = string.substring(3);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                ((String) out[0]).intern();
                throw null;
            }
            String encoded = string.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
        }
        return String.format(locale, string, new Object[]{Integer.valueOf(this.maxNumber), "+"});
    }

    /**
     * maxNumber is 10^(count-1) - 1: a count of 4 gives 999, and a count of 1 gives 0.
     */
    private void updateMaxNumber() {
        this.maxNumber = ((int) Math.pow(10.0d, ((double) getMaxCharacterCount()) - 1.0d)) - 1;
    }
}
