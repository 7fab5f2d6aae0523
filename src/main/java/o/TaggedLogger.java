package o;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class TaggedLogger extends ServiceComponent {
    private final LevelLogger errorLogger;
    private final LevelLogger errorSecureLogger;
    private final LevelLogger errorSuppressLogger;
    private final LevelLogger infoLogger;
    private final LevelLogger debugLogger;
    private final LevelLogger verboseLogger;
    private final LevelLogger warnLogger;
    private final LevelLogger warnSecureLogger;
    private final LevelLogger warnSuppressLogger;
    long lastValue = -1L;
    char pendingChar = '\u0000';
    private String tag;

    TaggedLogger(ServiceHost b) {
        super(b);
        this.errorLogger = new LevelLogger(this, 6, false, false);
        this.errorSuppressLogger = new LevelLogger(this, 6, true, false);
        this.errorSecureLogger = new LevelLogger(this, 6, false, true);
        this.warnLogger = new LevelLogger(this, 5, false, false);
        this.warnSuppressLogger = new LevelLogger(this, 5, true, false);
        this.warnSecureLogger = new LevelLogger(this, 5, false, true);
        this.infoLogger = new LevelLogger(this, 4, false, false);
        this.debugLogger = new LevelLogger(this, 3, false, false);
        this.verboseLogger = new LevelLogger(this, 2, false, false);
    }

    @Override
    protected final boolean requiresInit() {
        return false;
    }

    public final LevelLogger errorLogger() {
        return this.errorLogger;
    }

    public final LevelLogger errorSuppressLogger() {
        return this.errorSuppressLogger;
    }

    public final LevelLogger errorSecureLogger() {
        return this.errorSecureLogger;
    }

    public final LevelLogger warnLogger() {
        return this.warnLogger;
    }

    public final LevelLogger warnSuppressLogger() {
        return this.warnSuppressLogger;
    }

    public final LevelLogger warnSecureLogger() {
        return this.warnSecureLogger;
    }

    public final LevelLogger infoLogger() {
        return this.infoLogger;
    }

    public final LevelLogger debugLogger() {
        return this.debugLogger;
    }

    public final LevelLogger verboseLogger() {
        return this.verboseLogger;
    }

    protected static Object wrapNote(String note) {
        return note == null ? null : new LogNote(note);
    }

    public final void log(int level, boolean skipLocal, boolean skipRemote, String message, Object arg1, Object arg2, Object arg3) {
        if (!skipLocal && isLoggable(level)) {
            println(level, formatMessage(false, message, arg1, arg2, arg3));
        }
        if (skipRemote || level < 5) {
            return;
        }
        ArgChecks.checkNotNull((Object) message);
        TaskScheduler scheduler = ServiceRegistry.getScheduler();
        if (scheduler == null) {
            println(6, "Scheduler not set. Not logging error/warn");
            return;
        }
        if (!scheduler.isInitialized()) {
            println(6, "Scheduler not initialized. Not logging error/warn");
            return;
        }
        int newLevel = level < 0 ? 0 : level;
        if (newLevel >= 9) {
            newLevel = 8;
        }
        scheduler.post(new RemoteLogTask(this, newLevel, message, arg1, arg2, arg3));
    }

    protected final boolean isLoggable(int level) {
        return Log.isLoggable(getTag(), level);
    }

    protected final void println(int level, String message) {
        Log.println(level, getTag(), message);
    }

    private final String getTag() {
        synchronized (this) {
            if (this.tag == null) {
                String resolved;
                if (ServiceRegistry.getLogTag() != null) {
                    resolved = ServiceRegistry.getLogTag();
                } else {
                    getConfig().ensureLoaded();
                    resolved = "FA";
                }
                this.tag = resolved;
            }
            return this.tag;
        }
    }

    static String formatMessage(boolean logScientifically, String message, Object arg1, Object arg2, Object arg3) {
        String escapedMessage;
        if (message == null) {
            escapedMessage = "";
        } else {
            escapedMessage = message;
        }
        String n1, n2, n3;
        n1 = formatArg(logScientifically, arg1);
        n2 = formatArg(logScientifically, arg2);
        n3 = formatArg(logScientifically, arg3);

        StringBuilder builder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(escapedMessage)) {
            builder.append(escapedMessage);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(n1)) {
            builder.append(separator);
            builder.append(n1);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(n2)) {
            builder.append(separator);
            builder.append(n2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(n3)) {
            builder.append(separator);
            builder.append(n3);
        }
        return builder.toString();
    }

    private static String formatArg(boolean logScientifically, Object arg) {
        if (arg == null) {
            return "";
        }
        if (arg instanceof Integer) {
            arg = Long.valueOf((long) ((Integer) arg).intValue());
        }
        if (arg instanceof Long) {
            if (!logScientifically) {
                return String.valueOf(arg);
            }
            if (Math.abs((Long) arg) < 100) {
                return String.valueOf(arg);
            }
            // Only the range of the magnitude is logged, e.g. "100...999"
            String prefix = String.valueOf(arg).charAt(0) == '-' ? "-" : "";
            String input = String.valueOf(Math.abs((Long) arg));
            long max = Math.round(Math.pow(10.0, input.length() - 1));
            long max2 = Math.round(Math.pow(10.0, input.length()) - 1);
            return new StringBuilder(prefix.length() + 43 + prefix.length()).append(prefix).append(max).append("...").append(prefix).append(max2).toString();
        }
        if (arg instanceof Boolean) {
            return String.valueOf(arg);
        }
        if (arg instanceof Throwable) {
            Throwable t = (Throwable) arg;
            String name = logScientifically ? t.getClass().getName() : t.toString();
            StringBuilder builder = new StringBuilder(name);
            String prefix1 = getPackageName(ServiceHost.class.getCanonicalName());
            StackTraceElement[] stackTraceElementArr = t.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                if (!stackTraceElement.isNativeMethod()) {
                    String className = stackTraceElement.getClassName();
                    if (className != null && getPackageName(className).equals(prefix1)) {
                        builder.append(": ").append(stackTraceElement);
                        break;
                    }
                }
            }
            return builder.toString();
        }
        if (arg instanceof LogNote) {
            return ((LogNote) arg).text;
        }
        if (logScientifically) {
            return "-";
        } else {
            return String.valueOf(arg);
        }
    }

    private static String getPackageName(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        int i = value.lastIndexOf(46);
        if (i == -1) {
            return value;
        }
        return value.substring(0, i);
    }

    public final String getOriginLabel() {
        Pair<String, Long> pair = getStateStore().origin.getPair();
        if (pair == null || pair == StateDefaults.EMPTY_PAIR) {
            return null;
        }
        String valueOf = String.valueOf(pair.second);
        String str = (String) pair.first;
        return new StringBuilder(valueOf.length() + 1 + String.valueOf(str).length()).append(valueOf).append(":").append(str).toString();
    }
}
