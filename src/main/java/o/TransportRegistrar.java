package o;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * The entering easing curve: starts at full speed and slows to settle.
 */
public class TransportRegistrar extends LinearOutSlowInInterpolator {
}
