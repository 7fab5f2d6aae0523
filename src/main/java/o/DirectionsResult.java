/*
 * route subclass for an ImageView that shows each resource it receives. create casts the resource
 * to Drawable, so any other type fails with ClassCastException; subclasses can override
 * setDrawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DirectionsResult extends route {
    @Override
    protected void create(Object resource) {
        setDrawable((Drawable) resource);
    }

    public DirectionsResult(ImageView view) {
        super(view);
    }

    protected void setDrawable(Drawable resource) {
        this.invokeSuspend.setImageDrawable(resource);
    }
}
