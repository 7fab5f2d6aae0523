/*
 * Binds a layout rooted in a FrameLayout together with its required getUnicodeLocaleAttributes
 * child; inflateInto chooses whether the new view is added to the parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class getLayers implements length {
    public final getUnicodeLocaleAttributes binding;
    private final FrameLayout root;

    @Override
    public View invokeSuspend() {
        return getRootLayout();
    }

    private getLayers(FrameLayout frameLayout, getUnicodeLocaleAttributes attributes) {
        this.root = frameLayout;
        this.binding = attributes;
    }

    public FrameLayout getRootLayout() {
        return this.root;
    }

    public static getLayers inflateInto(LayoutInflater inflater, ViewGroup parent, boolean z) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters. When z
        // is true the view is added explicitly, which needs a non-null parent.
        View inflate = inflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.access001, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static getLayers bind(View rootView) {
        int i = deprecated_javaName.create.getOnBackPressedDispatcher;
        getUnicodeLocaleAttributes attributes = (getUnicodeLocaleAttributes) subSequence.invokeSuspend(rootView, i);
        if (attributes != null) {
            // The root is cast to FrameLayout, so a view of another type fails with
            // ClassCastException; a missing child throws NullPointerException naming the ID.
            return new getLayers((FrameLayout) rootView, attributes);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
