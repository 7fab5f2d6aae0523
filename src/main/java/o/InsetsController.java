package o;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Holds the window insets that an InsetsAnimationHandler follows: the insets last applied, and the
 * keyboard (IME) insets an animation starts from and runs to. When it consumes the insets,
 * children of the view do not see them.
 */
public final class InsetsController {
    private final boolean consumes;
    private WindowInsetsCompat insets;
    private Insets imeSource = Insets.NONE;
    private Insets imeTarget = Insets.NONE;

    public InsetsController(boolean consumes) {
        this.consumes = consumes;
    }

    public boolean isFinished() {
        return this.consumes;
    }

    /** The IME insets that the running animation moves toward. */
    public void setInsets(WindowInsetsCompat windowInsets) {
        this.imeTarget = windowInsets.getInsets(WindowInsetsCompat.Type.ime());
    }

    /** The IME insets that an animation starts from; at rest, those in force. */
    public void finish(WindowInsetsCompat windowInsets) {
        this.imeSource = windowInsets.getInsets(WindowInsetsCompat.Type.ime());
    }

    /**
     * Types 0 takes every type of the given insets; other types keep only those types' insets.
     */
    public void applyInsets(WindowInsetsCompat windowInsets, int types) {
        if (types == 0) {
            this.insets = windowInsets;
        } else {
            this.insets = new WindowInsetsCompat.Builder().setInsets(types, windowInsets.getInsets(types)).build();
        }
    }

    /** Bit 2 of mask leaves types at its default, 0. */
    public static void applyInsets$default(InsetsController controller, WindowInsetsCompat windowInsets, int types, int mask, Object marker) {
        if ((mask & 2) != 0) {
            types = 0;
        }
        controller.applyInsets(windowInsets, types);
    }
}
