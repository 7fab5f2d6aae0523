package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding for the completable_helper layout. The root CoordinatorLayout is exposed twice, as
 * getRootView() and as rootLayout.
 */
public final class CompletableHelper implements BindingRoot {
    public final LinearLayout layout;
    private final CoordinatorLayout rootView;
    public final MetadataView metadata;
    public final CoordinatorLayout rootLayout;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CompletableHelper(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, MetadataView metadataView, CoordinatorLayout coordinatorLayout2) {
        rootView = coordinatorLayout;
        layout = linearLayout;
        metadata = metadataView;
        rootLayout = coordinatorLayout2;
    }

    public final CoordinatorLayout getRootView() {
        return rootView;
    }

    public static CompletableHelper inflate(LayoutInflater layoutInflater) {
        return CompletableHelper.inflate(layoutInflater, null, false);
    }

    public static CompletableHelper inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout root, then
        // attaches by hand. attachToParent true with a null viewGroup throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.completable_helper, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return CompletableHelper.bind(view);
    }

    public static CompletableHelper bind(View view) {
        LinearLayout linearLayout;
        MetadataView metadataView;
        int n = R.id.content_layout;
        // n always holds the ID currently being looked up, so the exception names the first
        // missing child.
        if ((linearLayout = (LinearLayout)ViewLookup.findChildViewById(view, n)) != null && (metadataView = (MetadataView)ViewLookup.findChildViewById(view, n = R.id.metadata_view)) != null) {
            // Assumes the layout root is a CoordinatorLayout; anything else throws
            // ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
            return new CompletableHelper(coordinatorLayout, linearLayout, metadataView, coordinatorLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
