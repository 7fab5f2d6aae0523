package app;

/** The options part of a component host; components start and stop it through their host. */
public interface ComponentOptions {
    void start();

    void stop();

    /** Runs the task on the host's worker. */
    void post(Runnable task);
}
