package o;

import android.text.StaticLayout;

/**
 * Builds static text layouts from their parameters, the way the running platform allows.
 */
public interface isUserRecoverableError {
    StaticLayout create(showErrorDialogFragment params);

    // Whether the built layout uses the fallback fonts' line spacing.
    boolean shouldEllipsize(StaticLayout layout, boolean useFallbackLineSpacing);
}
