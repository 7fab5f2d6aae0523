package o;

/**
 * Message codes of the decoder thread (o.CustomerInfo). The three it sends to the result handler
 * are the app's R ids; the other two stay on the decoder's own thread.
 */
public final class component37 {
    private component37() {
    }

    public static final class create {
        /** A preview frame to decode (decoder thread). */
        public static final int values = 1;
        /** The preview failed to deliver a frame (decoder thread). */
        public static final int RemoteActionCompatParcelizer = 2;
        /** A code was found; the message carries an o.toInputType. */
        public static final int write = R.id.decode_succeeded;
        /** No code in the frame. */
        public static final int IconCompatParcelizer = R.id.decode_failed;
        /** The possible result points of the frame, as a list. */
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.id.scan_points;

        private create() {
        }
    }
}
