/*
 * A button view styled from a customization object. setButtonCustomization reads text color,
 * background color, corner radius, text size and font family from it, and applies each one that is
 * present and in range. The mask-taking constructor resolves defaulted arguments and hands off to
 * the three-argument constructor, and the one- and two-argument forms reach that constructor
 * through it.
 */
package o;

public class CustomButton extends setAvailability {

    // Set bits in defaultsMask make the matching argument take its default value.
    public CustomButton(android.content.Context context, android.util.AttributeSet attributeSet,
                        int defStyleAttr, int defaultsMask,
                        setProgressBackgroundTintBlendMode defaultConstructorMarker) {
        // Mask 6 (bits 2 and 4) gives a null attribute set and style 0; mask 4 keeps the attribute
        // set and only zeroes the style.
        this(context,
                (defaultsMask & 2) != 0 ? null : attributeSet,
                (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CustomButton(android.content.Context context) {
        this(context, null, 0, 6, null);
    }

    public CustomButton(android.content.Context context, android.util.AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public CustomButton(android.content.Context context, android.util.AttributeSet attributeSet,
                        int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setProgressDrawableTiled.values(context, "");
    }

    public final void setButtonCustomization(getLocalClassName customization) {
        // A null customization leaves the button as it is; otherwise each property below is
        // applied only when set, and unset ones keep their current look.
        if (customization == null) return;

        java.lang.String textColor = customization.valueOf();
        if (textColor != null) {
            setTextColor(parseColor(textColor));
        }

        java.lang.String backgroundColor = customization.invokeSuspend();
        if (backgroundColor != null) {
            setBackgroundTintList(
                    android.content.res.ColorStateList.valueOf(parseColor(backgroundColor))
            );
        }

        java.lang.Integer radius = customization.values();

        // A negative radius turns into null and is skipped, so 0 and above are applied.
        boolean radiusIsValid = ((Number) radius).intValue() >= 0;
        if (!radiusIsValid) {
            radius = null;
        }

        if (radius != null) {
            setCornerRadius(radius.intValue());
        }

        java.lang.Integer textSize = customization.create();

        // Text size must be positive.
        boolean textSizeIsValid = ((Number) textSize).intValue() > 0;
        if (!textSizeIsValid) {
            textSize = null;
        }

        if (textSize != null) {
            // The size is in scaled pixels, so 14 becomes 14sp and follows the user's font scale.
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textSize.intValue());
        }

        java.lang.String fontFamily = customization.invoke();
        if (fontFamily != null) {
            setTypeface(
                    android.graphics.Typeface.create(fontFamily, android.graphics.Typeface.NORMAL)
            );
        }
    }

    public final int parseColor(java.lang.String colorString) {
        setProgressDrawableTiled.values(colorString, "");
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse; that exception passes up through
        // setButtonCustomization.
        return android.graphics.Color.parseColor(colorString);
    }
}
