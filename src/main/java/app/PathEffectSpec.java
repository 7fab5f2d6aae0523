package app;

/**
 * A path effect to apply when stroking or filling; implementations hold the platform effect.
 */
public interface PathEffectSpec {
}
