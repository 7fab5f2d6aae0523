package o;

/** An action run once, such as when a stream completes. */
public interface setTouchDelegate {
    void values() throws Exception;
}
