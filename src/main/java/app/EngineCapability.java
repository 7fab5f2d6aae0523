package app;

/** A capability that an engine may support; T is the type of its configuration. */
public interface EngineCapability<T> {
}
