package o;

/**
 * Base of the generated lite messages of this message runtime: a message answers the runtime's
 * requests, numbered in {@link invoke}, through {@link #valueOf(int, Object, Object)}.
 */
public abstract class setSecondaryDisplayText implements setPumpAuthCode {

    /** Answers one request: a new instance or builder, the message info, the default or the parser. */
    public abstract Object valueOf(int method, Object arg0, Object arg1);

    /** The runtime's request numbers, and the syntax numbers that a message's info gives. */
    public static final class invoke {
        public static final int values = 1; // a new, mutable instance
        public static final int invoke = 2; // a new builder
        public static final int invokeSuspend = 3; // the message info
        public static final int MediaBrowserCompatCustomActionResultReceiver = 4; // the default instance
        public static final int read = 5; // the parser
        public static final int create = 6; // the memoized "is initialized"
        public static final int valueOf = 7; // set the memoized "is initialized"

        public static final int write = 1; // proto2
        public static final int IconCompatParcelizer = 2; // proto3

        private invoke() {
        }

        public static int[] values() {
            return new int[] {values, invoke, invokeSuspend, MediaBrowserCompatCustomActionResultReceiver, read, create, valueOf};
        }
    }
}
