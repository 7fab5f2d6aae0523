/*
 * Binds an already inflated view whose root is a ScrollView to its title, body and footer
 * children. bind looks them up in that order and throws NullPointerException naming the resource
 * id of the first one missing. getRoot returns the same ScrollView.
 */
package app;

import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class ScrollBinding implements ViewBinding {
    public final BodyView bodyView;
    public final FooterView footerView;
    public final TitleView titleView;
    private final ScrollView scrollView;

    @Override
    public View getRoot() {
        return getScrollView();
    }

    private ScrollBinding(ScrollView scrollView, TitleView titleView, BodyView bodyView, FooterView footerView) {
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }

    public static ScrollBinding bind(View view) {
        // viewId tracks the id currently sought, so the message reports the first absent child
        // even when later ones are also missing.
        int viewId = ResourceIds.id.scroll_title;
        TitleView titleView = (TitleView) ViewLookup.findChildById(view, viewId);
        if (titleView != null) {
            viewId = ResourceIds.id.scroll_body;
            BodyView bodyView = (BodyView) ViewLookup.findChildById(view, viewId);
            if (bodyView != null) {
                viewId = ResourceIds.id.scroll_footer;
                FooterView footerView = (FooterView) ViewLookup.findChildById(view, viewId);
                if (footerView != null) {
                    // The cast throws ClassCastException if the root is not a ScrollView.
                    return new ScrollBinding((ScrollView) view, titleView, bodyView, footerView);
                }
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Missing required view with ID: ");
        stringBuilder.append(view.getResources().getResourceName(viewId));
        throw new NullPointerException(stringBuilder.toString());
    }
}
