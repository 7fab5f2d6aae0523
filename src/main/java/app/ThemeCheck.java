package app;

import android.content.Context;

import com.google.android.material.internal.ThemeEnforcement;

/** Checks that a context's theme is one that the material components can style from. */
public final class ThemeCheck {
    private ThemeCheck() {
    }

    /** Throws IllegalArgumentException when the theme is not a material theme. */
    public static void verify(Context context) {
        ThemeEnforcement.checkMaterialTheme(context);
    }
}
