/*
 * Singleton exposing Shader.TileMode.DECAL and an int tile mode taken from
 * onFailed.invokeSuspend.values().
 */
package o;

import android.graphics.Shader;

final class onReadCompleted {
    public static final onReadCompleted create = new onReadCompleted();

    private onReadCompleted() {
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int invoke() {
        return onFailed.invokeSuspend.values();
    }
}
