/*
 * Inflates the content_container layout and wraps it in a holder of its root FrameLayout and its
 * required ContentView child. Both inflate paths end in bind, which looks up content_view under
 * the root and throws if it is missing. invokeSuspend returns the same root as getRootView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentBinding implements length {
    public final ContentView content;
    private final FrameLayout rootView;

    @Override
    public View invokeSuspend() {
        return getRootView();
    }

    private ContentBinding(FrameLayout frameLayout, ContentView contentView) {
        this.rootView = frameLayout;
        this.content = contentView;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static ContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passes false so inflate never attaches the view itself. The view is added by hand only
        // when z is true, and viewGroup must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.content_container, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ContentBinding bind(View view) {
        int i = R.id.content_view;
        ContentView contentView = (ContentView) subSequence.invokeSuspend(view, i);
        if (contentView != null) {
            return new ContentBinding((FrameLayout) view, contentView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
