package o;

/** Told when the device is shaken. */
public interface ShakeListener {
    void invoke();
}
