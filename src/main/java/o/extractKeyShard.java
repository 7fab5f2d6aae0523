/*
 * Inflates one layout whose root must be a FragmentContainerView and wraps it. The same root is
 * kept in the public invoke field and in the private values field, which values() and
 * invokeSuspend() return. LayoutInflater is always given false, and attaching to a parent is done
 * by hand.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class extractKeyShard implements length {
    public final androidx.fragment.app.FragmentContainerView invoke;
    private final androidx.fragment.app.FragmentContainerView values;

    @Override // o.length
    public View invokeSuspend() {
        return values();
    }

    private extractKeyShard(androidx.fragment.app.FragmentContainerView fragmentContainerView, androidx.fragment.app.FragmentContainerView containerView) {
        this.values = fragmentContainerView;
        this.invoke = containerView;
    }

    public androidx.fragment.app.FragmentContainerView values() {
        return this.values;
    }

    /**
     * With no parent and false, the new view stays unattached.
     */
    public static extractKeyShard inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static extractKeyShard inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // If attachToParent is true, viewGroup must not be null, or addView throws a
        // NullPointerException.
        View inflate = layoutInflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.valueOf, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return invokeSuspend(inflate);
    }

    public static extractKeyShard invokeSuspend(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FragmentContainerView makes this cast throw ClassCastException, and
        // the same view fills both fields.
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
        return new extractKeyShard(fragmentContainerView, fragmentContainerView);
    }
}
