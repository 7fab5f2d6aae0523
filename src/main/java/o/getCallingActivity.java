package o;

/** An unchecked failure of the SDK's own work, such as a key derivation, with its cause. */
public final class getCallingActivity extends RuntimeException {
    public getCallingActivity(Throwable cause) {
        super(cause);
    }
}
