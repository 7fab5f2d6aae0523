/*
 * Runnable that, when run, passes the stored minimum session duration to a member of owner.I_()
 * and then logs the new value through owner.H_().
 */
package o;

final class MinimumDurationTask implements Runnable {
    private final setOdGroupName owner;
    private final long minimumDuration;

    MinimumDurationTask(setOdGroupName owner, long duration) {
        this.owner = owner;
        this.minimumDuration = duration;
    }

    @Override
    public final void run() {
        this.owner.I_().MediaDescriptionCompat.invokeSuspend(this.minimumDuration);
        this.owner.H_().createFullyDrawnExecutor().invoke("Minimum session duration set", Long.valueOf(this.minimumDuration));
    }
}
