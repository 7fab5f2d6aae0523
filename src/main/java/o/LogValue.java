package o;

/** Wraps a name for a log call so the logger prints it as it is. */
final class LogValue {

    private LogValue() {
    }

    static Object of(String name) {
        return TaggedLogger.wrapNote(name);
    }
}
