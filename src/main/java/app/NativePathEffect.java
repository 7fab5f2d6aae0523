/*
 * Holds an Android PathEffect as a PathEffectSpec; the no-argument constructor leaves it null, and
 * getPathEffect returns it as stored.
 */
package app;

import android.graphics.PathEffect;

public final class NativePathEffect implements PathEffectSpec {
    private PathEffect pathEffect;

    public NativePathEffect() {
    }

    public NativePathEffect(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return pathEffect;
    }
}
