/*
 * Inflates the activity_progress layout and holds its root and three required child views. It
 * fails at once if any of them is absent, so a screen never gets a partial binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/** Views of R.layout.activity_progress: a toolbar, a progress bar and a stub for the screen's content. */
public final class ActivityProgressBinding {

    private final LinearLayout root;
    public final LoadingIndicator progressBar;
    public final Toolbar toolbar;
    public final ViewStub viewStub;

    private ActivityProgressBinding(LinearLayout root, LoadingIndicator progressBar, Toolbar toolbar, ViewStub viewStub) {
        this.root = root;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.viewStub = viewStub;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityProgressBinding inflate(LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller places getRoot() itself, for
        // example as the activity's content view.
        View view = inflater.inflate(R.layout.activity_progress, null, false);
        LoadingIndicator progressBar = view.findViewById(R.id.progress_bar);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ViewStub viewStub = view.findViewById(R.id.view_stub);
        if (progressBar == null || toolbar == null || viewStub == null) {
            // The message names the first missing id, checked in the order progress_bar, toolbar,
            // view_stub.
            throw new NullPointerException("Missing required view in activity_progress: "
                    + view.getResources().getResourceName(progressBar == null ? R.id.progress_bar
                    : toolbar == null ? R.id.toolbar : R.id.view_stub));
        }
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityProgressBinding((LinearLayout) view, progressBar, toolbar, viewStub);
    }
}
