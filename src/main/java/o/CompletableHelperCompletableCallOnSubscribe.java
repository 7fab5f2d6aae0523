/*
 * Injectable clock whose now returns the current wall-clock time in epoch milliseconds.
 */
package o;

public final class CompletableHelperCompletableCallOnSubscribe {
    @Injectable
    public CompletableHelperCompletableCallOnSubscribe() {
    }

    public final long now() {
        return System.currentTimeMillis();
    }
}
