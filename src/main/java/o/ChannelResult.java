/*
 * Channel outcomes travel as plain Objects. A success is the value itself, a failure is the shared
 * FAILED instance, and a closure is a Closed holding an optional cause. Static helpers classify
 * these objects with instanceof, and Companion builds them. Because Closed extends Failed, every
 * Failed check also covers closures. A ChannelResult instance only wraps such an Object for
 * equality, hashing and printing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelResult<T> {
    private final Object value;
    public static final Companion Companion = new Companion(null);
    private static final Failed FAILED = new Failed();

    public static final Failed failed() {
        return FAILED;
    }

    private ChannelResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * A null value counts as success; only Failed and Closed objects fail.
     */
    public static final boolean isSuccess(Object result) {
        return !(result instanceof ChannelResult.Failed);
    }

    public static final boolean isClosed(Object result) {
        return result instanceof ChannelResult.Closed;
    }

    /**
     * Both failure kinds return null, so here a successful null looks the same as a failure.
     */
    public static final Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }

    public static final Object getOrThrow(Object result) {
        if(!isSuccess(result)) {
            // A Closed with a cause rethrows that cause unchecked. A plain failure or Closed(null)
            // raises IllegalStateException instead, with a message ending in ": Failed" or ":
            // Closed(null)".
            if(result instanceof ChannelResult.Closed && ((ChannelResult.Closed)result).cause != null) {
                throw sneakyThrow(((ChannelResult.Closed)result).cause);
            } else {
                String message = "Trying to call 'getOrThrow' on a failed channel result: " + result;
                throw  new IllegalStateException(message.toString());
            }
        } else {
            return result;
        }
    }

    public static final Throwable exceptionOrNull(Object result) {
        return result instanceof ChannelResult.Closed ?  ((ChannelResult.Closed)result).cause : null;
    }

    public String toString() {
        return valueToString(this.value);
    }

    public static String valueToString(Object result) {
        // Closed prints itself and anything else is wrapped: "x" gives Value(x), and FAILED gives
        // Value(Failed).
        return result instanceof ChannelResult.Closed ?  result.toString() : "Value(" + result + ')';
    }

    public int hashCode() {
        return hashOf(this.value);
    }

    public static int hashOf(Object result) {
        return result != null ?  result.hashCode() : 0;
    }

    public boolean equals(Object other) {
        return equalsValue(this.value, other);
    }

    /**
     * Only the other wrapper's value is compared, so a raw unwrapped object never equals, even
     * when it holds the same value.
     */
    public static boolean equalsValue(Object result, Object other) {
        if (other instanceof ChannelResult) {
            return Intrinsics.areEqual(result, ((ChannelResult)other).getValue());
        } else {
            return false;
        }
    }



    public static final class Closed extends Failed   {
        public final Throwable cause;
        public Closed(Throwable cause) {
            this.cause = cause;
        }

        public boolean equals(Object other) {
            // Two closures are equal when their causes are equal or both null.
            return other instanceof Closed && Intrinsics.areEqual(this.cause, ((Closed)other).cause);
        }

        public int hashCode() {
            Throwable cause = this.cause;
            return cause != null ? cause.hashCode() : 0;
        }

        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    public static class Failed {
        public String toString() {
            return "Failed";
        }
    }

    public static <T> Object box(Object value) {
        return value;
    }

    public static final ChannelResult wrap(Object value) {
        return new ChannelResult<>(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final <E> Object success(E value) {
            return box(value);
        }

        /**
         * Every call returns the same shared FAILED instance, while closed builds a new Closed
         * each time.
         */
        public final <E> Object failure() {
            return box(failed());
        }

        public final <E> Object closed(Throwable cause) {
            return box(new Closed(cause));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
