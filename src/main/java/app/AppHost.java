package app;

/** What an app record works for: the worker whose thread it must run on, and the log it reports to. */
public interface AppHost {
    Worker getOptions();

    Log getOrderType();

    /** Checks, when a record changes, that the work runs where it must. */
    interface Worker {
        void start();
    }

    /** A log with levels. */
    interface Log {
        Level warning();
    }

    /** Writes messages at one level, with a value. */
    interface Level {
        void log(String message, Object value);
    }
}
