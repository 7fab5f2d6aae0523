package app;

import o.DrawTarget;

/** A drawing modifier that builds its drawing once per cache params and replays it on each draw. */
interface DrawCacheHandler {
    void buildCache(CacheParams cacheParams);

    void draw(DrawTarget drawTarget);
}
