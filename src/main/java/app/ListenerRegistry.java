/*
 * Registers baseline, rotation and state listeners. Rotation and state listeners can also be
 * removed, but baseline listeners only have an add method.
 */
package app;

public interface ListenerRegistry {
    void addBaselineListener(BaselineListener<BaselineEvent> listener);

    void addRotationListener(RotationListener listener);

    void addStateListener(SavedStateRegistryExternalSyntheticLambda0 listener);

    void removeRotationListener(RotationListener listener);

    void removeStateListener(SavedStateRegistryExternalSyntheticLambda0 listener);
}
