/*
 * Binds a view tree whose root is a LinearLayout to typed child references. create looks up an
 * ImageView and then a getIsLevelChanged child by resource id through subSequence.invokeSuspend.
 * It returns a holder only if both are found, and invokeSuspend hands back the root as the View
 * that length requires.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class onProvideReferrer implements length {
    private final LinearLayout rootLayout;
    public final ImageView valueOf;
    public final getIsLevelChanged levelChangedView;

    @Override // o.length
    public View invokeSuspend() {
        return getRootLayout();
    }

    private onProvideReferrer(LinearLayout linearLayout, ImageView imageView, getIsLevelChanged levelChangedView) {
        this.rootLayout = linearLayout;
        this.valueOf = imageView;
        this.levelChangedView = levelChangedView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static onProvideReferrer create(View view) {
        int id = startNextMatchingActivity.create.create;
        ImageView imageView = (ImageView) subSequence.invokeSuspend(view, id);
        if (imageView != null) {
            int levelId = startNextMatchingActivity.create.PlaybackStateCompat;
            getIsLevelChanged levelChangedView = (getIsLevelChanged) subSequence.invokeSuspend(view, levelId);
            if (levelChangedView != null) {
                // The root view is cast to LinearLayout without a check, so passing any other View
                // type throws ClassCastException.
                return new onProvideReferrer((LinearLayout) view, imageView, levelChangedView);
            }
            // When the second lookup fails, id is switched to that lookup's id so the exception
            // names the view that is actually missing.
            id = levelId;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
