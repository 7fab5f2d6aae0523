package o;

import android.text.StaticLayout;

/**
 * Builds static text layouts from their parameters, the way the running platform allows.
 */
public interface isUserRecoverableError {
    StaticLayout create(showErrorDialogFragment params);

    // Whether the layout should be ellipsized.
    boolean shouldEllipsize(StaticLayout layout, boolean useFallbackLineSpacing);
}
