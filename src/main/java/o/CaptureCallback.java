package o;

/** Gets one preview frame asked for with requestCapture, or the error that prevented it. */
public interface CaptureCallback {
    void onCapture(byte[] data, PreviewInfo info);

    void onCaptureError(Exception e);
}
