package o;

/** Keeps the tasks a worker has scheduled: told before each is submitted and when one is refused. */
public interface ScheduleHook {
    /** False when the task must not be submitted (the holder is disposed; the task is then too). */
    boolean beforeSchedule(Disposable task);

    /** The executor refused the task: the holder lets it go and disposes it. */
    void onRejected(Disposable task);
}
