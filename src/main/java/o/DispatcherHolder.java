/*
 * Builds and exposes RxJava schedulers. Each scheduler is built lazily in its own nested holder
 * class, and a matching Callable supplier reads that holder. The static block hands each supplier
 * to the RxJavaPlugins init method for its scheduler kind, so an installed init handler can wrap
 * or replace the built scheduler. The getters pass the stored scheduler through the matching
 * RxJavaPlugins on-hook on every call. The exception is getMain, which returns its trampoline
 * scheduler directly. The scheduler kinds differ from the field names: the io field holds a
 * computation scheduler, the unconfined field an IoScheduler, and the immediate field a
 * NewThreadScheduler.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class DispatcherHolder {
    static final Scheduler defaultDispatcher;
    static final Scheduler ioDispatcher;
    static final Scheduler mainDispatcher;
    static final Scheduler unconfinedDispatcher;
    static final Scheduler immediateDispatcher;
    /**
     * Initialization-on-demand holder: the JVM runs this static block only on first access to
     * dispatcher. That access happens inside DefaultSupplier.get, so the SingleScheduler is not
     * created until RxJavaPlugins calls the supplier.
     */
    static final class DefaultHolder {
        static final Scheduler dispatcher;

        static {
            Scheduler d;
            d = new SingleScheduler();
            dispatcher = d;
        }
    } 

    /**
     * Supplier handed to RxJavaPlugins; calling it is what triggers DefaultHolder
     * initialization.
     */
    static final class DefaultSupplier implements Callable<Scheduler> {
        DefaultSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return get();
        }

        public final Scheduler get() throws Exception {
            return DispatcherHolder.DefaultHolder.dispatcher;
        }
    }

    /**
     * Same lazy holder pattern. It builds a ComputationScheduler, which backs ioDispatcher through
     * IoSupplier.
     */
    static final class IoHolder {
        static final Scheduler dispatcher;

        static {
            Scheduler d;
            d = new ComputationScheduler();
            dispatcher = d;
        }
    } 

    static final class IoSupplier implements Callable<Scheduler> {
        IoSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return get();
        }

        public final Scheduler get() throws Exception {
            return DispatcherHolder.IoHolder.dispatcher;
        }
    }

    /**
     * Lazy holder for a NewThreadScheduler, which backs immediateDispatcher.
     */
    static final class ImmediateHolder {
        static final Scheduler dispatcher;

        static {
            Scheduler d;
            d = new NewThreadScheduler();
            dispatcher = d;
        }
    } 

    static final class ImmediateSupplier implements Callable<Scheduler> {
        ImmediateSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return get();
        }

        public final Scheduler get() throws Exception {
            return DispatcherHolder.ImmediateHolder.dispatcher;
        }
    }

    /**
     * Lazy holder for an IoScheduler, which backs unconfinedDispatcher.
     */
    static final class UnconfinedHolder {
        static final Scheduler dispatcher;

        static {
            Scheduler d;
            d = new IoScheduler();
            dispatcher = d;
        }
    } 

    static final class UnconfinedSupplier implements Callable<Scheduler> {
        UnconfinedSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return get();
        }

        public final Scheduler get() throws Exception {
            return DispatcherHolder.UnconfinedHolder.dispatcher;
        }
    }

    static {
        // Each init call receives a supplier rather than a scheduler. The holder class, and so the
        // scheduler thread pool, is created only if RxJavaPlugins or its init handler actually
        // calls the supplier.
        defaultDispatcher = RxJavaPlugins.initSingleScheduler(new DefaultSupplier());
        ioDispatcher = RxJavaPlugins.initComputationScheduler(new IoSupplier());
        unconfinedDispatcher = RxJavaPlugins.initIoScheduler(new UnconfinedSupplier());
        // The trampoline scheduler goes through no init hook, and getMain passes it through no
        // on-hook either.
        mainDispatcher = TrampolineScheduler.instance();
        immediateDispatcher = RxJavaPlugins.initNewThreadScheduler(new ImmediateSupplier());
    }

    public static Scheduler getIo() {
        // onComputationScheduler is consulted on each call, so a handler registered later can
        // change what callers receive.
        return RxJavaPlugins.onComputationScheduler(ioDispatcher);
    }

    public static Scheduler getUnconfined() {
        return RxJavaPlugins.onIoScheduler(unconfinedDispatcher);
    }

    public static Scheduler getMain() {
        return mainDispatcher;
    }

    public static Scheduler getImmediate() {
        return RxJavaPlugins.onNewThreadScheduler(immediateDispatcher);
    }
}
