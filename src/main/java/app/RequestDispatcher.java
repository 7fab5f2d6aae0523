/*
 * Sends HTTP requests and reports each final outcome to the request's listener, retrying failures
 * on a scheduled pool. send opens a plain or body-carrying connection, writes any body as UTF-8,
 * then calls onSuccess, or onFailure on IOException. onFailure either reschedules send after one
 * second or builds a failure result. config is read from ConfigHolder.INSTANCE while the fields
 * initialize, and it sizes the pool and caps retries; pending drops by one per finished request,
 * never per retry.
 */
package app;

import o.HttpConnector;
import o.HttpUrlOpener;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestDispatcher {
    /**
     * Must stay above scheduler: field initializers run in order, so a null assigned after
     * loadConfig runs would wipe the loaded config.
     */
    public DispatcherConfig config = null;
    public final HttpConnector transport = new HttpConnector(new HttpUrlOpener());
    public final AtomicInteger pending = new AtomicInteger(0);
    /**
     * No config, or a pool size of 0 or less, gives one thread.
     */
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(loadConfig() && this.config.getThreadPoolSize() > 0 ? this.config.getThreadPoolSize() : 1);

    public final boolean loadConfig() {
        ConfigHolder holder = ConfigHolder.INSTANCE;
        DispatcherConfig loaded;
        // Reads holder.config under the holder's monitor; returns false when none is set, which
        // leaves config null.
        synchronized (holder) {
            loaded = holder.config;
        }
        this.config = loaded;
        return loaded != null;
    }

    public static void send(RequestDispatcher dispatcher, DispatchRequest request) {
        if (request == null) {
            return;
        }
        HttpConnector.ConnectionStreams connection = null;
        try {
            MethodConfigurer callback = new MethodConfigurer(dispatcher, request);
            if (RequestMethods.codeOf(request.method) == 1) {
                connection = dispatcher.transport.connect(request.url, request.headers, callback);
            } else {
                connection = dispatcher.transport.connectWithBody(request.url, request.headers, callback);
            }
            // Requests carrying a body write it to the connection before the result is reported.
            if (request instanceof BodyRequest) {
                BodyRequest bodyRequest = (BodyRequest) request;
                if (bodyRequest.body != null) {
                    BufferedWriter bufferedWriter = null;
                    try {
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(connection.outputStream, Charset.forName("UTF-8")));
                        bufferedWriter.write(bodyRequest.body);
                    } catch (Throwable th) {
                        // A failed write closes the writer and rethrows, so an IOException still
                        // reaches onFailure through the outer catch.
                        if (bufferedWriter != null) {
                            try {
                                bufferedWriter.close();
                            } catch (IOException unused) {
                            }
                        }
                        throw th;
                    }
                    try {
                        // Closing the BufferedWriter flushes the buffered body into the connection
                        // stream before the result is read.
                        bufferedWriter.close();
                    } catch (IOException unused) {
                    }
                }
            }
            // Runs before the finally block closes the connection, so the result can still read
            // from it.
            dispatcher.onSuccess(connection, request);
        } catch (IOException e) {
            dispatcher.onFailure(request, e);
        } finally {
            closeQuietly(connection);
        }
    }

    public final void onFailure(final DispatchRequest request, IOException iOException) {
        try {
            // Retry after one second until the configured retry limit is passed; with no
            // configuration loaded the failure is reported at once.
            if (this.config != null && request.retryCount.getAndIncrement() <= this.config.getMaxRetries()) {
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public final void run() {
                        RequestDispatcher.send(RequestDispatcher.this, request);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
                // pending is left unchanged, so a retried request stays counted until its final
                // outcome.
                return;
            }
            DispatchResult result = iOException instanceof HttpConnector.HttpResponseException ? new DispatchResult(((HttpConnector.HttpResponseException) iOException).statusCode, ((HttpConnector.HttpResponseException) iOException).responseBody) : new DispatchResult(999, "IOException -> can not parse result");
            ResultListener listener = request.listener;
            if (listener != null) {
                listener.onResult(request, result);
            }
            this.pending.decrementAndGet();
        } catch (Exception unused) {
            // If scheduling, building the result or the listener throws, pending still drops
            // exactly once; when scheduling throws, no listener is told.
            this.pending.decrementAndGet();
        }
    }

    public final void onSuccess(HttpConnector.ConnectionStreams connection, DispatchRequest request) {
        DispatchResult result = new DispatchResult(connection);
        ResultListener listener = request.listener;
        if (listener != null) {
            listener.onResult(request, result);
        }
        this.pending.decrementAndGet();
        Objects.toString(this.pending);
    }

    public static void closeQuietly(Closeable closeable) {
        // A close IOException is swallowed, so cleanup in send cannot override the outcome already
        // reported.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException unused) {
        }
    }
}
