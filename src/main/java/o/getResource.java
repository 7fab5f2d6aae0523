package o;

/**
 * Resumes a waiting caller with the unit value on the thread that runs it, which belongs to the
 * dispatcher that scheduled it.
 */
final class getResource implements Runnable {
    private final toUnsignedInt<? super setSafeBrowsingWhitelist> continuation;

    getResource(isDigit dispatcher, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeWith(setSafeBrowsingWhitelist.invoke);
    }
}
