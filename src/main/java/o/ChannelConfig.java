/*
 * A channel that both sends and receives, with a companion that provides the default buffer size.
 */
package o;

public interface ChannelConfig<E> extends ChannelSender<E>, ChannelReceiver<E> {
    public static final Companion COMPANION = Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        /**
         * Read once, when Companion is initialized: the property name, a default of 64 and bounds
         * of 1 to 2147483646 are passed to SystemProps.getInt.
         */
        private static final int defaultBufferSize = SystemProps.getInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1,
                2147483646);

        private Companion() {
        }

        // Default channel buffer size, overridable through a system property.
        public final int getSize() {
            return defaultBufferSize;
        }
    }
}
