/*
 * Runs as a named worker for a Scheduler. It first takes a permit from the scheduler's start
 * signal, then drains the shared task queue, setting thread priority per task. When the queue is
 * empty it waits up to 30 seconds on its own monitor, which wake() can cut short, and exits once
 * the queue is still empty under the scheduler's lock. release() runs once at the end to return
 * the permit, wake threads waiting on the lock, and clear the scheduler's reference to this
 * thread.
 */
package o;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class WorkerThread
  extends Thread
{
  /**
   * Guarded by scheduler.lock; it makes release() a no-op after its first run, since run() may
   * call it twice.
   */
  private boolean released = false;
  private final Object monitor;
  private final BlockingQueue<Task<?>> queue;
  private final Scheduler scheduler;
  
  public WorkerThread(Scheduler paramScheduler, String paramString, BlockingQueue paramBlockingQueue)
  {
    this.scheduler = paramScheduler;
    Preconditions.checkNotNull((Object) paramString);
    Preconditions.checkNotNull(paramBlockingQueue);
    this.monitor = new Object();
    this.queue = paramBlockingQueue;
    setName(paramString);
  }
  
  public final void run()
  {
    boolean bool = false;
    while (!bool) {
      try
      {
        // Retries until a permit is acquired; interrupts are logged and swallowed, so the thread
        // never proceeds without a permit.
        scheduler.startSignal.acquire();
        bool = true;
      }
      catch (InterruptedException localInterruptedException)
      {
        logInterrupted(localInterruptedException);
      }
    }
    try
    {
      // Captures the starting priority so that flagged tasks run at it.
      int i = Process.getThreadPriority(Process.myTid());
      for (;;)
      {
        Task localTask = (Task)this.queue.poll();
        if (localTask != null)
        {
          // unflagged tasks run at background priority
          Process.setThreadPriority(localTask.background ? i : 10);
          localTask.run();
        }
        else
        {
          synchronized (this.monitor)
          {
            // Re-checks under the monitor so the thread does not sleep when a task arrived after
            // poll() or when the scheduler is stopping.
            if ((this.queue.peek() == null) && (!this.scheduler.stopping)) {
              try
              {
                // The bounded wait makes the thread re-check the queue every 30000 ms even if
                // wake() is never called.
                this.monitor.wait(30000L);
              }
              catch (InterruptedException localInterruptedException1)
              {
                logInterrupted(localInterruptedException1);
              }
            }
          }
          Object localObject2 = scheduler.lock;
          synchronized (localObject2) {

            // The final emptiness check happens under the scheduler's lock. If the queue is empty
            // the loop ends, releasing early when shouldKeepAlive(STOP_WHEN_IDLE) returns true.
            if (queue.peek() == null)
            {
              if (scheduler.getQueueHelper().shouldKeepAlive(Policy.STOP_WHEN_IDLE)) {
                release();
              }
              break;
            }
          }
        }
      }
    }
    finally
    {
      // Also runs after an early release or an exception from a task; the released flag keeps the
      // second call from repeating anything.
      release();
    }
  }
  
  private final void release()
  {
    // Locks scheduler.lock, which both protects the released flag and is required for the
    // notifyAll below.
    synchronized (scheduler.lock)
    {
      if (!released)
      {
        scheduler.startSignal.release();
        scheduler.lock.notifyAll();
        // Clears whichever scheduler field refers to this thread; if neither does, a warning is
        // logged but the thread is still marked released.
        if (this == scheduler.worker) {
          Scheduler.access$3200(scheduler, null);
        } else if (this == scheduler.networkWorker) {
          Scheduler.access$3400(scheduler, null);
        } else {
          scheduler.getLogger().getWarnings().warn("Current scheduler thread is neither worker nor network");
        }
        released = true;
      }
    }
  }
  
  /**
   * Ends a 30-second idle wait early so newly queued tasks are picked up at once.
   */
  public final void wake()
  {
    synchronized (monitor)
    {
      monitor.notifyAll();
    }
  }
  
  private final void logInterrupted(InterruptedException paramInterruptedException)
  {
    // String.valueOf turns a null name into "null" rather than failing, so the message is always
    // built.
    String str = String.valueOf(getName()).concat(" was interrupted");
    scheduler.getLogger().getErrorReporter().error(str, paramInterruptedException);
  }
}
