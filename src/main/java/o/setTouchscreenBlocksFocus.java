package o;

/** Thrown when a "when" over a closed set of cases meets a case it does not handle. */
public class setTouchscreenBlocksFocus extends RuntimeException {
    public setTouchscreenBlocksFocus() {
        super();
    }
}
