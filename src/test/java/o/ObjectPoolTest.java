/*
 * Subclasses ObjectPool with a create that counts each new object. It checks that acquire returns
 * a released object before it creates one, and that the pool keeps at most twenty released
 * objects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Released objects are handed out again, up to twenty of them. */
public class ObjectPoolTest {

    static final class Pooled implements DistanceAdapter {
    }

    static final class Pool extends ObjectPool<Pooled> {
        int created;

        @Override
        Pooled create() {
            created++;
            return new Pooled();
        }
    }

    @Test
    public void reusesReleasedObjectsUpToTwenty() {
        Pool pool = new Pool();
        Pooled first = pool.acquire();
        pool.release(first);
        assertSame(first, pool.acquire());
        // The pool is empty again, so this acquire must create a new object.
        assertNotSame(first, pool.acquire());
        assertEquals(2, pool.created);

        List<Pooled> many = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            // Objects made outside the pool can also be released into it.
            many.add(new Pooled());
        }
        for (Pooled pooled : many) {
            pool.release(pooled);
        }
        // Five of the 25 released objects were not kept, so these 21 acquires take created from 2
        // to 3.
        for (int i = 0; i < 21; i++) {
            pool.acquire();
        }
        // Twenty came from the pool, the twenty-first was made.
        assertEquals(3, pool.created);
    }
}
