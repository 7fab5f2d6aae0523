package o;

/** The names of the device parameters that are sent with each request. */
public enum DeviceParam {
    PARAM_PLATFORM("platform"),
    PARAM_DEVICE_MODEL("device_model"),
    PARAM_OS_NAME("os_name"),
    PARAM_OS_VERSION("os_version"),
    PARAM_LOCALE("locale"),
    PARAM_TIME_ZONE("timezone"),
    PARAM_SCREEN_RESOLUTION("screen_resolution"),
    PARAM_HARDWARE_ID("hardware_id");

    private final String key;

    DeviceParam(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
