/*
 * Runnable that holds a GraphRequest.Callback and two long values in public fields; its run method
 * does nothing.
 */
package o;

public final class setNumberOfStars implements Runnable {
    public final com.facebook.GraphRequest.Callback listener;
    public final long startTime;
    public final long endTime;

    public setNumberOfStars(com.facebook.GraphRequest.Callback listener, long j, long j2) {
        this.listener = listener;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final void run() {
    }
}
