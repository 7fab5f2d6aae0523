package internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReflectionCacheTest {
    @Test
    public void lookupOfAnEntryNotHeldFailsAsAClassLoad() {
        try {
            o.setBaseUrl.values(2127, (char) 24759, 22);
            fail("no hidden class is held");
        } catch (Throwable thrown) {
            assertTrue(thrown instanceof ClassNotFoundException);
        }
    }

    @Test
    public void cacheKeepsWhatIsPutUnderAKeyForEveryName() throws Exception {
        Object method = String.class.getMethod("length");
        o.ClassResolver.methodCache.put(1812110649, method);
        assertSame(method, ReflectionCache.methodCache.get(1812110649));
        assertSame(method, o.setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649));
    }
}
