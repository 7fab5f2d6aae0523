/*
 * Declares one method mapping a long and a DecayConfig to a float.
 */
package app;

public interface TimedFloatSource {
    float valueAt(long j, DecayConfig decayConfig);
}
