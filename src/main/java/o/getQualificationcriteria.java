/*
 * Computes surface colors tinted by elevation. The Context constructor reads an overlay switch,
 * three theme colors and the display density. compositeIfNeeded tints only when the overlay is on
 * and the color matches the target once alpha is ignored. composite blends in the overlay color by
 * a fraction that grows with elevation, can add a faint accent layer, and keeps the input's alpha.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class getQualificationcriteria {
    /**
     * Math.round yields 5, which becomes the alpha of the accent layer out of 255.
     */
    private static final int ROUNDED_VALUE = ((int) Math.round(5.1000000000000005d));
    private final boolean overlayEnabled;
    private final int overlayColor;
    private final int accentColor;
    private final int targetColor;
    private final float density;

    public getQualificationcriteria(Context context) {
        // Theme colors that are not set fall back to 0, and an accent of 0 later turns the accent
        // layer off.
        this(MaterialAttributes.resolveBoolean(context, getHelp_text.valueOf.ParcelableVolumeInfo, false), MaterialColors.getColor(context, getHelp_text.valueOf.createFullyDrawnExecutor, 0), MaterialColors.getColor(context, getHelp_text.valueOf.PlaybackStateCompatCustomAction, 0), MaterialColors.getColor(context, getHelp_text.valueOf.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 0), context.getResources().getDisplayMetrics().density);
    }

    public getQualificationcriteria(boolean overlayEnabled, int overlayColor, int accentColor, int targetColor, float density) {
        this.overlayEnabled = overlayEnabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.targetColor = targetColor;
        this.density = density;
    }

    public int compositeWithTarget(float elevation) {
        return compositeIfNeeded(this.targetColor, elevation);
    }

    public int compositeIfNeeded(int color, float elevation) {
        // A color is returned unchanged when overlays are off or it is not the target color.
        if (!this.overlayEnabled || !isTargetColor(color)) {
            return color;
        }
        return composite(color, elevation);
    }

    public float overlayFraction(float elevation) {
        // Zero or negative density or elevation gives no overlay at all.
        if (this.density <= 0.0f || elevation <= 0.0f) {
            return 0.0f;
        }
        // Example: elevation 8 at density 2 gives log1p(4) of about 1.609, times 4.5 is about
        // 7.24, plus 2 is 9.24, so the fraction is about 0.092; the cap at 100 keeps it at most
        // 1.0.
        return Math.min((((float) Math.log1p((double) (elevation / this.density))) * 4.5f) + 2.0f, 100.0f) / 100.0f;
    }

    // Compares the color with full opacity against the target color.
    private boolean isTargetColor(int color) {
        return ColorUtils.setAlphaComponent(color, 255) == this.targetColor;
    }

    public int composite(int color, float elevation) {
        int accent;
        float fraction = overlayFraction(elevation);
        // The input's alpha is saved so the result keeps its transparency while blending works on
        // the opaque color.
        int alpha = Color.alpha(color);
        int blended = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), this.overlayColor, fraction);
        // The accent layer is skipped when the fraction is zero or the accent color is 0.
        if (fraction <= 0.0f || (accent = this.accentColor) == 0) {
            return ColorUtils.setAlphaComponent(blended, alpha);
        }
        // The accent at alpha 5 is layered over the blended color before the original alpha is
        // restored.
        return ColorUtils.setAlphaComponent(MaterialColors.layer(blended, ColorUtils.setAlphaComponent(accent, ROUNDED_VALUE)), alpha);
    }

    public boolean isOverlayEnabled() {
        return this.overlayEnabled;
    }
}
