package o;

/** Completion handler that disposes of handle once the job it watches completes. */
final class forName implements getBaselineAlignBottom<Throwable, setSafeBrowsingWhitelist> {
    private final toGenericString handle;

    forName(toGenericString handle) {
        this.handle = handle;
    }

    @Override
    public setSafeBrowsingWhitelist invoke(Throwable cause) {
        this.handle.valueOf();
        return setSafeBrowsingWhitelist.invoke;
    }
}
