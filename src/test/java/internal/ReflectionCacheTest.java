/*
 * Puts a Method into one static cache under an int key, then reads it back through two other
 * names. So all three names must refer to the same map.
 */
package internal;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReflectionCacheTest {
    @Test
    public void cacheKeepsWhatIsPutUnderAKeyForEveryName() throws Exception {
        Object method = String.class.getMethod("length");
        o.ClassResolver.methodCache.put(1812110649, method);
        assertSame(method, ReflectionCache.methodCache.get(1812110649));
        assertSame(method, o.setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649));
    }
}
