/*
 * Per-thread boolean flag whose value starts as false on every thread.
 */
package o;

public final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    @Override // java.lang.ThreadLocal
    protected final Boolean initialValue() {
        return false;
    }
}
