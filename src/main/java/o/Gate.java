package o;

/** A measurement feature gate: whether it is on, and whether it is always on in this build. */
public interface Gate {
    boolean isEnabled();

    boolean isAlwaysEnabled();
}
