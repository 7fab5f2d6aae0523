package o;

/** Told each new value that a BaseReceiver posts. */
public interface ReceiverCallback {
    void onValueChanged(BaseReceiver receiver, Object value);
}
