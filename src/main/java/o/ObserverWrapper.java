/*
 * Adapts a getBaselineAlignBottom callback to getTreeDigestOID by forwarding each valueOf value to
 * it. equals compares the wrapped objects through setProgressDrawableTiled.valueOf, and hashCode
 * uses the wrapped object's hash.
 */
package o;

final class ObserverWrapper implements getTreeDigestOID, setProgressBackgroundTintMode {
    private final getBaselineAlignBottom observer;

    @Override // o.getTreeDigestOID
    public final void valueOf(centuryOfEra value) {
        this.observer.invoke(value);
    }

    @Override
    public final int hashCode() {
        return values().hashCode();
    }

    @Override // o.setProgressBackgroundTintMode
    public final onCreateVirtualViewTranslationRequests<?> values() {
        // The wrapped observer is returned cast to onCreateVirtualViewTranslationRequests; both
        // equals and hashCode go through this.
        return (onCreateVirtualViewTranslationRequests) this.observer;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof getTreeDigestOID) && (other instanceof setProgressBackgroundTintMode) && setProgressDrawableTiled.valueOf(values(), ((setProgressBackgroundTintMode) other).values());
    }

    ObserverWrapper(getBaselineAlignBottom observer) {
        setProgressDrawableTiled.values(observer, "");
        this.observer = observer;
    }
}
