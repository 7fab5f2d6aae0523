package o;

/**
 * Selection in a list of choices.
 */
public final class hasBluetoothAdvertiseConnectPermission {
    private hasBluetoothAdvertiseConnectPermission() {
    }

    /** Told when a row becomes selected. */
    public interface invoke {
        void valueOf(boolean selected);
    }
}
