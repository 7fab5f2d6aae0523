package o;

import java.util.concurrent.Callable;

public final class DispatcherHolder {
    static final Dispatcher defaultDispatcher;
    static final Dispatcher ioDispatcher;
    static final Dispatcher mainDispatcher;
    static final Dispatcher unconfinedDispatcher;
    static final Dispatcher immediateDispatcher;
    /**
     * Each holder class creates its dispatcher on first access; the JVM runs a class initializer
     * once and thread-safely.
     */
    static final class DefaultHolder {
        static final Dispatcher dispatcher;

        static {
            Dispatcher d;
            d = new DefaultDispatcher();
            dispatcher = d;
        }
    } 

    /**
     * Supplier handed to DispatcherHooks; calling it is what triggers DefaultHolder
     * initialization.
     */
    static final class DefaultSupplier implements Callable<Dispatcher> {
        DefaultSupplier() {
        }

        @Override
        public Dispatcher call() throws Exception {
            return get();
        }

        public final Dispatcher get() throws Exception {
            return DispatcherHolder.DefaultHolder.dispatcher;
        }
    }

    static final class IoHolder {
        static final Dispatcher dispatcher;

        static {
            Dispatcher d;
            d = new IoDispatcher();
            dispatcher = d;
        }
    } 

    static final class IoSupplier implements Callable<Dispatcher> {
        IoSupplier() {
        }

        @Override
        public Dispatcher call() throws Exception {
            return get();
        }

        public final Dispatcher get() throws Exception {
            return DispatcherHolder.IoHolder.dispatcher;
        }
    }

    static final class ImmediateHolder {
        static final Dispatcher dispatcher;

        static {
            Dispatcher d;
            d = new ImmediateDispatcher();
            dispatcher = d;
        }
    } 

    static final class ImmediateSupplier implements Callable<Dispatcher> {
        ImmediateSupplier() {
        }

        @Override
        public Dispatcher call() throws Exception {
            return get();
        }

        public final Dispatcher get() throws Exception {
            return DispatcherHolder.ImmediateHolder.dispatcher;
        }
    }

    static final class UnconfinedHolder {
        static final Dispatcher dispatcher;

        static {
            Dispatcher d;
            d = new UnconfinedDispatcher();
            dispatcher = d;
        }
    } 

    static final class UnconfinedSupplier implements Callable<Dispatcher> {
        UnconfinedSupplier() {
        }

        @Override
        public Dispatcher call() throws Exception {
            return get();
        }

        public final Dispatcher get() throws Exception {
            return DispatcherHolder.UnconfinedHolder.dispatcher;
        }
    }

    static {
        // Every dispatcher except main goes through a hook at class load, and the stored result
        // stays fixed afterwards.
        defaultDispatcher = DispatcherHooks.initDefault(new DefaultSupplier());
        ioDispatcher = DispatcherHooks.initIo(new IoSupplier());
        unconfinedDispatcher = DispatcherHooks.initUnconfined(new UnconfinedSupplier());
        // Main is taken directly, without a hook, both here and in getMain.
        mainDispatcher = MainDispatcher.instance();
        immediateDispatcher = DispatcherHooks.initImmediate(new ImmediateSupplier());
    }

    /**
     * The stored dispatcher is passed through a hook again on every call, unlike getMain.
     */
    public static Dispatcher getIo() {
        return DispatcherHooks.onIo(ioDispatcher);
    }

    public static Dispatcher getUnconfined() {
        return DispatcherHooks.onUnconfined(unconfinedDispatcher);
    }

    public static Dispatcher getMain() {
        return mainDispatcher;
    }

    public static Dispatcher getImmediate() {
        return DispatcherHooks.onImmediate(immediateDispatcher);
    }
}
