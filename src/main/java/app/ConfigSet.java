package app;

/** A fixed set of settings, each with its ConfigValue. */
public interface ConfigSet {
}
