package o;

/**
 * An image that can be drawn; RequestQueue.pL_ makes one from an Android Bitmap.
 */
public interface buildMessage {
    /** The place of the factory functions, such as getNativeProtocolAudience.fromResource. */
    final class valueOf {
        private valueOf() {
        }
    }
}
