/*
 * Finishes a service bind on a setToken while holding that token's monitor. A non-null binder is
 * wrapped in setUpdatedAt and stored in token.valueOf, after which token.values is set to 2 and
 * token.values() is called. A null binder, or a RemoteException from the wrapper, instead reports
 * through token.invoke(0, message). Any throwable escaping this work is rethrown unchanged, even
 * checked ones, although run() declares none.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

final class ServiceBindRunnable implements Runnable {
    private final IBinder binder;
    private final setToken token;

    ServiceBindRunnable(setToken token, IBinder binder) {
        this.token = token;
        this.binder = binder;
    }

    @Override
    public final void run() {
        try {
            setToken token = this.token;
            IBinder binder = this.binder;
            // All reads and writes of the token happen inside this block, so other code
            // synchronizing on the same token sees either none or all of the updates.
            synchronized (token) {
                if (binder != null) {
                    try {
                        token.valueOf = new setUpdatedAt(binder);
                    } catch (RemoteException e) {
                        String message;
                        try {
                            // Fetches the exception message by reflection. If invoke fails, its
                            // cause, such as the exception thrown by getMessage itself, is
                            // rethrown in preference to the reflection wrapper.
                            message = (String) RemoteException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        // The failure path returns early, so token.values stays unchanged and
                        // token.values() is not called.
                        token.invoke(0, message);
                        return;
                    }
                    // The state is set to 2 before token.values() runs, so that call already sees
                    // the new state.
                    token.values = 2;
                    token.values();
                    return;
                }
                token.invoke(0, "Null service connection");
            }
        } catch (Throwable throwable) {
            // Routes every throwable through sneakyThrow, so run() can propagate checked
            // exceptions without wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable itself is thrown. The method never actually returns.
        throw (T) thrown;
    }
}
