package o

import android.content.Context

class TokenProvider(
    private val store: TokenStore,
    private val requestFactory: RefreshRequestFactory,
    private val client: TokenClient,
    private val dispatcher: TaskContext,
) : TokenSource {
    /** The most recently cached token. */
    @Volatile
    private var current: Token? = null

    /**
     * Creates a new instance.
     *
     * @param context An Android context.
     * @param dispatcher Context that loading and refreshing run on.
     */
    constructor(
        context: Context,
        dispatcher: TaskContext = TaskContexts.background(),
    ) : this(
        store = LocalTokenStore(context, dispatcher),
        requestFactory = DefaultRefreshRequestFactory(context),
        client = DefaultTokenClient(dispatcher),
        dispatcher = dispatcher
    )

    override fun prefetch() {
        // While the feature is off, prefetch does nothing.
        if (TokenFeature.isEnabled()) {
            taskScope(dispatcher).launchTask {
                refresh()
            }
        }
    }

    /**
     * Loads the stored token, requests a new one when it is missing or expired,
     * and caches the result when it changed.
     */
    suspend fun refresh(): Token? = runIn(dispatcher) {
        var token = store.load()
        // The old token, which may be null, is passed so the request can be built from it.
        if (token == null || token.isExpiredAt(clock())) {
            // Any failure while sending or converting becomes null, so refresh never throws for a
            // failed request.
            token = runCatching {
                toToken(client.send(requestFactory.newRequest(token)))
            }.getOrNull()
        }
        // Only a changed, non-null token is cached and saved again.
        synchronized(this@TokenProvider) { if (current != token && token != null) cache(token) }
        token
    }

    /** Returns the cached token, or null while the feature is disabled. */
    override fun cachedToken(): Token? =
        current.takeIf { TokenFeature.isEnabled() }

    /** Saves a new cached token. */
    @Synchronized
    fun cache(token: Token) {
        current = token
        store.save(token)
    }
}
