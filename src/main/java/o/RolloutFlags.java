package o;

/** Whether a feature's rollout is compiled into the app and whether it is turned on. */
public interface RolloutFlags {
    boolean isEnabled();

    boolean isCompiled();
}
