/*
 * Exposes Android's HapticFeedbackConstants values for a long press and a text-handle move through
 * the single Platform instance in the static platform field. Neither class can be built elsewhere.
 */
package app;

import android.view.HapticFeedbackConstants;

/** The haptic feedback types, as the platform numbers them. */
public final class FeedbackTypes {
    public static final Platform platform = new Platform();

    private FeedbackTypes() {
    }

    public static final class Platform {
        private Platform() {
        }

        public int longPress() {
            return HapticFeedbackConstants.LONG_PRESS;
        }

        public int textHandleMove() {
            return HapticFeedbackConstants.TEXT_HANDLE_MOVE;
        }
    }
}
