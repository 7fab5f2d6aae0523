/*
 * Single-method callback that receives a FloatOffset to apply.
 */
package app;

public interface MaskApplier {
    void apply(FloatOffset floatOffset);
}
