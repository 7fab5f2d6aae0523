/*
 * Binds the coordinator_screen layout to typed fields: inflate or inflateInto builds the view
 * tree, and bind finds the header, content, footer and container children and casts each to its
 * expected type. A binding is created only when all four children are found; otherwise bind throws
 * with the missing view's resource name.
 */
package app;

import o.ContentView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorScreenBinding implements LayoutBinding {
    private final CoordinatorLayout rootView;
    public final HeaderView header;
    public final ContentView content;
    public final FooterView footer;
    public final FrameLayout container;
    
    @Override
    public View getRootView() {
        // Satisfies LayoutBinding by returning the same CoordinatorLayout as getRoot().
        return getRoot();
    }
    
    private CoordinatorScreenBinding(final CoordinatorLayout rootView, final HeaderView header, final ContentView content, final FooterView footer, final FrameLayout container) {
        this.rootView = rootView;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.container = container;
    }
    
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
    
    public static CoordinatorScreenBinding inflate(final LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }
    
    public static CoordinatorScreenBinding inflateInto(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflation always passes false for attaching, so the root is added to viewGroup below
        // when requested; viewGroup must therefore be non-null whenever attachToParent is true.
        final View root = layoutInflater.inflate(R.layout.coordinator_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    public static CoordinatorScreenBinding bind(final View view) {
        // Holds the id of the child being looked up, so a missing one is reported by its own name.
        int id = R.id.header;
        final View headerView = ViewLookup.findChildViewById(view, id);
        if (headerView != null) {
            id = R.id.content;
            final View contentView = ViewLookup.findChildViewById(view, id);
            if (contentView != null) {
                id = R.id.footer;
                final View footerView = ViewLookup.findChildViewById(view, id);
                if (footerView != null) {
                    id = R.id.container;
                    final View containerView = ViewLookup.findChildViewById(view, id);
                    if (containerView != null) {
                        // The casts assume the root is a CoordinatorLayout and each child has the
                        // matching class; any other type throws ClassCastException.
                        return new CoordinatorScreenBinding((CoordinatorLayout)view, (HeaderView)headerView, (ContentView)contentView, (FooterView)footerView, (FrameLayout)containerView);
                    }
                }
            }
        }
        // id still holds the first child not found, e.g. if header and content exist but footer
        // does not, the message names the footer's resource.
        final String resourceName = view.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
