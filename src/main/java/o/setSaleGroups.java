package o;

/** Receives events, each with its type and value. */
public interface setSaleGroups {
    void invokeSuspend(LifecycleEvent type, Object value);
}
