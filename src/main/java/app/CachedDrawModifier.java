/*
 * Wraps a draw-cache callback and a CacheDrawScope: buildCache fills the scope with new cache
 * parameters, runs the callback and requires it to have stored a DrawResult, and draw runs that
 * stored result's block on a target. The scope is the state shared between the two calls, so
 * buildCache has to run before draw.
 */
package app;

import o.Checks;
import o.DrawTarget;

final class CachedDrawModifier implements DrawCacheHandler {
    private final CacheDrawScope cacheDrawScope;
    private final Callback<CacheDrawScope, DrawResult> onBuildDrawCache;

    public CachedDrawModifier(CacheDrawScope cacheDrawScope, Callback<? super CacheDrawScope, DrawResult> onBuildDrawCache) {
        Checks.checkParameter(cacheDrawScope, "");
        Checks.checkParameter(onBuildDrawCache, "");
        this.cacheDrawScope = cacheDrawScope;
        // The unchecked cast holds because a callback that accepts any supertype of CacheDrawScope
        // also accepts a CacheDrawScope.
        this.onBuildDrawCache = (Callback<CacheDrawScope, DrawResult>) onBuildDrawCache;
    }

    @Override
    public void buildCache(CacheParams cacheParams) {
        Checks.checkParameter(cacheParams, "");
        CacheDrawScope scope = this.cacheDrawScope;
        scope.setCacheParams(cacheParams);
        // Clearing the old result first means a callback that never sets one fails the check below
        // instead of reusing a stale result.
        scope.setDrawResult(null);
        this.onBuildDrawCache.invoke(scope);
        if (scope.getDrawResult() != null) {
            return;
        }
        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
    }

    @Override
    public void draw(DrawTarget drawTarget) {
        Checks.checkParameter(drawTarget, "");
        DrawResult drawResult = this.cacheDrawScope.getDrawResult();
        Checks.checkNotNull(drawResult);
        drawResult.getBlock().invoke(drawTarget);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDrawModifier)) {
            return false;
        }
        CachedDrawModifier cachedDrawModifier = (CachedDrawModifier) obj;
        return Checks.areEqual(this.cacheDrawScope, cachedDrawModifier.cacheDrawScope) && Checks.areEqual(this.onBuildDrawCache, cachedDrawModifier.onBuildDrawCache);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; for example, hashes of 2 and 5 give 2 * 31 + 5 = 67.
        return (this.cacheDrawScope.hashCode() * 31) + this.onBuildDrawCache.hashCode();
    }

    @Override
    public String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + this.cacheDrawScope + ", onBuildDrawCache=" + this.onBuildDrawCache + ")";
    }
}
