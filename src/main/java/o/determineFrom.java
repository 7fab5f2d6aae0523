package o;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The standard easing curve: quick to start, slow to settle.
 */
public class determineFrom extends FastOutSlowInInterpolator {
}
