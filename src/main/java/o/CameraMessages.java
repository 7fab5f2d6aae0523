package o;

/** The message codes a camera session sends to its listener's Handler. */
public final class CameraMessages {
    private CameraMessages() {
    }

    public static final class Ids {
        /** obj is the PreviewInfo of the started preview. */
        public static final int previewReady = 1;
        /** Sent once the camera is stopped and released. */
        public static final int closed = 2;
        /** obj is the Exception that stopped a camera task. */
        public static final int error = 3;

        private Ids() {
        }
    }
}
