/*
 * Singleton handle whose valueOf does nothing, whose invoke returns false for every Throwable, and
 * whose create() returns null instead of a coroutine.
 */
package o;

public final class getDeclaredConstructor implements isSurrogate {
    public static final getDeclaredConstructor create = new getDeclaredConstructor();

    private getDeclaredConstructor() {
    }

    @Override
    public void valueOf() {
    }

    @Override
    public boolean invoke(Throwable th) {
        return false;
    }

    @Override
    public getEnclosingConstructor create() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
