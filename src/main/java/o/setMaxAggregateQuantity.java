package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

/** A corner size as a fraction of the shorter side of the bounds, handed on to Material's. */
public final class setMaxAggregateQuantity implements CornerSize {
    private final RelativeCornerSize size;

    public setMaxAggregateQuantity(float percent) {
        this.size = new RelativeCornerSize(percent);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size.getCornerSize(bounds);
    }
}
