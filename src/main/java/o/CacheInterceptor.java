/*
 * Answers an HTTP request from a cache, from the network, or from both merged, as chosen by a
 * CacheStrategy built from the current time, the request and any cached candidate. The intercept
 * method either returns a 504, a cached response, a cached response refreshed by a 304, or the
 * network response. It reports each case to the call's EventListener. A cacheable network response
 * is stored by wrapping its body, so bytes go to the cache as the caller reads them. HeaderUtil
 * merges headers and strips bodies for the cacheResponse and networkResponse fields, and a cached
 * body that is not served is closed.
 */
package o;

import lib.ConstructorMarker;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class CacheInterceptor implements Interceptor {

    /**
     * Shared instance handed to HeaderUtil's static helpers; it is built through the marker
     * constructor because the no-argument one is private.
     */
    public static final HeaderUtil HEADER_UTIL = new HeaderUtil(null);

    /**
     * May be null; then nothing is looked up, stored or removed, and no cache-miss event is sent.
     */
    private final Cache cache;

    public CacheInterceptor(Cache cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Checks.checkNotNullParameter(chain, "");
        Call call = chain.call();
        final Cache cacheVal = cache;
        // Null when there is no cache or no entry for this request.
        Response cacheCandidate = cacheVal == null ? null : cacheVal.get(chain.request());
        final long now = System.currentTimeMillis();
        // From the strategy, a null networkRequest means the network is not to be used, and a null
        // cacheResponse means the candidate is not to be served.
        final CacheStrategy strategy = new CacheStrategy.Factory(
                now,
                chain.request(),
                cacheCandidate
        ).compute();
        final Request networkRequest = strategy.networkRequest();
        final Response cacheResponse = strategy.cacheResponse();
        final Cache localizedCache = cache;
        if (localizedCache != null) {
            // Recorded before any return, so every call through a cache is counted.
            localizedCache.trackStrategy(strategy);
        }
        // The listener comes only from an ObservedCall; otherwise NONE is used so later callbacks
        // need no null checks.
        final ObservedCall callWithListener = call instanceof ObservedCall ? (ObservedCall) call : null;
        EventListener listener = callWithListener != null ? callWithListener.eventListener() : null;
        if (listener == null) {
            listener = EventListener.NONE;
        }
        // The strategy does not use the cached candidate, so close its body.
        if (cacheCandidate != null && cacheResponse == null) {
            ResponseBody cacheBody = cacheCandidate.body();
            if (cacheBody != null) {
                Util.closeQuietly(cacheBody);
            }
        }
        if (networkRequest == null && cacheResponse == null) {
            // The network is not allowed and nothing is cached: answer with 504 without a request.
            Response gateway504 = new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(504)
                    .message("Unsatisfiable Request (only-if-cached)")
                    .body(Util.EMPTY_BODY)
                    .sentRequestAtMillis(-1L)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build();
            listener.cacheUnsatisfiable(call, gateway504);
            return gateway504;
        }
        // Cache-only answer: cacheResponse is non-null here because the case with both null has
        // already returned.
        if (networkRequest == null) {
            Checks.checkNotNull(cacheResponse);
            Response cachedOnly = cacheResponse.newBuilder()
                    .cacheResponse(HeaderUtil.stripBody(HEADER_UTIL, cacheResponse))
                    .build();
            listener.cacheHit(call, cachedOnly);
            return cachedOnly;
        }
        // Having both a network request and a cached response makes this a conditional request; a
        // miss is reported only when a cache is configured.
        if (cacheResponse != null) {
            listener.cacheConditionalHit(call, cacheResponse);
        } else if (cache != null) {
            listener.cacheMiss(call);
        }
        Response networkResponse;
        try {
            // If proceeding throws anything, the candidate's body is closed before the throwable
            // is rethrown.
            networkResponse = chain.proceed(networkRequest);
        } catch (Throwable t) {
            if (cacheCandidate != null) {
                ResponseBody cacheBody = cacheCandidate.body();
                if (cacheBody != null) {
                    Util.closeQuietly(cacheBody);
                }
            }
            throw t;
        }
        // With no network response, the candidate's body is closed.
        if (networkResponse == null && cacheCandidate != null) {
            ResponseBody cacheBody = cacheCandidate.body();
            if (cacheBody != null) {
                Util.closeQuietly(cacheBody);
            }
        }
        if (cacheResponse != null) {
            if (networkResponse != null && networkResponse.code() == 304) {
                // Not modified: merge the network headers into the cached ones and serve the
                // cached body.
                Response.Builder builder = cacheResponse.newBuilder()
                        .headers(HeaderUtil.combine(
                                HEADER_UTIL,
                                cacheResponse.headers(),
                                networkResponse.headers()))
                        .sentRequestAtMillis(networkResponse.sentRequestAtMillis())
                        .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis())
                        .cacheResponse(HeaderUtil.stripBody(HEADER_UTIL, cacheResponse))
                        .networkResponse(HeaderUtil.stripBody(HEADER_UTIL, networkResponse));
                Response merged = builder.build();
                ResponseBody networkBody = networkResponse.body();
                Checks.checkNotNull(networkBody);
                // The 304 body is closed because only the cached body is served.
                networkBody.close();
                final Cache cacheForUpdate = cache;
                Checks.checkNotNull(cacheForUpdate);
                // The hit is counted and the stored entry is rewritten with the merged headers and
                // times.
                cacheForUpdate.trackConditionalHit();
                cache.update(cacheResponse, merged);
                listener.cacheHit(call, merged);
                return merged;
            }
            // The server sent a new response instead of 304, so the cached body is closed and the
            // network response is used.
            ResponseBody cacheBody = cacheResponse.body();
            if (cacheBody != null) {
                Util.closeQuietly(cacheBody);
            }
        }
        Checks.checkNotNull(networkResponse);
        // The result keeps body-less copies of both the cached and network responses; stripBody
        // passes a null cacheResponse through as null.
        Response.Builder networkBuilder = networkResponse.newBuilder()
                .cacheResponse(HeaderUtil.stripBody(HEADER_UTIL, cacheResponse))
                .networkResponse(HeaderUtil.stripBody(HEADER_UTIL, networkResponse));
        Response response = networkBuilder.build();
        if (cache != null) {
            if (HttpHeaders.promisesBody(response)
                    && CacheStrategy.Companion.isCacheable(response, networkRequest)) {
                // Store the response: its body is copied into the cache while the caller reads it.
                CacheRequest strategyWriter = cache.put(response);
                Response wrapped = wrapBody(strategyWriter, response);
                // The earlier callback for this call was a conditional hit, but the server
                // replaced the entry, so a miss is reported as well.
                if (cacheResponse != null) {
                    listener.cacheMiss(call);
                }
                return wrapped;
            }
            if (HttpMethod.INSTANCE.invalidatesCache(networkRequest.method())) {
                // This method invalidates the cached entry; a failure to remove it is ignored.
                try {
                    cache.remove(networkRequest);
                } catch (IOException ignored) {
                }
            }
        }
        return response;
    }

    /**
     * Returns a copy of {@code response} whose body copies everything it reads into the
     * cache writer's sink, closing that sink when the body is exhausted and aborting the
     * write on a read error or an early close. Without a cache writer, returns
     * {@code response} unchanged.
     */
    private Response wrapBody(CacheRequest strategy, Response response) throws IOException {
        // A null writer means the cache declined to store the response.
        if (strategy == null) return response;
        final Sink editor = strategy.body();
        ResponseBody body = response.body();
        Checks.checkNotNull(body);
        final BufferedSource upstream = body.source();
        final BufferedSink cacheSink = Buffering.buffer(editor);
        Source teeSource = new Source() {
            // Set once the cache write has been committed or aborted, so neither happens twice.
            private boolean closed;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                Checks.checkNotNullParameter(sink, "");
                long n;
                try {
                    n = upstream.read(sink, byteCount);
                } catch (IOException e) {
                    if (!closed) {
                        closed = true;
                        strategy.abort();
                    }
                    throw e;
                }
                // End of stream: closing the cache sink completes the stored entry.
                if (n == -1L) {
                    if (!closed) {
                        closed = true;
                        cacheSink.close();
                    }
                    return -1L;
                }
                // The new bytes are the last n bytes of the caller's buffer; for example, with 100
                // bytes already there and n = 30, the size is 130 and bytes 100 to 129 are copied.
                sink.copyTo(cacheSink.buffer(), sink.size() - n, n);
                // Only full segments are passed to the cache sink, so the copy does not build up
                // in memory while a partial segment waits for more data.
                cacheSink.emitCompleteSegments();
                return n;
            }

            @Override
            public Timeout timeout() {
                return upstream.timeout();
            }

            @Override
            public void close() throws IOException {
                // Closed before the end was reached: abort the cache write unless the rest
                // can be discarded within the time limit.
                if (!closed
                        && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                    closed = true;
                    strategy.abort();
                }
                // The upstream source is closed whether the cache write was kept or aborted.
                upstream.close();
            }
        };
        // Content type and length are taken from the original response so the wrapped body reports
        // the same values.
        String contentType = Response.header$default(response, "Content-Type", null, 2, null);
        long contentLength = response.body().contentLength();
        Response wrapped = response.newBuilder()
                .body(new SourceResponseBody(contentType, contentLength, Buffering.buffer(teeSource)))
                .build();
        return wrapped;
    }

    /**
     * Merges cached and network headers and strips bodies from responses.
     */
    public static final class HeaderUtil {
        private HeaderUtil() {
        }

        /**
         * Combines cached and network headers. Cached Warning headers with a 1xx code are
         * dropped; end-to-end headers other than content headers are taken from the network
         * where it has them.
         */
        public static final Headers combine(HeaderUtil util, Headers cacheHeaders,
                                            Headers networkHeaders) {
            return util.mergeHeaders(cacheHeaders, networkHeaders);
        }

        public static final Response stripBody(HeaderUtil util, Response response) {
            return util.stripBody(response);
        }

        /**
         * A response with a body is rebuilt with a null body; a null response or a body-less one
         * is returned as it is.
         */
        private final Response stripBody(Response response) {
            return (response == null ? null : response.body()) != null
                    ? response.newBuilder().body((ResponseBody) null).build()
                    : response;
        }

        private final Headers mergeHeaders(Headers cacheHeaders,
                                           Headers networkHeaders) {
            Headers.Builder result = new Headers.Builder();
            int cacheSize = cacheHeaders.size();
            // First pass over the cached headers: a cached header is kept unless the network sends
            // an end-to-end, non-content header of the same name. For example, cached ETag a and
            // network ETag b leave only b, added in the second pass.
            for (int i = 0; i < cacheSize; i++) {
                String name = cacheHeaders.name(i);
                String value = cacheHeaders.value(i);
                if (Strings.equals("Warning", name, true)
                        && Strings.startsWith$default(value, "1", false, 2, null)) {
                    continue;
                }
                // Cached content headers and hop-by-hop headers are always kept from the cache.
                if (isContentHeader(name) || !isEndToEnd(name)
                        || networkHeaders.get(name) == null) {
                    result.addLenient(name, value);
                }
            }
            int networkSize = networkHeaders.size();
            // Second pass: every value of each end-to-end, non-content network header is appended
            // after the cached ones; network content headers are never used.
            for (int i = 0; i < networkSize; i++) {
                String name = networkHeaders.name(i);
                if (!isContentHeader(name) && isEndToEnd(name)) {
                    result.addLenient(name, networkHeaders.value(i));
                }
            }
            return result.build();
        }

        /**
         * False for the hop-by-hop header names listed here, compared ignoring case.
         */
        private final boolean isEndToEnd(String name) {
            return !Strings.equals("Connection", name, true)
                    && !Strings.equals("Keep-Alive", name, true)
                    && !Strings.equals("Proxy-Authenticate", name, true)
                    && !Strings.equals("Proxy-Authorization", name, true)
                    && !Strings.equals("TE", name, true)
                    && !Strings.equals("Trailers", name, true)
                    && !Strings.equals("Transfer-Encoding", name, true)
                    && !Strings.equals("Upgrade", name, true);
        }

        /**
         * Content-Length, Content-Encoding and Content-Type, compared ignoring case.
         */
        private final boolean isContentHeader(String name) {
            return Strings.equals("Content-Length", name, true)
                    || Strings.equals("Content-Encoding", name, true)
                    || Strings.equals("Content-Type", name, true);
        }

        public HeaderUtil(ConstructorMarker marker) {
            this();
        }
    }
}
