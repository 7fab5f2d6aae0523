package o;

/** Holds the device id computed once per process; its instance is also the lock. */
final class DeviceIdHolder {
    static final DeviceIdHolder instance = new DeviceIdHolder();

    String deviceId;

    private DeviceIdHolder() {
    }
}
