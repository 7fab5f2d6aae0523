/*
 * Stateless singleton that gives one call surface for overscroll edge effects across Android
 * versions. On API level S and above, it delegates to getMessage.invoke or the platform
 * EdgeEffect. Below S, it falls back to an invokepweu1eQ instance and older EdgeEffect calls, with
 * neutral results where those have no counterpart.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        setProgressDrawableTiled.values(context, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return getMessage.invoke.oH_(context, attributeSet);
        }
        return (EdgeEffect) new invokepweu1eQ(context);
    }

    public final float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        setProgressDrawableTiled.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return getMessage.invoke.oJ_(edgeEffect, f, f2);
        }
        // Below S, onPull returns nothing, so f is returned unchanged as the result.
        edgeEffect.onPull(f, f2);
        return f;
    }

    public final void absorbEdgeEffect(EdgeEffect edgeEffect, int i) {
        setProgressDrawableTiled.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    public final void releaseEdgeEffect(EdgeEffect edgeEffect, float f) {
        setProgressDrawableTiled.values(edgeEffect, "");
        // Effects made by the pre-S branch of createEdgeEffect receive f through invokeSuspend;
        // any other EdgeEffect just gets onRelease, and f is unused.
        if (edgeEffect instanceof invokepweu1eQ) {
            ((invokepweu1eQ) edgeEffect).invokeSuspend(f);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        setProgressDrawableTiled.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return getMessage.invoke.oI_(edgeEffect);
        }
        return 0.0f;
    }
}
