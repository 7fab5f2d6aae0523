package app;

/** Settings for how a value decays over time, handed to a TimedFloatSource. */
public interface DecayConfig {
}
