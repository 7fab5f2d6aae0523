/*
 * View binding for the test-results activity layout. inflate builds the view tree and passes it to
 * bind, which looks up the required fragment container and wraps it together with the root view. A
 * missing container fails fast instead of producing a binding with a null field.
 */
package o;

import app.ViewLookup;
import app.ViewRootProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class TestResultsBinding implements ViewRootProvider {
    public final FragmentContainerView container;
    private final RootLayout rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private TestResultsBinding(RootLayout rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.container = fragmentContainerView;
    }

    public static TestResultsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static TestResultsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches directly. When attachToParent is true, the view is added
        // afterward, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(HostR.layout.activity_test_results, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TestResultsBinding bind(View view) {
        int id = HostR.id.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewLookup.findChildViewById(view, id);
        if (fragmentContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The inflated root must be a RootLayout, or this cast throws ClassCastException.
        return new TestResultsBinding((RootLayout) view, fragmentContainerView);
    }
}
