/*
 * Binds a LogSink to a fixed code and two flags, so callers supply only a message and up to three
 * arguments. Each overload makes one write call and fills unused argument slots with null.
 */
package o;

import app.LogSink;

public final class LogWriter {
    private final LogSink orderType;
    private final int code;
    private final boolean firstFlag;
    private final boolean secondFlag;

    LogWriter(LogSink sink, int code, boolean firstFlag, boolean secondFlag) {
        this.orderType = sink;
        this.code = code;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final void log(String message) {
        this.orderType.write(this.code, this.firstFlag, this.secondFlag, message, null, null, null);
    }

    public final void log(String message, Object first) {
        this.orderType.write(this.code, this.firstFlag, this.secondFlag, message, first, null, null);
    }

    public final void log(String message, Object first, Object second) {
        this.orderType.write(this.code, this.firstFlag, this.secondFlag, message, first, second, null);
    }

    public final void log(String message, Object first, Object second, Object third) {
        this.orderType.write(this.code, this.firstFlag, this.secondFlag, message, first, second, third);
    }
}
