package o;

import java.util.concurrent.Callable;

/** Creates the shared dispatchers from their suppliers and hands them out. */
final class DispatcherHooks {
    private DispatcherHooks() {
    }

    static Dispatcher initDefault(Callable<Dispatcher> supplier) {
        return create(supplier);
    }

    static Dispatcher initIo(Callable<Dispatcher> supplier) {
        return create(supplier);
    }

    static Dispatcher initUnconfined(Callable<Dispatcher> supplier) {
        return create(supplier);
    }

    static Dispatcher initImmediate(Callable<Dispatcher> supplier) {
        return create(supplier);
    }

    static Dispatcher onIo(Dispatcher dispatcher) {
        return dispatcher;
    }

    static Dispatcher onUnconfined(Dispatcher dispatcher) {
        return dispatcher;
    }

    static Dispatcher onImmediate(Dispatcher dispatcher) {
        return dispatcher;
    }

    private static Dispatcher create(Callable<Dispatcher> supplier) {
        try {
            Dispatcher dispatcher = supplier.call();
            if (dispatcher == null) {
                throw new NullPointerException("Dispatcher Callable result can't be null");
            }
            return dispatcher;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
