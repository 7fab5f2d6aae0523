/*
 * View binding for the view_progress layout. inflate adds the layout's views to a parent and then
 * binds from that parent; bind looks up the progress_bar child and throws if it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class ProgressBarBinding implements ViewRootProvider {
    private final View root;
    public final ProgressBar progressBar;

    private ProgressBarBinding(View view, ProgressBar progressBar) {
        this.root = view;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ProgressBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root and no attach flag, LayoutInflater attaches the inflated views
            // to viewGroup, so the parent itself becomes the binding's root.
            layoutInflater.inflate(R.layout.view_progress, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ProgressBarBinding bind(View view) {
        int i = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewLookup.findChildViewById(view, i);
        if (progressBar != null) {
            return new ProgressBarBinding(view, progressBar);
        }
        // The message uses the id's resource name, so a missing view is easy to find in the
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
