package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the generated lite messages of this message runtime: a message answers the runtime's
 * requests, numbered in {@link invoke}, through {@link #valueOf(int, Object, Object)}.
 */
public abstract class setSecondaryDisplayText implements setPumpAuthCode {
    /** The fields read that this message's type does not know, or null when there were none. */
    UnknownFields zzb;

    /** Answers one request: a new instance or builder, the message info, the default or the parser. */
    public abstract Object valueOf(int method, Object arg0, Object arg1);

    /** Calls a generated accessor; its failures come out unchecked. */
    static Object invoke(Method method, Object object) {
        try {
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** A message that can carry extension fields. */
    public abstract static class values extends setSecondaryDisplayText {
        final ExtensionFields zzc = new ExtensionFields();
    }

    /** An extension field: a field that a message type gets from outside its own declaration. */
    public static class invokeSuspend {
    }

    /** The extension fields of a message, by extension. */
    static final class ExtensionFields {
        private final Map<invokeSuspend, Object> fields = new LinkedHashMap<>();

        Iterator<Map.Entry<invokeSuspend, Object>> valueOf() {
            return this.fields.entrySet().iterator();
        }
    }

    /** Fields kept by tag, as read, for a type that does not declare them. */
    static final class UnknownFields {
        private final List<Integer> tags = new ArrayList<>();
        private final List<Object> values = new ArrayList<>();

        /** Writes each field as a "number: value" line at the given indent. */
        void create(StringBuilder out, int indent) {
            for (int i = 0; i < this.tags.size(); i++) {
                setUserPreference.appendField(out, indent, String.valueOf(this.tags.get(i) >>> 3), this.values.get(i));
            }
        }
    }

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
