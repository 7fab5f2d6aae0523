package o;

import android.content.Context;

import app.TimeSource;

/** What a DelayedTask runs with: the clock it stamps posts with, the app context and a log. */
public interface TaskServices {
    TimeSource getClock();

    Context getContext();

    Log getLogger();

    /** A log that hands out a writer for warnings. */
    interface Log {
        LogWriter warn();
    }
}
