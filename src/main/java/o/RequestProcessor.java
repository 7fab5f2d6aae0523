/*
 * Routes a ReportEvent either to local storage or to a background send. handle first replaces the
 * event's payload with a handled or unhandled copy and reports that state change. When the event
 * info says it was unhandled, the event is saved: sometimes with a flush, sometimes after waiting
 * up to a timeout for an asynchronous save. Otherwise, if the policy allows, a ReportRequest is
 * queued on the executor. Undelivered sends and requests the executor rejects both fall back to
 * saving the event without a flush.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class RequestProcessor extends StateNotifier
{
    /**
    * The maximum amount of time, in milliseconds, to wait for the future.
    */
    static long timeoutMillis = 3000L;

    private ReportCache cache;
    private DeliveryConfig client;
    BackgroundExecutor executor;
    private EventQueue futureFactory;
    LogSink logSink;
    private SendPolicy policy;

    void handle(ReportEvent events)
    {
        Payload session = events.getPayload();

        if (session != null)
        {
            if(events.isUnhandled())
            {
                events.setPayload(session.unhandledCopy());
                updateState(StateChange.UnhandledReported.INSTANCE);
            }
            else
            {
                events.setPayload(session.handledCopy());
                updateState(StateChange.HandledReported.INSTANCE);
            }
        }

        if (events.getInfo().wasUnhandled())
        {
            boolean unhandledRejection = "unhandledPromiseRejection".equals(events.getInfo().getReasonType());
            Object[] args = new Object[2];
            EventInfo info = (EventInfo) (args[0] = events.getInfo());
            args[1] = events;
            // A true result from EventInfo.call on the info and event, or an
            // unhandledPromiseRejection reason, leads to a save with flush. Otherwise the client
            // setting decides between a bounded wait and a plain save.
            if ((Boolean) EventInfo.call(args, -5396626, 5396627, System.identityHashCode(info)) || unhandledRejection)
            {
                finish(events, true);
            }
            else if (client.shouldWait())
            {
                waitForFuture(events);
            }
            else
            {
                finish(events, false);
            }
        }
        else if(policy.allows(events, logSink))
        {
            String key = events.getKey();

            enqueue(events, new ReportRequest(key, events, cache, client));
        }

    }

    private void enqueue(final ReportEvent events, final ReportRequest request)
    {
        try
        {
            // Try to execute our request.
            executor.submit(TaskKind.ERROR_REQUEST, new Runnable()
            {
                @Override
                public void run()
                {
                    dispatch(request, events);
                }
            });
        }
        catch (RejectedExecutionException exception)
        {
            finish(events, false);
        }
    }

    DeliveryResult dispatch(ReportRequest request, ReportEvent events)
    {
        DeliveryResult result;
        RequestParams verificationResult = client.getRequestParams(request);

        result = client.getSender().send(request, verificationResult);

        // Only UNDELIVERED triggers a local save; any other result is simply returned to the
        // caller.
        switch (result)
        {

            case UNDELIVERED:
                finish(events, false);
                break;
        }
        return result;
    }

    /**
    * Waits up to {@link #timeoutMillis} for the future to complete and cancels it if it is still running.
    */
    private void waitForFuture(ReportEvent events)
    {
        // Timing starts before saveAsync, so time spent inside it counts against the limit. With
        // the 3000 ms default, a saveAsync taking 1000 ms leaves 2000 ms for get, and one taking
        // 3000 ms or more skips the wait entirely.
        long start = System.currentTimeMillis();
        long waitTime = timeoutMillis;

        Future<String> future = futureFactory.saveAsync(events);
        long timeRemaining = start + waitTime - System.currentTimeMillis();

        if (future != null && timeRemaining > 0)
        {
            try
            {
                // Timeouts and any other failure from get are swallowed; a future still running
                // afterwards is cancelled with interruption.
                future.get(timeRemaining, TimeUnit.MILLISECONDS);
            }
            catch (Exception ignore)
            {

            }
            if (!future.isDone())
            {
                future.cancel(true);
            }
        }
    }

    private void finish(ReportEvent events, boolean verified)
    {
        // The event is always saved, and a true flag also calls flush.
        futureFactory.save(events);
        if (verified)
        {
            futureFactory.flush();
        }
    }
}
