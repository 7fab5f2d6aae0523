/*
 * Builds the progress dialog's view tree in code and hands back the root and the spinner. The
 * inflater serves only for its context, and no layout resource is read.
 */
package app;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/** The progress dialog's views: a frame with the spinner in its centre, built in code. */
public final class ProgressDialogBinding implements ViewRootProvider {
    private final FrameLayout root;
    public final StyledProgressBar progressBar;

    private ProgressDialogBinding(FrameLayout root, StyledProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ProgressDialogBinding inflate(LayoutInflater inflater) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        StyledProgressBar progressBar = new StyledProgressBar(inflater.getContext());
        // Indeterminate, so the bar keeps spinning without any progress value.
        progressBar.setIndeterminate(true);
        // Wrap-content size with centre gravity keeps the spinner in the middle of the frame,
        // however large the frame is made.
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return new ProgressDialogBinding(root, progressBar);
    }
}
