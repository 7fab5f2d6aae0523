package app;

/** Where a cached drawing is built: the params it is built for and the drawing it gave. */
public final class CacheDrawScope {
    private CacheParams cacheParams;
    private DrawResult drawResult;

    public CacheParams getCacheParams() {
        return cacheParams;
    }

    public void setCacheParams(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public DrawResult getDrawResult() {
        return drawResult;
    }

    public void setDrawResult(DrawResult drawResult) {
        this.drawResult = drawResult;
    }
}
