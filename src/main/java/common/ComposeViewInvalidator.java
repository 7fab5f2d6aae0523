/*
 * Asks a compose view's parent to treat the view as an invalidated descendant, passing it as both
 * the child and the target. A detached view with no parent is skipped.
 */
package common;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewInvalidator {
    public static final ComposeViewInvalidator INSTANCE = new ComposeViewInvalidator();

    private ComposeViewInvalidator() {
    }

    public final void invalidateDescendants(AndroidComposeView androidComposeView) {
        ArgumentChecks.checkNotNull(androidComposeView, "");
        ViewParent parent = androidComposeView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
