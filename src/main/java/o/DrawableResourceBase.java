package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * A loaded drawable held as an image-loading resource; subclasses give its class, size and
 * recycling.
 */
public abstract class DrawableResourceBase<T extends Drawable> extends DrawableResource<T> {
    public DrawableResourceBase(T drawable) {
        super(drawable);
    }
}
