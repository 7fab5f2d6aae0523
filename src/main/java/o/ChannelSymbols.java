package o;

/** The markers a channel segment keeps in its slots, and the segment size. */
public final class ChannelSymbols {
    /** Slots per segment. */
    public static final int SEGMENT_SIZE = SystemProps.getInt("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 1, Integer.MAX_VALUE - 1);

    /** A marker told apart by identity; its name only shows in messages. */
    static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }

    public static final Object BUFFERED = new Symbol("BUFFERED");
    private static final Object INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");
    private static final Object INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV");
    private static final Object RESUMING_BY_EB = new Symbol("RESUMING_BY_EB");
    private static final Object RESUMING_BY_RCV = new Symbol("RESUMING_BY_RCV");
    private static final Object DONE_RCV = new Symbol("DONE_RCV");
    private static final Object CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");

    private ChannelSymbols() {
    }

    public static Object interruptedSend() {
        return INTERRUPTED_SEND;
    }

    public static Object interruptedReceive() {
        return INTERRUPTED_RCV;
    }

    public static Object resumingByBuffer() {
        return RESUMING_BY_EB;
    }

    public static Object resumingByReceiver() {
        return RESUMING_BY_RCV;
    }

    public static Object doneReceive() {
        return DONE_RCV;
    }

    public static Object channelClosed() {
        return CHANNEL_CLOSED;
    }
}
