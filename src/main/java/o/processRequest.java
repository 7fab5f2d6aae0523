/*
 * Joins two CacheDispatcher1 chains into one. A fold runs through first and then feeds that result
 * into second. The predicate check requires both chains to pass and skips second once first fails.
 * Equality, hashing and toString all build on the same pair.
 */
package o;

public final class processRequest implements CacheDispatcher1 {
    private final CacheDispatcher1 first;
    private final CacheDispatcher1 second;

    public processRequest(CacheDispatcher1 cacheDispatcher1, CacheDispatcher1 cacheDispatcher12) {
        setProgressDrawableTiled.values(cacheDispatcher1, "");
        setProgressDrawableTiled.values(cacheDispatcher12, "");
        this.first = cacheDispatcher1;
        this.second = cacheDispatcher12;
    }

    public final CacheDispatcher1 first() {
        return this.first;
    }

    public final CacheDispatcher1 second() {
        return this.second;
    }

    /** The outer chain, the one applied first. */
    public final CacheDispatcher1 create() {
        return this.first;
    }

    /** The inner chain. */
    public final CacheDispatcher1 invokeSuspend() {
        return this.second;
    }

    @Override // o.CacheDispatcher1
    public <R> R valueOf(R r, setFooterDividersEnabled<? super R, ? super CacheDispatcher1.values, ? extends R> setfooterdividersenabled) {
        setProgressDrawableTiled.values(setfooterdividersenabled, "");
        // The inner call runs first, so the combining function sees every element of first before
        // any element of second.
        return this.second.valueOf(this.first.valueOf(r, setfooterdividersenabled), setfooterdividersenabled);
    }

    @Override // o.CacheDispatcher1
    public boolean invokeSuspend(getBaselineAlignBottom<? super CacheDispatcher1.values, Boolean> getbaselinealignbottom) {
        setProgressDrawableTiled.values(getbaselinealignbottom, "");
        // && short-circuits, so second is never asked when first already returns false.
        if (this.first.invokeSuspend(getbaselinealignbottom) && this.second.invokeSuspend(getbaselinealignbottom)) {
            return true;
        }
        return false;
    }

    public boolean equals(Object obj) {
        // The comparison is order-sensitive: a pair built as (b, a) does not equal one built as
        // (a, b).
        return (obj instanceof processRequest) && (setProgressDrawableTiled.valueOf(this.first, ((processRequest) obj).first) && setProgressDrawableTiled.valueOf(this.second, ((processRequest) obj).second));
    }

    public int hashCode() {
        // first and second carry different weights, so swapping the operands generally changes the
        // hash.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public String toString() {
        // Folds from an empty string with the Joiner, so two elements A and B print as "[A, B]".
        return '[' + valueOf("", processRequest$Joiner.INSTANCE) + ']';
    }
}
