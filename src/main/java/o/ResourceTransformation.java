package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Transforms a decoded resource for a target width and height; updateDigest adds what tells this
 * transformation apart to a cache key.
 */
public interface ResourceTransformation<T> {
    DecodedResource<T> transform(Context context, DecodedResource<T> resource, int width, int height);

    void updateDigest(MessageDigest messageDigest);
}
