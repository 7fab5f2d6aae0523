/*
 * View binding that inflates a layout into a parent and looks up its two required ImageViews by
 * id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class isActivityTransitionRunning implements length {
    private final View rootView;
    public final ImageView first;
    public final ImageView second;

    private isActivityTransitionRunning(View view, ImageView imageView, ImageView imageView2) {
        this.rootView = view;
        this.first = imageView;
        this.second = imageView2;
    }

    @Override // o.length
    public View invokeSuspend() {
        return this.rootView;
    }

    public static isActivityTransitionRunning inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent fails at once with a NullPointerException whose message is "parent".
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, so the parent itself
            // becomes the binding's root view.
            layoutInflater.inflate(startNextMatchingActivity.valueOf.invoke, viewGroup);
            return values(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static isActivityTransitionRunning values(View view) {
        // i always holds the id looked up last, so the exception message names whichever view was
        // missing.
        int i = startNextMatchingActivity.create.MediaSessionCompatResultReceiverWrapper;
        ImageView imageView = (ImageView) subSequence.invokeSuspend(view, i);
        if (imageView != null) {
            i = startNextMatchingActivity.create.createFullyDrawnExecutor;
            ImageView imageView2 = (ImageView) subSequence.invokeSuspend(view, i);
            if (imageView2 != null) {
                return new isActivityTransitionRunning(view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
