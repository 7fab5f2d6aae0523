/*
 * Cancellation handler that ignores the Throwable it receives, calls valueOf on the stored handle,
 * and returns setSafeBrowsingWhitelist.invoke.
 */
package o;

final class getDirectionality extends logicalAnd {

    private final toGenericString handle;

    public getDirectionality(toGenericString handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        values((Throwable) obj);
        return setSafeBrowsingWhitelist.invoke;
    }

    @Override
    public final void values(Throwable th) {
        this.handle.valueOf();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
