/*
 * Binds a layout merged into a parent view, keeping the parent as root together with the required
 * getDir child found by its ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class getLaunchedFromUid implements length {
    public final getDir binding;
    private final View root;

    private getLaunchedFromUid(View view, getDir content) {
        this.root = view;
        this.binding = content;
    }

    @Override
    public View invokeSuspend() {
        return this.root;
    }

    public static getLaunchedFromUid inflateInto(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, so parent itself becomes the
        // root passed to bind.
        inflater.inflate(startNextMatchingActivity.valueOf.read, parent);
        return bind(parent);
    }

    public static getLaunchedFromUid bind(View rootView) {
        int i = startNextMatchingActivity.create.addOnConfigurationChangedListener;
        getDir content = (getDir) subSequence.invokeSuspend(rootView, i);
        // A missing child throws NullPointerException naming the resource ID.
        if (content != null) {
            return new getLaunchedFromUid(rootView, content);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
