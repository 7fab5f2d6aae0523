/*
 * Builds state-dependent backgrounds for two button styles from fixed colour constants. Each style
 * is a StateListDrawable whose entries for pressed, disabled, focused and enabled states are
 * either plain colour fills or layered drawables: a fill with a rectangular stroke, plus a
 * narrower ring in a second colour for focus. Stroke widths come from a dimension resolved through
 * Dimensions and scaled by display density, so every factory needs a Context. A light sans-serif
 * typeface is created once at class load and shared.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;

public class ButtonDrawables {
    /**
     * These are state sets used as StateListDrawable keys; the negated state_enabled in
     * STATE_DISABLED matches views that are not enabled.
     */
    public static final int[] STATE_PRESSED_ENABLED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] STATE_ENABLED = {android.R.attr.state_enabled};
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int pressedColor = Color.parseColor("");
    public static final int fillColor = Color.parseColor("");
    public static final int ringColor = Color.parseColor("");
    public static final Drawable colorDrawable = new ColorDrawable(Color.parseColor(""));
    public static final int strokeColor = Color.parseColor("");
    /**
     * The primary style reads these aliases, which hold the same values as the base fill, ring and
     * pressed colours.
     */
    public static final int buttonFillColor = ButtonDrawables.fillColor;
    public static final int focusRingColor = ButtonDrawables.ringColor;
    public static final int buttonPressedColor = ButtonDrawables.pressedColor;
    public static final int disabledColor = Color.parseColor("");
    public static final int altFillColor = Color.parseColor("");
    public static final int altRingColor = Color.parseColor("");
    public static final int altPressedColor = Color.parseColor("");
    public static final int altDisabledColor = Color.parseColor("");
    public static final int extraColor = Color.parseColor("");
    public static final int additionalColor = Color.parseColor("");
    public static final int ringColorCopy = ButtonDrawables.extraColor;
    /**
     * The typeface is created once, when the class is initialised.
     */
    public static final Typeface lightTypeface = loadLightTypeface();

    /**
     * StateListDrawable uses the first entry whose state set matches, so order matters:
     * pressed-and-enabled must come before plain enabled, and disabled is tested before focused,
     * so a disabled view that has focus shows the disabled colour.
     */
    public static Drawable createButtonDrawable(Context context) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(STATE_PRESSED_ENABLED, new ColorDrawable(buttonPressedColor));
        stateListDrawable.addState(STATE_DISABLED, new ColorDrawable(ButtonDrawables.disabledColor));
        stateListDrawable.addState(STATE_FOCUSED, createFocusedDrawable(context));
        stateListDrawable.addState(STATE_ENABLED, createEnabledDrawable(context));
        return stateListDrawable;
    }

    private static float halfSizeInPx(Context context) {
        // The resolved dimension is halved and then scaled by display density; for example, 4 at
        // density 2.0 gives 4 / 2 * 2 = 4 px.
        return Dimensions.resolve("", context) / 2.0f * context.getResources().getDisplayMetrics().density;
    }

    private static Drawable createEnabledDrawable(Context context) {
        return createStrokeLayerDrawable(ButtonDrawables.buttonFillColor, halfSizeInPx(context));
    }

    private static Drawable createFocusedDrawable(Context context) {
        return createRingLayerDrawable(ButtonDrawables.buttonFillColor, ButtonDrawables.focusRingColor, halfSizeInPx(context));
    }

    /**
     * This uses the same state order as createButtonDrawable, with the alternate colours.
     */
    public static Drawable createAltButtonDrawable(Context context) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(STATE_PRESSED_ENABLED, new ColorDrawable(altPressedColor));
        stateListDrawable.addState(STATE_DISABLED, new ColorDrawable(altDisabledColor));
        stateListDrawable.addState(STATE_FOCUSED, createAltFocusedDrawable(context));
        stateListDrawable.addState(STATE_ENABLED, createAltEnabledDrawable(context));
        return stateListDrawable;
    }

    private static Drawable createAltEnabledDrawable(Context context) {
        return createStrokeLayerDrawable(altFillColor, halfSizeInPx(context));
    }

    private static Drawable createAltFocusedDrawable(Context context) {
        return createRingLayerDrawable(altFillColor, altRingColor, halfSizeInPx(context));
    }

    private static Drawable createStrokeLayerDrawable(int fillColor, float halfSize) {
        Drawable[] layers = new Drawable[2];
        layers[0] = new ColorDrawable(fillColor);
        ShapeDrawable strokeDrawable = new ShapeDrawable(new RectShape());
        // The stroke is centred on the rectangle's edge, so a width of 2 * halfSize leaves
        // halfSize inside the bounds.
        strokeDrawable.getPaint().setStrokeWidth(halfSize * 2.0f);
        strokeDrawable.getPaint().setStyle(Paint.Style.STROKE);
        strokeDrawable.getPaint().setColor(ButtonDrawables.strokeColor);
        layers[1] = strokeDrawable;
        return new LayerDrawable(layers);
    }

    /**
     * This is the stroke layer plus a third layer: a ring half as wide in ringColor, painted over
     * the stroke because later LayerDrawable layers draw on top.
     */
    private static Drawable createRingLayerDrawable(int fillColor, int ringColor, float halfSize) {
        Drawable[] layers = new Drawable[3];
        layers[0] = new ColorDrawable(fillColor);
        ShapeDrawable strokeDrawable = new ShapeDrawable(new RectShape());
        strokeDrawable.getPaint().setStrokeWidth(2.0f * halfSize);
        strokeDrawable.getPaint().setStyle(Paint.Style.STROKE);
        strokeDrawable.getPaint().setColor(ButtonDrawables.strokeColor);
        layers[1] = strokeDrawable;
        ShapeDrawable ringDrawable = new ShapeDrawable(new RectShape());
        ringDrawable.getPaint().setStrokeWidth(halfSize);
        ringDrawable.getPaint().setStyle(Paint.Style.STROKE);
        ringDrawable.getPaint().setColor(ringColor);
        layers[2] = ringDrawable;
        return new LayerDrawable(layers);
    }

    private static Typeface loadLightTypeface() {
        // Style 0 is Typeface.NORMAL; the light weight comes from the family name.
        return Typeface.create("sans-serif-light", 0);
    }
}
