package o;

/**
 * Event types of the request stream.
 */
public final class Events {
    private Events() {
    }

    /** A message of the stream. */
    public static final class Message {
        private Message() {
        }

        /** What a message carries; a RequestObserver observes these. */
        public static final class Payload {
        }
    }
}
