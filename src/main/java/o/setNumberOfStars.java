package o;

/**
 * run does nothing. The instance only carries the listener and the two times.
 */
public final class setNumberOfStars implements Runnable {
    public final MacAddress.invokeSuspend listener;
    public final long startTime;
    public final long endTime;

    public setNumberOfStars(MacAddress.invokeSuspend listener, long j, long j2) {
        this.listener = listener;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final void run() {
    }
}
