package o;

/**
 * A measurement feature gate: whether it is on, and whether it is always on in this build. As a
 * setTerminalType (what setTaxAmount supplies) invoke reads the gate and valueOf the build's answer.
 */
public interface Gate extends setTerminalType {
    boolean isEnabled();

    boolean isAlwaysEnabled();

    @Override
    default boolean invoke() {
        return isEnabled();
    }

    @Override
    default boolean valueOf() {
        return isAlwaysEnabled();
    }
}
