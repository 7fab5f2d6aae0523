package o;

import java.util.Queue;

// Reuses up to 20 released instances before creating new ones.
abstract class ObjectPool<T extends DistanceAdapter> {
    private final Queue<T> pool = Geometry.newQueue(20);

    abstract T create();

    T acquire() {
        T poll = pool.poll();
        // If the pool is empty, a new instance comes from create.
        return poll == null ? create() : poll;
    }

    public void release(T t) {
        // Once 20 are held, further releases are dropped and left to the garbage collector.
        if (pool.size() < 20) {
            pool.offer(t);
        }
    }
}
