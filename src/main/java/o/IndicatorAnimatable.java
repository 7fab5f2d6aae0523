package o;

import android.graphics.drawable.Drawable;

/** A progress indicator drawable whose animation can tell when it has come to an end. */
public interface IndicatorAnimatable {

    /** Told when the drawable's animation has ended. */
    abstract class Callback {
        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
