/*
 * A no-op transformation shared as one singleton. transform returns the given resource unchanged,
 * and updateDigest adds nothing to the digest.
 */
package o;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ResourceTransformation<T> {
    private static final ResourceTransformation<?> INSTANCE = new IdentityTransformation<>();

    public static <T> IdentityTransformation<T> get() {
        // The cast works for any T because the instance keeps no state and returns its input as
        // given.
        return (IdentityTransformation<T>) INSTANCE;
    }

    private IdentityTransformation() {
    }

    @Override // app.ResourceTransformation
    public DecodedResource<T> transform(android.content.Context context, DecodedResource<T> resource, int width, int height) {
        return resource;
    }

    /**
     * Writing no bytes leaves the digest unchanged.
     */
    @Override // app.ResourceTransformation
    public void updateDigest(MessageDigest messageDigest) {
    }
}
