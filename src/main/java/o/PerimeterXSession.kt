/*
 * Runs a bot-defense session for one app id. It obtains and refreshes session tokens from the
 * server, builds the request headers that carry them, and holds blocked requests until a challenge
 * is solved or cancelled. startSession collects device data, refreshes headers and calls
 * requestSession; the tokens it returns go through setSessionTokens into storage and headers,
 * after which queued activity events are sent. A blocked request marks a challenge as in progress,
 * shows it or parks it until the app is in the foreground, and then waits on a channel that
 * notifyChallengeResult later fills. One coroutine mutex guards the shared SessionState, the event
 * queues and the waiting channels, and delegate and lifecycle callbacks are posted to the main
 * looper.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PerimeterXSession(
    context: Context,
    sessionCallback: ISessionLifeCycleCallback?,
    challengeHandler: ChallengeHandler,
    responseProcessor: ResponseProcessor,
    deviceInfoCollector: DeviceInfoCollector,
    sessionStorage: SessionStorage
) : NetworkListener, SessionListener {

    var scheduleTimer: Timer? = null
    var sessionCallback: ISessionLifeCycleCallback? = null
    val state: SessionState = SessionState()
    /**
     * Each entry belongs to one caller suspended in handleBlockedRequest; notifyChallengeResult
     * sends it the outcome and empties the list.
     */
    val challengeResultChannels = ArrayList<Channel<Boolean>>()
    /**
     * Guards the pending event list, the account event list, challengeInProgress and
     * challengeResultChannels; as a coroutine Mutex it suspends waiters instead of blocking
     * threads, and it is not reentrant.
     */
    val mutex: Mutex = Mutex()
    val pendingStrings = ArrayList<String>()
    val context: Context = context

    /**
     * Property initializers and init blocks run in declaration order, so at this point only the
     * fields declared above have been assigned.
     */
    init {
        this.attachCallback(sessionCallback)
    }

    val challengeHandler: ChallengeHandler = challengeHandler

    /**
     * Registers this session as the challenge handler's listener while responseProcessor,
     * deviceInfoCollector and sessionStorage are still unassigned.
     */
    init {
        challengeHandler.setListener(this)
    }

    val responseProcessor: ResponseProcessor = responseProcessor
    val deviceInfoCollector: DeviceInfoCollector = deviceInfoCollector
    val sessionStorage: SessionStorage = sessionStorage

    /**
     * An empty stored VID is reported the same as none, so callers need only a null check;
     * requestSession compares against this result to detect a changed VID.
     */
    fun getVid(): String? {
        val ret = this.sessionStorage.read(StorageKey.VID, this.state.appId)
        return if (ret == null || ret.length == 0) null else ret
    }

    /**
     * Wakes every request waiting in handleBlockedRequest with true; appId and delegate are read
     * before posting, so the main-thread block uses the values current at the time of the call.
     */
    fun onChallengeSolved() {
        this.notifyChallengeResult(true)
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }
        Doctor.instance?.onChallengeSolved()
    }

    override fun onResponseReceived(url: URL, body: String): Boolean {
        return this.responseProcessor.processResponse(this.state, body)
    }

    /**
     * Merges the response processor's headers, built from the stored token, the last collected
     * device info and the connection status, with extra headers that are added only while a Doctor
     * runs in BOT_DEFENDER mode; those extras overwrite any header with the same key.
     */
    fun buildHeaders(): HashMap<String, String> {
        val token = this.sessionStorage.read(StorageKey.TOKEN, this.state.appId)
        // Only the read of the status is held under ConnectionMonitor's lock; the lock is released
        // before the processor runs.
        val lock = ConnectionMonitor.lock
        lock.lock()
        val status = ConnectionMonitor.status
        lock.unlock()
        val headers = this.responseProcessor.buildHeaders(
            this.state,
            token,
            this.deviceInfoCollector.lastCollected(),
            status,
            PXSessionsManager.read
        )
        val doctor = Doctor.instance
        if (doctor != null) {
            val doctorHeaders: HashMap<String, String>?
            if (doctor.mode != DoctorMode.BOT_DEFENDER || !doctor.isRunning()) {
                doctorHeaders = null
            } else {
                val doctorSession = doctor.session
                val checklist = doctorSession.checklist
                if (checklist != null) {
                    // Records on the Doctor's checklist that these headers went out.
                    checklist.botDefenderHeadersSent = true
                }
                val userAgent = TemplateFormatter.format("PhantomJS/%@", doctorSession.userAgent)
                doctorHeaders = HashMap()
                val bypassHeader = doctor.settings.doctorBypassMonitorHeader
                if (bypassHeader != null) {
                    doctorHeaders[bypassHeader] = "1"
                }
                // The same formatted user agent is stored under two header names taken from
                // HeaderNames.
                doctorHeaders[HeaderNames.name(4)] = userAgent
                doctorHeaders[HeaderNames.name(3)] = userAgent
            }
            if (doctorHeaders != null) {
                for (key in doctorHeaders.keys) {
                    headers[key] = doctorHeaders[key]!!
                }
            }
        }
        return headers
    }

    /**
     * As with getVid, an empty stored value yields null.
     */
    fun getUserId(): String? {
        val ret = this.sessionStorage.read(StorageKey.USER_ID, this.state.appId)
        return if (ret == null || ret.length == 0) null else ret
    }

    /**
     * Wakes waiting requests with false, so handleBlockedRequest returns false and
     * handleChallengeResponse reports CANCELLED; unlike onChallengeSolved, the Doctor is not told.
     */
    fun onChallengeCancelled() {
        this.notifyChallengeResult(false)
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }
    }

    /**
     * Posts to the delegate only when the built headers differ from the last posted set, so
     * repeated calls with unchanged tokens and status stay silent; lastHeaders is updated on the
     * calling thread before the post.
     */
    fun updateHeaders() {
        val appId = this.state.appId
        val delegate = this.state.delegate
        val pxHeaders = this.buildHeaders()
        if (this.state.lastHeaders != pxHeaders) {
            this.state.lastHeaders = pxHeaders
            Handler(Looper.getMainLooper()).post {
                delegate?.perimeterxHeadersWereUpdated(pxHeaders, appId)
            }
        }
    }

    /**
     * newSessionAttempts lives in the shared state and is not reset here. Starting from 0,
     * failures at counts 1 and 2 recurse, and a failure at count 3 ends the chain with the
     * exception dropped.
     */
    suspend fun startNewSession() {
        this.state.newSessionAttempts++
        try {
            this.startSession(SessionEvent.NEW_SESSION)
        } catch (e: Exception) {
            // a failed start is retried until three attempts were made
            if (this.state.newSessionAttempts < 3) {
                this.startNewSession()
            }
        }
    }

    /**
     * The event is always queued, but it is sent at once only if tokens already exist; otherwise
     * setSessionTokens launches the sender once tokens arrive.
     */
    suspend fun queueActivityEvent(event: SessionEvent) {
        this.mutex.withLock {
            this.state.pendingEvents.add(event)
        }
        // Sending runs in a new coroutine, so the caller waits only for the mutex and not for the
        // network.
        CoroutineScope(isSpace.invokeSuspend()).launch {
            if (this@PerimeterXSession.state.tokens != null) {
                this@PerimeterXSession.sendQueuedActivities()
            }
        }
    }

    /**
     * Drains the queue one event per call, recursing until the queue yields nothing; when the
     * policy does not allow touch detection, nothing is taken and the events stay queued.
     */
    suspend fun sendQueuedActivities() {
        if (!this.state.policy.allowTouchDetection) {
            return
        }
        var queuedEvent: SessionEvent? = null
        this.mutex.withLock {
            if (!this.state.pendingEvents.isEmpty()) {
                queuedEvent = setSelectedChildViewEnabled.invoke(this.state.pendingEvents)
            }
        }
        val nextEvent = queuedEvent ?: return
        // A failing event is dropped and the next one is still tried.
        try {
            this.startSession(nextEvent)
        } catch (e: Exception) {
        }
        this.sendQueuedActivities()
    }

    /**
     * A new token replaces the existing token of the same type: types [A, B] plus a new B give [A,
     * new B], and a token whose type matches none is not added. With no token, or no current
     * tokens, a fresh session is started instead.
     */
    @Throws(InterruptedException::class)
    override fun onTokenReceived(token: Token?) {
        val doctor = Doctor.instance
        if (doctor != null && doctor.isRunning()) {
            val checklist = doctor.session.checklist
            if (checklist != null) {
                checklist.tokenUpdated = true
            }
        }
        if (token != null) {
            val currentTokens = this.state.tokens
            if (currentTokens != null) {
                val updatedTokens = ArrayList<Token>()
                for (existing in currentTokens.tokens) {
                    if (existing.type == token.type) {
                        updatedTokens.add(token)
                        continue
                    }
                    updatedTokens.add(existing)
                }
                this.setSessionTokens(SessionTokens(currentTokens.sessionId, currentTokens.vid, updatedTokens))
                this.onChallengeSolved()
                return
            }
        }
        // onChallengeSolved runs after the new session attempt whether that attempt succeeded or
        // threw.
        CoroutineScope(isSpace.invokeSuspend()).launch {
            try {
                this@PerimeterXSession.startSession(SessionEvent.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
            }
            this@PerimeterXSession.onChallengeSolved()
        }
    }

    @Throws(InterruptedException::class)
    fun setUserId(userId: String?) {
        this.sessionStorage.write(userId, StorageKey.USER_ID, this.state.appId)
    }

    /**
     * Returns tokens from one request when the server sends them; otherwise it solves the returned
     * challenge and repeats the request once with the answer. If neither round yields a session
     * id, a VID and at least one token, it throws with the INTERNAL_ERROR message.
     */
    suspend fun requestSession(event: SessionEvent, vid: String?, deviceInfo: DeviceInfo): SessionTokens {
        var currentVid = vid
        val appVersion = PXSessionsManager.read
        val deviceId = deviceInfo.details.deviceId
        // the timestamp is kept unique so that two requests never share a UUID
        var now = System.currentTimeMillis()
        // Only an exact match with the last value is bumped: if the clock reads 5000 twice, the
        // second request uses 5001.
        if (now == UuidTimestamp.last) {
            now += 1L
        }
        UuidTimestamp.last = now
        // The millisecond value becomes the UUID's high 64 bits, with a fixed low part of 1.
        val requestUuid = UUID(now, 1L).toString()
        val ids = RequestIds(requestUuid, deviceId)
        val request = SessionRequest(this.state, appVersion, vid, null, event)
        val payload = RequestPayload(ids, deviceInfo, null, null)
        val client = SessionClient()
        val response = client.send(request, payload, null)
        val responseVid = response.vid
        if (responseVid != null) {
            currentVid = responseVid
        }
        // A missing session id falls back to the one in the current tokens, and the retry request
        // carries it.
        var sessionId = response.sessionId
        if (sessionId == null) {
            sessionId = this.state.tokens?.sessionId
        }
        // An invalid app id is raised before any VID is stored or the session is marked ready;
        // sendAccountDefenderEvents compares exception messages to detect this case.
        if (response.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message)
        }
        val newVid = currentVid
        if (newVid != null) {
            // The comparison is made before the write, so a changed VID triggers a header refresh
            // and an onVidChanged post, while an unchanged VID is rewritten silently.
            val vidUnchanged = this.getVid() == newVid
            this.sessionStorage.write(newVid, StorageKey.VID, this.state.appId)
            if (!vidUnchanged) {
                this.updateHeaders()
                Handler(Looper.getMainLooper()).post {
                    this.sessionCallback?.onVidChanged(this)
                }
            }
        }
        // The session counts as ready as soon as the first response is processed, so account
        // events queued earlier are flushed here, before tokens are returned or a challenge is
        // solved.
        this.state.sessionReady = true
        this.sendAccountDefenderEvents()
        val firstSessionId = response.sessionId ?: sessionId
        val firstVid = response.vid ?: currentVid
        val firstTokens = if (firstSessionId != null && firstVid != null && !response.tokens.isEmpty()) {
            SessionTokens(firstSessionId, firstVid, response.tokens)
        } else {
            null
        }
        if (firstTokens != null) {
            return firstTokens
        }
        // With no tokens, the response must carry a challenge.
        val challenge = response.challenge ?: throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message)
        // the session request is sent again together with the solved challenge
        val answer = challenge.solve(deviceInfo.details.deviceId)
        // The retry reuses the same request ids and passes the resolved VID and session id.
        val retryRequest = SessionRequest(this.state, appVersion, currentVid, sessionId, event)
        val retryPayload = RequestPayload(ids, deviceInfo, challenge, answer)
        val retryResponse = client.send(retryRequest, retryPayload, null)
        val retrySessionId = retryResponse.sessionId
        if (retrySessionId != null) {
            sessionId = retrySessionId
        }
        val retryVid = retryResponse.vid
        if (retryVid != null) {
            currentVid = retryVid
        }
        val finalSessionId = sessionId
        val finalVid = currentVid
        val retryTokens = if (finalSessionId != null && finalVid != null && !retryResponse.tokens.isEmpty()) {
            SessionTokens(finalSessionId, finalVid, retryResponse.tokens)
        } else {
            null
        }
        if (retryTokens != null) {
            return retryTokens
        }
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message)
    }

    /**
     * Returns null without waiting when the processor says no challenge can be presented;
     * otherwise it suspends until notifyChallengeResult sends true for solved or false for
     * cancelled.
     */
    suspend fun handleBlockedRequest(challenge: Challenge, url: String?): Boolean? {
        val doctor = Doctor.instance
        if (doctor != null && doctor.isRunning()) {
            val checklist = doctor.session.checklist
            if (checklist != null) {
                checklist.requestBlocked = true
            }
        }
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }
        var shouldPresent = false
        this.mutex.withLock {
            // Only the first of several concurrent blocked requests presents the challenge; the
            // rest wait on their own channels for the same result.
            if (!this.state.challengeInProgress) {
                this.state.challengeInProgress = true
                shouldPresent = true
            }
        }
        if (shouldPresent) {
            if (AppState.isForeground(this.context)) {
                val currentTokens = this.state.tokens
                this.challengeHandler.showChallenge(challenge, this.getVid())
            } else {
                // shown once the app is back in the foreground
                this.state.pendingChallenge = challenge
            }
        }
        if (!this.responseProcessor.canPresentChallenge(this.state)) {
            return null
        }
        // The channel is unbuffered, so receive suspends here until a send from
        // notifyChallengeResult meets it.
        val resultChannel = Channel<Boolean>()
        this.mutex.withLock {
            this.challengeResultChannels.add(resultChannel)
        }
        return resultChannel.receive()
    }

    /**
     * Returns at once whether the body parses as a challenge; the outcome reaches handler later on
     * the main thread, with true mapping to SOLVED and false or a null result mapping to
     * CANCELLED.
     */
    fun handleChallengeResponse(
        response: String,
        handler: ((PerimeterXChallengeResult) -> Unit)?
    ): Boolean {
        val challenge = this.responseProcessor.parseChallenge(response)
        val handled: Boolean
        if (challenge != null) {
            CoroutineScope(isSpace.invokeSuspend()).launch {
                val solved = this@PerimeterXSession.handleBlockedRequest(challenge, null)
                Handler(Looper.getMainLooper()).post {
                    handler?.invoke(
                        if (solved == true) PerimeterXChallengeResult.SOLVED
                        else PerimeterXChallengeResult.CANCELLED
                    )
                }
            }
            handled = true
        } else {
            handled = false
        }
        return handled
    }

    /**
     * Does nothing unless a non-empty user id is stored; otherwise it runs the two blocks in order
     * and blocks the calling thread until each finishes.
     */
    @Throws(InterruptedException::class)
    fun handleUrlRequest(url: String) {
        val existingUserId = this.sessionStorage.read(StorageKey.USER_ID, this.state.appId)
        if (existingUserId != null && existingUserId.length > 0) {
            runBlocking(block = UrlRequestBlock(this, url, null))
            runBlocking(block = SessionBlock(this, null))
        }
    }

    override fun onHttpResponse(url: URL, response: ResponseData): Boolean {
        return this.responseProcessor.isBlockResponse(url, this.state, response)
    }

    /**
     * Only non-activity events replace tokens and notify callbacks; activity events go through
     * requestSessionSafely and their result is discarded. On success the connection status becomes
     * STABLE.
     */
    @Throws(InterruptedException::class)
    suspend fun startSession(event: SessionEvent) {
        try {
            val options = CollectionOptions()
            // Touch data is collected only for activity events when the policy allows touch
            // detection; motion data also depends on its own policy flag.
            if (event.isActivityEvent() && this.state.policy.allowTouchDetection) {
                options.touchDetection = true
                options.motionDetection = this.state.policy.allowDeviceMotionDetection
            }
            val deviceInfo = this.deviceInfoCollector.collect(this.state, options)
            this.updateHeaders()
            var vid = this.sessionStorage.read(StorageKey.VID, this.state.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }
            if (event.isActivityEvent()) {
                this.requestSessionSafely(event, vid, deviceInfo)
            } else {
                val tokens = this.requestSession(event, vid, deviceInfo)
                this.setSessionTokens(tokens)
                this.sessionCallback?.onSessionUpdated(this)
                Doctor.instance?.onSessionStarted()
            }
            ConnectionMonitor.setStatus(ConnectionStatus.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is tested first because it is also an IOException; other
            // exception types leave the status unchanged, and the exception is always rethrown.
            if (e is SSLPeerUnverifiedException) {
                ConnectionMonitor.setStatus(ConnectionStatus.PINNING_ERROR)
            } else if (e is IOException) {
                ConnectionMonitor.setStatus(ConnectionStatus.CONNECTION_ERROR)
            }
            val doctor = Doctor.instance
            if (doctor != null) {
                val reported = doctor.session.reported
            }
            throw e
        }
    }

    /**
     * Null tokens clear the session and skip the storage write. In every case the update time is
     * set, onSessionUpdated is posted to the main thread and the activity queue sender is
     * launched.
     */
    @Throws(InterruptedException::class)
    fun setSessionTokens(tokens: SessionTokens?) {
        this.state.tokens = tokens
        this.state.tokensUpdatedAt = Date().time
        if (tokens != null) {
            val token = tokens.currentToken()
            if (token != null) {
                this.sessionStorage.write(token.value(), StorageKey.TOKEN, this.state.appId)
                this.updateHeaders()
            }
        }
        Handler(Looper.getMainLooper()).post {
            this.sessionCallback?.onSessionUpdated(this)
        }
        CoroutineScope(isSpace.invokeSuspend()).launch {
            this@PerimeterXSession.sendQueuedActivities()
        }
    }

    /**
     * Sends one queued event per call and then calls itself, until the queue is empty.
     */
    suspend fun sendAccountDefenderEvents() {
        // Called by requestSession once the session is ready and by addAccountDefenderEvent; it
        // stops without sending when the queue yields nothing or PXSessionsManager.invoke_4 is
        // null.
        var queuedEvent: AccountDefenderEvent? = null
        this.mutex.withLock {
            if (!this.state.accountEvents.isEmpty()) {
                queuedEvent = setSelectedChildViewEnabled.invoke(this.state.accountEvents)
            }
        }
        val event = queuedEvent ?: return
        val application = PXSessionsManager.invoke_4 ?: return
        val deviceInfo = ApplicationDeviceInfoCollector(application).collect(this.state, CollectionOptions())
        val appVersion = PXSessionsManager.read
        val deviceId = deviceInfo.details.deviceId
        // Uses the same timestamp bump as requestSession and shares UuidTimestamp.last with it, so
        // ids stay distinct across both paths.
        var now = System.currentTimeMillis()
        if (now == UuidTimestamp.last) {
            now += 1L
        }
        UuidTimestamp.last = now
        val requestUuid = UUID(now, 1L).toString()
        val ids = RequestIds(requestUuid, deviceId)
        try {
            val request = SessionRequest(
                this.state,
                appVersion,
                this.getVid(),
                this.state.tokens?.sessionId,
                SessionEvent.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(ids, deviceInfo, null, null)
            val userId = event.userId
            val oldUserId = event.oldUserId
            val additionalData = event.additionalData
            val customParameters = this.state.customParameters
            val accountPayload = AccountDefenderPayload(userId, oldUserId, additionalData, customParameters)
            // The Doctor flags record which parts of the payload were actually present; custom
            // parameters are flagged only while the Doctor is running.
            val doctor = Doctor.instance
            if (doctor != null) {
                val sensorData = payload.deviceInfo?.details?.sensorData
                if (sensorData != null) {
                    val checklist = doctor.session.checklist
                    if (checklist != null) {
                        checklist.sensorDataSent = true
                    }
                    doctor.report.sensorDataSent = true
                }
                if (userId != null) {
                    val checklist = doctor.session.checklist
                    if (checklist != null) {
                        checklist.userIdSent = true
                    }
                    doctor.report.userIdSent = true
                }
                if (customParameters != null && !customParameters.isEmpty() && doctor.isRunning()) {
                    val checklist = doctor.session.checklist
                    if (checklist != null) {
                        checklist.customParametersSent = true
                    }
                }
                if (additionalData != null && !additionalData.isEmpty()) {
                    doctor.onAdditionalDataSent()
                }
            }
            SessionClient().send(request, payload, accountPayload)
        } catch (e: Exception) {
            // Send failures are swallowed; only a failure carrying the INVALID_APP_ID message
            // reaches the lifecycle callback, and that call runs on the current thread.
            if (e.message == PerimeterXErrorCode.INVALID_APP_ID.message) {
                this.sessionCallback?.onInvalidAppId(this)
            }
        } finally {
            // The stored old user id is cleared once the event carrying it has been attempted,
            // whether or not the send succeeded.
            if (event.oldUserId != null) {
                this.sessionStorage.write(null, StorageKey.OLD_USER_ID, this.state.appId)
            }
        }
        this.sendAccountDefenderEvents()
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        return this.buildHeaders()
    }

    /**
     * Swallows only exceptions whose message equals the INTERNAL_ERROR message, which covers a
     * response with neither tokens nor challenge and a retry without tokens; invalid app id and
     * network errors still propagate.
     */
    suspend fun requestSessionSafely(event: SessionEvent, vid: String?, deviceInfo: DeviceInfo) {
        try {
            this.requestSession(event, vid, deviceInfo)
        } catch (e: Exception) {
            if (e.message != PerimeterXErrorCode.INTERNAL_ERROR.message) {
                throw e
            }
        }
    }

    override fun sessionState(): SessionState = this.state

    /**
     * Channels are copied and the list cleared under the mutex, but sending happens after the lock
     * is released: each send suspends until its waiter receives, so sending under the lock would
     * hold up every other mutex user. Clearing challengeInProgress lets the next blocked request
     * present a new challenge.
     */
    fun notifyChallengeResult(solved: Boolean) {
        CoroutineScope(isSpace.invokeSuspend()).launch {
            val channels = ArrayList<Channel<Boolean>>()
            val session = this@PerimeterXSession
            session.mutex.withLock {
                session.state.challengeInProgress = false
                for (channel in session.challengeResultChannels) {
                    channels.add(channel)
                }
                session.challengeResultChannels.clear()
            }
            for (channel in channels) {
                channel.send(solved)
            }
        }
    }

    override fun onUrlRequested(url: URL) {
        this.handleUrlRequest(url.toString())
    }

    /**
     * Also called from init; it replaces any previous callback.
     */
    fun attachCallback(callback: ISessionLifeCycleCallback?) {
        this.sessionCallback = callback
    }

    override fun onCancel() {
        this.onChallengeCancelled()
    }

    override suspend fun onRequestBlocked(url: URL, challenge: Challenge): Boolean? {
        return this.handleBlockedRequest(challenge, url.toString())
    }

    override fun challengeFor(url: URL, body: String): Challenge? {
        return this.responseProcessor.parseChallenge(body)
    }

    companion object {

        /**
         * The event is always queued but sent now only if the session is ready; otherwise
         * requestSession flushes the queue once the session becomes ready.
         */
        @JvmStatic
        suspend fun addAccountDefenderEvent(session: PerimeterXSession, event: AccountDefenderEvent) {
            session.mutex.withLock {
                session.state.accountEvents.add(event)
            }
            if (session.state.sessionReady) {
                session.sendAccountDefenderEvents()
            }
        }
    }
}
