package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A decoded bitmap seen as a BitmapDrawable: the drawable is made on each get, over the same
 * bitmap, which stays owned by the wrapped resource.
 */
public final class RateLimiterSleepingStopwatch implements DecodedResource<BitmapDrawable> {
    private final Resources resources;
    private final DecodedResource<Bitmap> bitmapResource;

    private RateLimiterSleepingStopwatch(Resources resources, DecodedResource<Bitmap> bitmapResource) {
        this.resources = GeocodingResult.requireNonNull(resources);
        this.bitmapResource = GeocodingResult.requireNonNull(bitmapResource);
    }

    /** The bitmap resource as a drawable resource, or null when there is no bitmap resource. */
    public static DecodedResource<BitmapDrawable> toDrawableResource(Resources resources, DecodedResource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new RateLimiterSleepingStopwatch(resources, bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }
}
