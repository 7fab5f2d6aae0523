package o;

/** Thrown when the device cannot be registered with the account service. */
public class DeviceException extends Exception {
    public DeviceException(String message) {
        super(message);
    }
}
