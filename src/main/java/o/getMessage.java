package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/** The edge-effect calls that exist from API 31: stretch distance and pulls that report it. */
final class getMessage {
    public static final getMessage invoke = new getMessage();

    private getMessage() {
    }

    public final EdgeEffect oH_(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable t) {
            // Some devices fail to read the attributes; a plain effect still works.
            return new EdgeEffect(context);
        }
    }

    public final float oJ_(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public final float oI_(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }
}
