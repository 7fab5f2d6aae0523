/*
 * Logger whose threshold is fixed once, at construction, by asking a LogChecker which levels are
 * loggable for the "AppAuth" tag. The static d, i, w and e helpers go through the lazily created
 * singleton, and log drops any level below that threshold.
 */
package o;

import android.util.Log;

public final class AppLogger {
    private static AppLogger instance;
    private final LogChecker checker;
    private final int minLevel;

    /**
     * The constructor probes levels through whatever implementation it is given; the singleton
     * uses AndroidLogChecker.
     */
    public interface LogChecker {
        boolean isLoggable(String tag, int level);
    }

    AppLogger(LogChecker logChecker) {
        this.checker = getLocalPatternChars.create(logChecker);
        // Scan levels from 7 downwards; the minimum level is one above the first one that is not loggable.
        int level = Log.VERBOSE;
        int candidate = Log.ASSERT;
        while (true) {
            if (candidate < Log.VERBOSE) {
                break;
            } else if (!this.checker.isLoggable("AppAuth", candidate)) {
                level = candidate + 1;
                break;
            } else {
                candidate--;
            }
        }
        this.minLevel = level;
    }

    public static AppLogger getInstance() {
        AppLogger appLogger;
        // Locking on the class means only one instance is created, even when several threads call
        // getInstance first.
        synchronized (AppLogger.class) {
            if (instance == null) {
                instance = new AppLogger(AndroidLogChecker.INSTANCE);
            }
            appLogger = instance;
        }
        return appLogger;
    }

    public static void d(String message, Object... args) {
        getInstance().log(Log.DEBUG, null, message, args);
    }

    public static void i(String message, Object... args) {
        getInstance().log(Log.INFO, null, message, args);
    }

    public static void w(String message, Object... args) {
        getInstance().log(Log.WARN, null, message, args);
    }

    public static void e(String message, Object... args) {
        getInstance().log(Log.ERROR, null, message, args);
    }

    public void log(int level, Throwable throwable, String message, Object... args) {
        if (this.minLevel > level) {
            return;
        }
        if (args != null) {
            int length = args.length;
        }
    }

    static final class AndroidLogChecker implements LogChecker {
        private static final AndroidLogChecker INSTANCE = new AndroidLogChecker();

        private AndroidLogChecker() {
        }

        @Override
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }
}
