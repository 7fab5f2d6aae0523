package o;

/**
 * Schedules {@link java.lang.Runnable}s.
 */

public interface RunnableScheduler {

    /**
     * Run the given {@link Runnable} after the given delay.
     *
     * @param delay The delay before running
     * @param command The {@link Runnable} to run
     */
    void postDelayed(long delay, final Runnable command);

    /**
     * @param runnable the runnable to hand to the scheduler
     */
    void post(final Runnable runnable);
}
