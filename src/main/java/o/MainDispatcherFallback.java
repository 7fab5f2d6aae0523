/*
 * Creates a main coroutine dispatcher from a factory. If creation throws, it returns a
 * MissingMainDispatcher carrying the error and the factory's hint instead of passing the error on.
 * invokeSuspend(MainCoroutineDispatcher) recognises such a result by checking its immediate
 * dispatcher. missingDispatcherSupported is set to true in the static block, so create returns a
 * MissingMainDispatcher; the rethrow and IllegalStateException path could run only if that flag
 * were false.
 */
package o;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherFallback {
    private static final boolean missingDispatcherSupported;

    static {
        missingDispatcherSupported = true;
    }

    public static final MainCoroutineDispatcher valueOf(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        try {
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable th) {
            return create(th, mainDispatcherFactory.hintOnError());
        }
    }

    /**
     * True when getImmediate on the dispatcher returns a MissingMainDispatcher, the type that
     * create builds.
     */
    public static final boolean invokeSuspend(MainCoroutineDispatcher mainDispatcher) {
        return mainDispatcher.getImmediate() instanceof MissingMainDispatcher;
    }

    // Default-argument variant: bit 0 drops the cause, bit 1 drops the hint.
    static MissingMainDispatcher create$default(Throwable th, String str, int mask, Object marker) {
        return create((mask & 1) != 0 ? null : th, (mask & 2) != 0 ? null : str);
    }

    static final MissingMainDispatcher create(Throwable th, String str) {
        try {
            if (missingDispatcherSupported) {
                return new MissingMainDispatcher(th, str);
            }
            if (th != null) {
                throw th;
            }
            invokeSuspend();
            throw new NothingValueException();
        } catch (Throwable thrown) {
            // Any throwable raised in the body, including th rethrown as is, leaves unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final Void invokeSuspend() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
