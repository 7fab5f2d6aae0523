/*
 * View binding for a layout whose root is a LinearLayout holding a RecyclerView. inflate inflates
 * the layout without attaching it and adds it to the parent only if asked. create then finds the
 * RecyclerView by id and wraps both views, and invokeSuspend returns the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getQInv implements length {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final LinearLayout root;

    public View invokeSuspend() {
        return getRoot();
    }

    private getQInv(LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.root = linearLayout;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static getQInv inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false and adding the view by hand puts attachment under the
        // attachToParent flag; viewGroup must be non-null when that flag is true.
        View inflate = layoutInflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static getQInv create(View view) {
        int id = deprecated_javaName.create.create;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) subSequence.invokeSuspend(view, id);
        if (recyclerView != null) {
            // The cast assumes the root view is a LinearLayout; any other root throws
            // ClassCastException.
            return new getQInv((LinearLayout) view, recyclerView);
        }
        // A missing child fails at once, and the message carries the resource name of the absent
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
