/*
 * Builds a picker list view in code as a single RecyclerView that is the root and also the exposed
 * list, optionally adding it to a parent.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The view of a picker's list: one recycler view that fills its parent's width. */
public final class PickerListBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private PickerListBinding(RecyclerView rootView) {
        this.rootView = rootView;
        // Both fields hold the same object.
        this.recyclerView = rootView;
    }

    public static PickerListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        // Full width, with height following the content.
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The parent is only used when attaching, so with false it is left untouched.
        if (attachToParent) {
            parent.addView(list);
        }
        return new PickerListBinding(list);
    }
}
