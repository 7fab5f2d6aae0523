/*
 * Pairs an already inflated FrameLayout with its required ContentView child so callers can reach
 * both through one object. The static bind method is the only way to build one, and it fails at
 * once if the child is missing.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameBinding implements ViewRootHolder {
    @Override
    public View getRoot() {
        return getFrame();
    }

    private final FrameLayout frame;
    public final ContentView variant;

    private FrameBinding(FrameLayout frameLayout, ContentView variant) {
        this.frame = frameLayout;
        this.variant = variant;
    }

    public FrameLayout getFrame() {
        return this.frame;
    }

    public static FrameBinding bind(View view) {
        int id = R.id.content_view;
        ContentView variant = (ContentView) ViewFinder.findChildViewById(view, id);
        if (variant != null) {
            return new FrameBinding((FrameLayout) view, variant);
        }
        // The id becomes a resource name only on this failure path, so the exception message names
        // the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
