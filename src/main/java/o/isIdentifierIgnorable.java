package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The debug switches of the coroutine machinery, read once from the system properties
 * kotlinx.coroutines.debug ("auto" by default: on when assertions are enabled, or "on"/"off") and
 * kotlinx.coroutines.stacktrace.recovery; and the counter that numbers coroutines in debug mode.
 */
public final class isIdentifierIgnorable {
    private static final boolean ASSERTIONS_ENABLED = isIdentifierIgnorable.class.desiredAssertionStatus();
    private static final boolean DEBUG = readDebug();
    private static final boolean RECOVER_STACK_TRACES = DEBUG && readFlag("kotlinx.coroutines.stacktrace.recovery", true);
    private static final AtomicLong COROUTINE_ID = new AtomicLong(0L);

    private isIdentifierIgnorable() {
    }

    private static String systemProp(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The property as a flag ("true" in any case), or fallback when it is not set. */
    private static boolean readFlag(String name, boolean fallback) {
        String value = systemProp(name);
        return value == null ? fallback : Boolean.parseBoolean(value);
    }

    private static boolean readDebug() {
        String value = systemProp("kotlinx.coroutines.debug");
        if (value == null || value.equals("auto")) {
            return ASSERTIONS_ENABLED;
        }
        if (value.equals("on") || value.isEmpty()) {
            return true;
        }
        if (value.equals("off")) {
            return false;
        }
        throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '" + value + "'");
    }

    /** Whether debug mode is on. */
    public static boolean valueOf() {
        return DEBUG;
    }

    /** Whether stack traces are recovered across coroutine boundaries (debug mode only). */
    public static boolean values() {
        return RECOVER_STACK_TRACES;
    }

    /** Whether the internal assertions run. */
    public static boolean create() {
        return ASSERTIONS_ENABLED;
    }

    /** The counter that gives each coroutine its id. */
    public static AtomicLong invoke() {
        return COROUTINE_ID;
    }
}
