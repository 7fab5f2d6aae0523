/*
 * This is a view binding for the linear_panel layout. inflate creates the view tree, and bind
 * looks up its two required children. The result holds the root LinearLayout with both child
 * views.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearPanelBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final PrimaryView primaryView;
    public final SecondaryView secondaryView;

    @Override 
    public View getRoot() {
        return getRootLayout();
    }

    private LinearPanelBinding(LinearLayout linearLayout, PrimaryView primaryView, SecondaryView secondaryView) {
        this.rootLayout = linearLayout;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static LinearPanelBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The layout is inflated with attachToRoot false and added by hand, so bind always
        // receives the inflated root rather than the parent.
        View inflate = inflater.inflate(R.layout.linear_panel, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LinearPanelBinding bind(View view) {
        // i holds the ID being looked up, so the exception names whichever view was missing first.
        int i = R.id.primary_view;
        PrimaryView primaryView = (PrimaryView) ViewLookup.findChildViewById(view, i);
        if (primaryView != null) {
            i = R.id.secondary_view;
            SecondaryView secondaryView = (SecondaryView) ViewLookup.findChildViewById(view, i);
            if (secondaryView != null) {
                // The cast requires the layout root to be a LinearLayout.
                return new LinearPanelBinding((LinearLayout) view, primaryView, secondaryView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
