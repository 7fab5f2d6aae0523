package o;

/** Told when a wheel's current item changes, with the old and the new item index. */
public interface WheelChangeListener {
    void onChanged(WheelSelectorView wheel, int oldValue, int newValue);
}
