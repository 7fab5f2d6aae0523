package core;

/**
 * Runs when a scheduled upload attempt is over. The alarm that started it needs no follow-up: a
 * failed attempt schedules its own retry.
 */
public final class AttemptCallback implements Runnable {
    @Override
    public void run() {
    }
}
