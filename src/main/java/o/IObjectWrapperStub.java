/*
 * Picks a font from an ordered list of candidates, using a shared FontCache and a FontLoader, and
 * reports which asynchronous candidates still need loading. resolve only forwards to resolveFonts,
 * which walks the list once and stops at the first usable font; if none is usable it calls
 * function with the request to get the fallback. Every result pairs the list of uncached async
 * fonts seen before that point, or null when there were none, with the built font or the fallback.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IObjectWrapperStub {
    public static final FontResult resolve(List list, FontRequest fontRequest, FontCache fontCache, FontLoader fontLoader, Function1 function) {
        return resolveFonts(list, fontRequest, fontCache, fontLoader, function);
    }

    // Returns the first font that can be used right away, together with the fonts still to load asynchronously.
    private static final FontResult<List<FontItem>, Object> resolveFonts(List<? extends FontItem> list, FontRequest fontRequest, FontCache fontCache, FontLoader fontLoader, Function1<? super FontRequest, ? extends Object> function) {
        // For [async A uncached, optional B failing, blocking C], A is added to pendingFonts, B is
        // skipped, and C is loaded and returned with pending [A].
        int size = list.size();
        List pendingFonts = null;
        for (int i2 = 0; i2 < size; i2++) {
            FontItem fontItem = list.get(i2);
            int strategy = fontItem.getLoadingStrategy();
            if (DynamiteModuleDynamiteLoaderClassLoader.isSame(strategy, DynamiteModuleDynamiteLoaderClassLoader.Companion.getBlocking())) {
                FontLock lock = FontCache.getLock(fontCache);
                Object value;
                // Breaking out of this block skips the blocking load and the cache store when
                // either cache already holds an entry.
                blocking: {
                    // The result cache is checked before the permanent cache; the lock covers only
                    // the lookup, and loading runs after it is released.
                    synchronized (lock) {
                        FontCache.Key key = new FontCache.Key(fontItem, fontLoader.getCacheKey());
                        FontCache.Entry entry = (FontCache.Entry) FontCache.getResultCache(fontCache).get(key);
                        if (entry == null) {
                            entry = (FontCache.Entry) FontCache.getPermanentCache(fontCache).get(key);
                        }
                        if (entry != null) {
                            value = entry.getValue();
                            break blocking;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    try {
                        value = fontLoader.loadBlocking(fontItem);
                    } catch (Exception e) {
                        // Any loader exception aborts the whole resolution, unlike in the optional
                        // branch.
                        throw new IllegalStateException("Unable to load font " + fontItem, e);
                    }
                    FontCache.put$default(fontCache, fontItem, fontLoader, value, false, 8, null);
                }
                // A null value, whether cached or loaded, also aborts.
                if (value == null) {
                    throw new IllegalStateException("Unable to load font " + fontItem);
                }
                return FontResults.of(pendingFonts, FontBuilder.build(fontRequest.getSynthesis(), value, fontItem, fontRequest.getWeight(), fontRequest.getStyle()));
            }
            if (DynamiteModuleDynamiteLoaderClassLoader.isSame(strategy, DynamiteModuleDynamiteLoaderClassLoader.Companion.getOptional())) {
                FontLock lock2 = FontCache.getLock(fontCache);
                Object value2;
                optional: {
                    synchronized (lock2) {
                        FontCache.Key key2 = new FontCache.Key(fontItem, fontLoader.getCacheKey());
                        FontCache.Entry entry2 = (FontCache.Entry) FontCache.getResultCache(fontCache).get(key2);
                        if (entry2 == null) {
                            entry2 = (FontCache.Entry) FontCache.getPermanentCache(fontCache).get(key2);
                        }
                        if (entry2 != null) {
                            value2 = entry2.getValue();
                            break optional;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // Failures are caught as Throwable and become null, which is still passed to
                    // the cache, and the loop then moves on to the next candidate.
                    try {
                        LoadResult.Factory factory = LoadResult.Companion;
                        value2 = LoadResult.constructor_impl(fontLoader.loadBlocking(fontItem));
                    } catch (Throwable th) {
                        LoadResult.Factory factory = LoadResult.Companion;
                        value2 = LoadResult.constructor_impl(Failures.of(th));
                    }
                    if (LoadResult.isFailure_impl(value2)) {
                        value2 = null;
                    }
                    FontCache.put$default(fontCache, fontItem, fontLoader, value2, false, 8, null);
                }
                if (value2 != null) {
                    return FontResults.of(pendingFonts, FontBuilder.build(fontRequest.getSynthesis(), value2, fontItem, fontRequest.getWeight(), fontRequest.getStyle()));
                }
            } else {
                if (!DynamiteModuleDynamiteLoaderClassLoader.isSame(strategy, DynamiteModuleDynamiteLoaderClassLoader.Companion.getAsync())) {
                    // Any strategy other than blocking, optional or async aborts the resolution.
                    throw new IllegalStateException("Unknown font type " + fontItem);
                }
                // Async fonts are never loaded here: an uncached one is recorded for later, and a
                // cached one is used only when its value is neither pending nor null; otherwise it
                // is skipped.
                FontCache.Entry foundEntry = fontCache.findEntry(fontItem, fontLoader);
                if (foundEntry == null) {
                    if (pendingFonts == null) {
                        // The list is created lazily, so it stays null when no async font was
                        // missed.
                        pendingFonts = ListUtils.mutableListOf(new FontItem[]{fontItem});
                    } else {
                        pendingFonts.add(fontItem);
                    }
                } else if (!FontCache.Entry.isPending(foundEntry.getValue()) && foundEntry.getValue() != null) {
                    return FontResults.of(pendingFonts, FontBuilder.build(fontRequest.getSynthesis(), foundEntry.getValue(), fontItem, fontRequest.getWeight(), fontRequest.getStyle()));
                }
            }
        }
        // Reached only when no candidate produced a font.
        return FontResults.of(pendingFonts, function.invoke(fontRequest));
    }
}
