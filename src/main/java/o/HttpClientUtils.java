/*
 * Bridges an asynchronous HTTP client into suspending code and adapts its types. execute enqueues
 * a call and suspends the caller while it runs; toHeaders and toProtocolVersion convert the
 * client's headers and protocols; mapException turns I/O failures into timeout-specific errors
 * where it can. The exception helpers use reflection and rethrow whatever fails without
 * checked-exception declarations.
 */
package o;

import app.NullChecks;
import app.UnmatchedBranchException;

import app.SuspendContinuation;
import app.SuspensionProbes;
import app.UnitResult;
import support.BinaryFunction;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpClientUtils {
    /**
     * The translated exception is returned, not thrown, so the caller decides whether to throw it.
     */
    public static final Throwable mapException(RequestData requestData, IOException e) {
        return translateException(requestData, e);
    }

    public static final Object execute(CallFactory client, ClientRequest request, RequestData requestData, SuspendContinuation<? super ClientResponse> continuation) {
        // initCancellability is called before the callback or the cancellation handler gets hold
        // of the suspension.
        CancellableSuspension cancellableSuspension = new CancellableSuspension(CoroutineIntrinsics.intercepted(continuation), 1);
        cancellableSuspension.initCancellability();
        CancellableResumable cancellable = (CancellableResumable) cancellableSuspension;
        ClientCall call = client.createCall(request);
        // The call is enqueued before the cancellation handler is registered, and the callback
        // receives both the request data and the cancellable suspension.
        call.enqueue((ClientCallback) new ResponseCallback(requestData, cancellable));
        // Cancels the call once the waiting coroutine is cancelled.
        final class CancelCallHandler extends FunctionLambda implements UnaryFunction {
            final ClientCall $call;

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return UnitResult.INSTANCE;
            }

            public final void invoke(Throwable th) {
                this.$call.cancel();
            }

            CancelCallHandler(ClientCall call) {
                super(1);
                this.$call = call;
            }
        }

        // If the waiting coroutine is cancelled, the handler cancels the underlying call and
        // ignores the cause.
        cancellable.invokeOnCancellation((UnaryFunction) new CancelCallHandler(call));
        // getResult either yields the value at once, when the suspension was already resumed, or
        // the suspended marker; for the marker the probes are notified and the marker is returned
        // so the caller suspends.
        Object result = cancellableSuspension.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            SuspensionProbes.onSuspended(continuation);
        }
        return result;
    }

    /**
     * Returns a live view rather than a snapshot: each lookup reads from the wrapped headers, and
     * names are declared case-insensitive.
     */
    public static final HeaderValues toHeaders(ResponseHeaders headers) {
        NullChecks.checkParameter(headers, "");
        return new HeaderValues() {
            private final boolean caseInsensitiveName = true;

            @Override
            public String get(String name) {
                return HeaderValues.DefaultImpls.get(this, name);
            }

            @Override
            public void forEach(BinaryFunction<? super String, ? super List<String>, UnitResult> body) {
                HeaderValues.DefaultImpls.forEach(this, body);
            }

            @Override
            public boolean getCaseInsensitiveName() {
                return this.caseInsensitiveName;
            }

            @Override
            public List<String> getAll(String str) {
                NullChecks.checkParameter(str, "");
                List<String> values = headers.getAll(str);
                // An absent header yields null rather than an empty list, and a non-empty list is
                // returned as the headers supplied it.
                if (values.isEmpty()) {
                    return null;
                }
                return values;
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.asMap().entrySet();
            }

            @Override
            public boolean isEmpty() {
                return headers.size() == 0;
            }
        };
    }

    public static final ProtocolVersion toProtocolVersion(WireProtocol protocol) {
        NullChecks.checkParameter(protocol, "");
        switch (protocol) {
            case HTTP_1_0:
                return ProtocolVersion.Companion.getHttp10();
            case HTTP_1_1:
                return ProtocolVersion.Companion.getHttp11();
            case SPDY_3:
                return ProtocolVersion.Companion.getSpdy3();
            case HTTP_2:
                return ProtocolVersion.Companion.getHttp2();
            // Prior-knowledge HTTP/2 reports the same version as negotiated HTTP/2, and any
            // constant not listed falls through to UnmatchedBranchException.
            case H2_PRIOR_KNOWLEDGE:
                return ProtocolVersion.Companion.getHttp2();
            case QUIC:
                return ProtocolVersion.Companion.getQuic();
            default:
                throw new UnmatchedBranchException();
        }
    }

    private static final Throwable translateException(RequestData requestData, IOException iOException) {
        try {
            Throwable result;
            // Adapter exceptions are unwrapped by calling getCause reflectively, and if that call
            // fails, its cause, such as the target's own exception, or the failure itself is
            // rethrown.
            if (iOException instanceof StreamAdapterException) {
                try {
                    result = (Throwable) IOException.class.getMethod("getCause", null).invoke(iOException, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Unwrap to the cause when there is one.
                if (result == null) {
                    result = iOException;
                }
            } else if (Class.forName("java.net.SocketTimeoutException").isInstance(iOException)) {
                result = isConnectException(iOException) ? TimeoutExceptions.connectTimeout(requestData, (Throwable) iOException) : TimeoutExceptions.socketTimeout(requestData, (Throwable) iOException);
            } else {
                result = iOException;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final boolean isConnectException(IOException iOException) {
        try {
            String str;
            Object message;
            try {
                // The message is read reflectively, and a null message counts as not a connect
                // failure; the match ignores case, so "Connect" matches too.
                message = IOException.class.getMethod("getMessage", null).invoke(iOException, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (message != null) {
                str = (String) message;
            } else {
                str = null;
            }
            return str != null && TextMatching.contains((CharSequence) str, (CharSequence) "connect", true);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
