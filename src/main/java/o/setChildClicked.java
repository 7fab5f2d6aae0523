package o;

import android.graphics.RectF;

/** A corner size that may depend on the bounds it is drawn in. */
public interface setChildClicked {
    float aNE_(RectF rectF);
}
