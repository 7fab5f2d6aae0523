/*
 * Runs RxJava work on a scheduled thread pool that this worker owns. Each scheduling method passes
 * the runnable through RxJavaPlugins.onSchedule and wraps it in a task object. It submits the task
 * at once when the delay is not positive and schedules it otherwise, then stores the resulting
 * Future in the task. A rejected submission is reported to RxJavaPlugins.onError. The volatile
 * disposed flag, set by dispose or shutdown, makes schedule return an empty disposable.
 */
package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class TaskScheduler extends Scheduler.Worker
{

    /**
     * Volatile so that a dispose on one thread is seen by schedule calls on other threads.
     */
    volatile boolean disposed;

    private final ScheduledExecutorService executor;

    public TaskScheduler( ThreadFactory threadFactory )
    {
        this.executor = ExecutorFactory.newScheduledThreadPool( threadFactory );
    }

    @Override
    public Disposable schedule( Runnable runnable )
    {
        // A zero delay sends scheduleActual down the submit branch, so the null unit is never
        // used.
        return schedule( runnable, 0L, ( TimeUnit ) null );
    }

    @Override
    public Disposable schedule( Runnable runnable, long delay, TimeUnit unit )
    {
        if ( this.disposed )
        {
            // After disposal nothing is queued, and the returned disposable does nothing.
            return EmptyDisposable.INSTANCE;
        }
        else
        {
            return scheduleActual( runnable, delay, unit, ( ScheduleHook ) null );
        }
    }

    public Disposable scheduleTask( Runnable runnable, long delay, TimeUnit unit )
    {
        DirectTask changed = new DirectTask( RxJavaPlugins.onSchedule( runnable ) );

        try
        {
            // A delay of 0 or less is submitted directly instead of being scheduled with a zero
            // delay.
            changed.setFuture( delay <= 0L ? this.executor.submit( changed ) : this.executor.schedule( changed, delay, unit ) );
            return changed;
        }
        catch ( RejectedExecutionException e )
        {
            RxJavaPlugins.onError( e );
            return EmptyDisposable.INSTANCE;
        }
    }

    public Disposable schedulePeriodicallyDirect( Runnable runnable, long delay, long period, TimeUnit unit )
    {
        Runnable runnable1 = RxJavaPlugins.onSchedule( runnable );
        // A period of 0 or less means there is no fixed rate. The InstantTask receives the
        // executor along with the runnable.
        if ( period <= 0L )
        {
            InstantTask end = new InstantTask( runnable1, this.executor );

            try
            {
                end.setInitialFuture( delay <= 0L ? this.executor.submit( end ) : this.executor.schedule( end, delay, unit ) );
                return end;
            }
            catch ( RejectedExecutionException e )
            {
                RxJavaPlugins.onError( e );
                return EmptyDisposable.INSTANCE;
            }
        }
        else
        {
            PeriodicTask visibility = new PeriodicTask( runnable1 );

            try
            {
                visibility.setFuture( this.executor.scheduleAtFixedRate( visibility, delay, period, unit ) );
                return visibility;
            }
            catch ( RejectedExecutionException e )
            {
                RxJavaPlugins.onError( e );
                return EmptyDisposable.INSTANCE;
            }
        }
    }

    public ScheduledCallable scheduleActual( Runnable runnable, long delay, TimeUnit unit, ScheduleHook scheduleHook )
    {
        Runnable runnable1 = RxJavaPlugins.onSchedule( runnable );
        ScheduledCallable changed = new ScheduledCallable( runnable1, scheduleHook );
        // If the hook refuses the task in beforeSchedule, the task is returned without being
        // submitted or given a future.
        if ( scheduleHook != null && !scheduleHook.beforeSchedule( changed ) )
        {
            return changed;
        }
        else
        {
            try
            {
                changed.setFuture( delay <= 0L ? this.executor.submit( ( Callable ) changed ) : this.executor.schedule( ( Callable ) changed, delay, unit ) );
            }
            catch ( RejectedExecutionException e )
            {
                // Unlike the other methods, a rejection here still returns the task, after the
                // hook is told.
                if ( scheduleHook != null )
                {
                    scheduleHook.onRejected( changed );
                }

                RxJavaPlugins.onError( e );
            }

            return changed;
        }
    }

    @Override
    public void dispose()
    {
        if ( !this.disposed )
        {
            this.disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones, while shutdown below
            // lets queued tasks finish. In both, only the first call acts.
            this.executor.shutdownNow();
        }
    }

    public void shutdown()
    {
        if ( !this.disposed )
        {
            this.disposed = true;
            this.executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed()
    {
        return this.disposed;
    }
}
