/*
 * View binding for a layout whose root is itself a FragmentContainerView. inflate builds the
 * layout and may attach it, and bind wraps the root, which is exposed both by getContainer and as
 * the backstack field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements LayoutBinding {
    public final FragmentContainerView backstack;
    private final FragmentContainerView rootView;

    @Override
    public View getRoot() {
        // LayoutBinding callers get the same container view as the root.
        return getContainer();
    }

    private FragmentContainerBinding(FragmentContainerView rootView, FragmentContainerView backstack) {
        this.rootView = rootView;
        this.backstack = backstack;
    }

    public FragmentContainerView getContainer() {
        return this.rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so the inflated view, not the
        // parent, is what gets bound; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ModuleR.layout.fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        // A null root throws NullPointerException with message rootView; a root of another type
        // fails the cast.
        if (rootView != null) {
            return new FragmentContainerBinding((FragmentContainerView) rootView, (FragmentContainerView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
