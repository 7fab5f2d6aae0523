package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

/** Resolves drawables against a theme for the screen it was made for. */
public final class ThemeHelper {
    private final Context context;

    public ThemeHelper(Context context) {
        this.context = context;
    }

    /**
     * The drawable iconId, tinted with the colour the theme gives tintAttr; left as it is when
     * the theme sets no such attribute.
     */
    public Drawable resolveIcon(Resources.Theme theme, int tintAttr, int iconId) {
        Drawable icon = AppCompatResources.getDrawable(this.context, iconId);
        TypedValue value = new TypedValue();
        if (icon == null || !theme.resolveAttribute(tintAttr, value, true)) {
            return icon;
        }
        ColorStateList tint = value.resourceId != 0
                ? AppCompatResources.getColorStateList(this.context, value.resourceId)
                : ColorStateList.valueOf(value.data);
        icon = DrawableCompat.wrap(icon.mutate());
        DrawableCompat.setTintList(icon, tint);
        return icon;
    }
}
