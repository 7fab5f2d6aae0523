package app;

/** Told when the registry's saved state changes; added and removed through ListenerRegistry. */
public interface SavedStateRegistryExternalSyntheticLambda0 {
    void onStateChanged();
}
