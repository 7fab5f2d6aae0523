/*
 * Wraps a non-null Drawable as a BaseResource; wrap maps null to null.
 */
package o;

import android.graphics.drawable.Drawable;

final class resync extends BaseResource<Drawable> {
    static ApiError<Drawable> wrap(Drawable drawable) {
        return drawable != null ? new resync(drawable) : null;
    }

    private resync(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final Class<Drawable> create() {
        return (Class<Drawable>) this.invokeSuspend.getClass();
    }

    /**
     * Size is width × height × 4, with a minimum of 1. A 10×20 drawable gives 800, while a width
     * of -1 (no intrinsic size) with height 20 gives -80, so 1.
     */
    @Override
    public final int invokeSuspend() {
        return Math.max(1, this.invokeSuspend.getIntrinsicWidth() * this.invokeSuspend.getIntrinsicHeight() * 4);
    }

    @Override
    public final void IconCompatParcelizer() {
    }
}
