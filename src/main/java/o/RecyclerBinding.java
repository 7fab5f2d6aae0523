/*
 * Binds a layout that holds a required RecyclerView. It either inflates that layout into a parent
 * or wraps an existing view, and both paths end in bind, which throws if the RecyclerView is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RecyclerBinding implements ViewRootHolder {
    @Override
    public View getRoot() {
        return this.root;
    }

    private final View root;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private RecyclerBinding(View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.root = view;
        this.recyclerView = recyclerView;
    }

    public static RecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the inflated children are attached directly to it rather
        // than returned as a new root.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.recycler_merge, viewGroup);
        // Binding runs on the parent, so the parent becomes this binding's root.
        return bind(viewGroup);
    }

    public static RecyclerBinding bind(View view) {
        int id = R.id.recycler_view;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(view, id);
        if (recyclerView != null) {
            return new RecyclerBinding(view, recyclerView);
        }
        // The id is resolved to a name only when the lookup fails, so the message identifies the
        // missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
