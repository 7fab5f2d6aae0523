package app;

import androidx.work.Logger;

/** WorkManager's logger and its tag naming. */
final class WorkLogger {
    private WorkLogger() {
    }

    static Logger get() {
        return Logger.get();
    }

    static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
