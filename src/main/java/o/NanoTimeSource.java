/*
 * Singleton time source that returns System.nanoTime(). That value is meaningful only as a
 * difference between two readings, not as wall-clock time.
 */
package o;

public final class NanoTimeSource extends getAndSetAcquire {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    private NanoTimeSource() {
    }

    @Override
    public long valueOf() {
        return System.nanoTime();
    }
}
