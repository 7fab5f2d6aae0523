/*
 * Sends form requests about partner accounts through RequestExecutor and keeps the most recently
 * fetched account list in memory. Each public call builds a request with requestFactory, runs it
 * with a response serializer, and three of them then store response.data through
 * setCachedAccounts; outside callers read or replace that list with getCachedAccounts and
 * updateCachedAccounts, which hold the mutex. Two calls get one form key at run time from
 * decryptString. decryptString steps through its input chars by calling mixing methods found by
 * reflection and kept in MethodCache.methods, and decodeBytes builds some of those method names
 * from encodedBytes.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.lang.reflect.Method

internal class AccountsRepositoryImpl(
    private val requestExecutor: RequestExecutor,
    private val requestFactory: ApiRequest.Factory,
    private val requestOptions: ApiRequest.Options,
    private val logger: Logger
) : AccountsRepository {
    /**
     * Stays null until a fetch or updateCachedAccounts stores a list, so a null read means nothing
     * has been stored yet.
     */
    private var cachedAccounts: List<PartnerAccount>? = null
    private val mutex = Mutex()

    /**
     * Returns the stored list as it is at call time, or null if nothing has been stored.
     */
    override suspend fun getCachedAccounts(): List<PartnerAccount>? = mutex.withLock {
        cachedAccounts
    }

    /**
     * Replaces the whole list; nothing is merged with the previous contents.
     */
    override suspend fun updateCachedAccounts(partnerAccounts: List<PartnerAccount>) = mutex.withLock {
        cachedAccounts = partnerAccounts
    }

    /**
     * Despite its name, this never reads the cache: it always posts, then overwrites the cache
     * with the result.
     */
    override suspend fun getOrFetchAccounts(
        clientSecret: String,
        sessionId: String
    ): PartnerAccountsList {
        // The result string has as many chars as this array, so the key comes out two chars long.
        val encryptedKey = charArrayOf('\ud70e', '\u55e6')
        // One-slot holder; decryptString writes its result into decrypted[0].
        val decrypted = arrayOfNulls<Any>(1)
        // The shift argument works out to 0, because TextUtils.indexOf returns -1 on an empty
        // string.
        decryptString(
            encryptedKey,
            TextUtils.indexOf("", '0') + 1,
            ((ViewConfiguration.getPressedStateDuration() shr 16) + 47905).toChar(),
            charArrayOf(),
            charArrayOf(),
            decrypted
        )
        // The decoded key carries sessionId, and expand asks the server to embed the institution
        // object in each account.
        val request = requestFactory.createPost(
            AUTH_SESSION_ACCOUNTS_URL, requestOptions, mapOf(
                (decrypted[0] as String).intern() to sessionId,
                "client_secret" to clientSecret,
                "expand" to listOf("data.institution")
            )
        )
        // If execute throws, the exception reaches the caller and the cache keeps its old value.
        val response: PartnerAccountsList = requestExecutor.execute(request, PartnerAccountsList.serializer())

        setCachedAccounts("getOrFetchAccounts", response.data)
        return response
    }

    /**
     * Same caching behaviour as getOrFetchAccounts, but it sends a GET keyed by the consumer
     * session secret rather than by a session id.
     */
    override suspend fun getNetworkedAccounts(
        clientSecret: String,
        consumerSessionClientSecret: String
    ): PartnerAccountsList {
        val response: PartnerAccountsList = requestExecutor.execute(
            requestFactory.createGet(
                NETWORKED_ACCOUNTS_URL, requestOptions, mapOf(
                    "client_secret" to clientSecret,
                    "consumer_session_client_secret" to consumerSessionClientSecret,
                    "expand" to listOf("data.institution")
                )
            ), PartnerAccountsList.serializer()
        )

        setCachedAccounts("getNetworkedAccounts", response.data)
        return response
    }

    /**
     * Sends exactly one account as selected_accounts[0]; the response is returned without touching
     * the cache.
     */
    override suspend fun postShareNetworkedAccount(
        clientSecret: String,
        consumerSessionClientSecret: String,
        selectedAccountId: String
    ): ShareNetworkedAccountResponse = requestExecutor.execute(
        requestFactory.createPost(
            SHARE_NETWORKED_ACCOUNT_URL, requestOptions, mapOf(
                "client_secret" to clientSecret,
                "consumer_session_client_secret" to consumerSessionClientSecret,
                "selected_accounts[0]" to selectedAccountId
            )
        ), ShareNetworkedAccountResponse.serializer()
    )

    /**
     * The two secrets are merged with the payment account's own parameters into one form; the
     * result is not cached.
     */
    override suspend fun postAttachPaymentAccount(
        clientSecret: String,
        paymentAccount: PaymentAccountParams,
        consumerSessionClientSecret: String
    ): AttachedPaymentAccount = requestExecutor.execute(
        requestFactory.createPost(
            ATTACH_PAYMENT_ACCOUNT_URL, requestOptions, mapOf(
                "consumer_session_client_secret" to consumerSessionClientSecret,
                "client_secret" to clientSecret
            ).toRequestParams() + paymentAccount.toParamMap()
        ),
        AttachedPaymentAccount.serializer()
    )

    /**
     * updateLocal decides whether the returned list replaces the cache.
     */
    override suspend fun postAuthorizationSessionSelectedAccounts(
        clientSecret: String,
        sessionId: String,
        selectedAccountIds: List<String>,
        updateLocal: Boolean
    ): PartnerAccountsList {
        val encryptedKey = charArrayOf('\ud70e', '\u55e6')
        // Only the sign of this timeout is used below, to pick the seed.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val decrypted = arrayOfNulls<Any>(1)
        // resolveSizeAndState(0, 0, 0) yields 0, so the shift matches getOrFetchAccounts. With a
        // positive timeout the seed is 47904 + 1 = 47905, which equals the earlier seed whenever
        // the pressed-state duration shifted right by 16 is 0.
        decryptString(
            encryptedKey,
            View.resolveSizeAndState(0, 0, 0),
            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 47904).toChar(),
            charArrayOf(),
            charArrayOf(),
            decrypted
        )
        // Ids are numbered in list order. For example, ["a", "b"] adds selected_accounts[0]=a and
        // selected_accounts[1]=b, and an empty list adds nothing.
        val request = requestFactory.createPost(
            SELECTED_ACCOUNTS_URL, requestOptions, mapOf(
                (decrypted[0] as String).intern() to sessionId,
                "client_secret" to clientSecret,
                "expand" to listOf("data.institution")
            ) + selectedAccountIds.mapIndexed { i, selectedAccountId ->
                "selected_accounts[$i]" to selectedAccountId
            }
        )

        val response: PartnerAccountsList = requestExecutor.execute(
            request,
            PartnerAccountsList.serializer()
        )

        // When updateLocal is false the response is still returned, but the cached list is left as
        // it was.
        if (updateLocal) {
            setCachedAccounts("postAuthorizationSessionSelectedAccounts", response.data)
        }
        return response
    }

    /**
     * sourceMethod is used only in the log message.
     */
    private fun setCachedAccounts(sourceMethod: String, accounts: List<PartnerAccount>) {
        logger.log("updating local partner accounts from $sourceMethod")
        this.cachedAccounts = accounts
    }

    companion object {
        /**
         * These three fields are each XORed with the same 64-bit mask in the final output step of
         * decryptString; no shown code reassigns them.
         */
        private var cipherLongKey = 1456396747017180685L
        private var cipherIntKey = 100554253
        private var cipherCharKey = '\ue0a8'

        /**
         * Read by decodeBytes as its table and by the second reflective lookup in decryptString.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * The endpoint URLs are built once, when the companion object is initialised, from
         * apiBaseUrl.
         */
        private val AUTH_SESSION_ACCOUNTS_URL = ApiRequest.Options.apiBaseUrl() + "/v1/connections/auth_sessions/accounts"
        private val NETWORKED_ACCOUNTS_URL = ApiRequest.Options.apiBaseUrl() + "/v1/link_account_sessions/networked_accounts"
        private val SHARE_NETWORKED_ACCOUNT_URL = ApiRequest.Options.apiBaseUrl() + "/v1/link_account_sessions/share_networked_account"
        private val ATTACH_PAYMENT_ACCOUNT_URL = ApiRequest.Options.apiBaseUrl() + "/v1/link_account_sessions/attach_payment_account"
        private val SELECTED_ACCOUNTS_URL = ApiRequest.Options.apiBaseUrl() + "/v1/connections/auth_sessions/selected_accounts"

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached.
        private fun decryptString(
            input: CharArray,
            shift: Int,
            seed: Char,
            tableSource: CharArray,
            keySource: CharArray,
            out: Array<Any?>
        ) {
            // Carries the loop index and a key char between the reflective calls, which all
            // receive the same object.
            val state = CipherState()
            // Works on copies of the key and table sources, so the caller's arrays are not
            // modified.
            val stateA = CharArray(keySource.size)
            val stateB = CharArray(tableSource.size)
            System.arraycopy(keySource, 0, stateA, 0, keySource.size)
            System.arraycopy(tableSource, 0, stateB, 0, tableSource.size)
            // The seed alters the first key char and the shift alters the third table char before
            // any mixing starts.
            stateA[0] = (stateA[0].code xor seed.code).toChar()
            stateB[2] = (stateB[2].code + shift.toChar().code).toChar()
            val output = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                var first = 0
                var second = 0
                try {
                    // Each reflective step checks MethodCache.methods under a fixed int key first,
                    // and on a miss resolves the Method and stores it, so the lookup work happens
                    // only once per key.
                    var firstMethod: Any? = MethodCache.methods.get(-1513488778)
                    if (firstMethod == null) {
                        firstMethod = (MethodCache.loadClass(
                            View.resolveSizeAndState(0, 0, 0) + 119,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            11 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java)
                        MethodCache.methods.put(-1513488778, firstMethod)
                    }
                    // The first step's Int result is used as an index into the table copy.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod: Any? = MethodCache.methods.get(-2040206016)
                    if (secondMethod == null) {
                        val owner = MethodCache.loadClass(
                            View.getDefaultSize(0, 0) + 1191,
                            (7671 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            42 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        val zero = 0.toByte()
                        val tableStart = encodedBytes[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero, zero.toShort(), tableStart.toShort(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        MethodCache.methods.put(-2040206016, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing the cause gives callers the original
                    // exception.
                    throw e.cause ?: e
                }
                // The key copy is indexed with index % 4, so it cycles through its first four
                // chars.
                val scaledA = stateA[state.index % 4].code * 32718
                val tableChar = stateB[first]
                try {
                    // This step takes state and two ints and its return value is ignored, so any
                    // effect it has comes through state.
                    var method: Any? = MethodCache.methods.get(-1203604586)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 1658,
                            (62951 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            27 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero, zero.toShort(), (zero + 1).toByte().toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.methods.put(-1203604586, method)
                    }
                    (method as Method).invoke(null, state, scaledA, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table char is read from the same slot, first, again, after the call above.
                val scaledB = stateA[second].code * 32718
                val nextTableChar = stateB[first]
                // The fourth step combines two ints into the replacement table char.
                val mixed = try {
                    var method: Any? = MethodCache.methods.get(307568685)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            1740 - Color.alpha(0),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero, zero.toShort(), zero.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.methods.put(307568685, method)
                    }
                    (method as Method).invoke(null, scaledB, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back at position second means later iterations read the updated table
                // and key chars.
                stateB[second] = mixed
                stateA[second] = state.key
                // The output char is the updated key char XOR the input char XOR the three masked
                // companion fields, truncated to 16 bits.
                output[state.index] = (stateA[second].code.toLong() xor
                        input[state.index].code.toLong() xor
                        (cipherLongKey xor 0x1436292005fe560dL) xor
                        (cipherIntKey.toLong() xor 0x1436292005fe560dL).toInt().toLong() xor
                        (cipherCharKey.code.toLong() xor 0x1436292005fe560dL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The result is handed back through out[0] rather than returned.
            out[0] = String(output)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeBytes(offset: Byte, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
            // With lengthSeed 0 the length is 1 and the start position is 3; every shown call
            // passes lengthSeed 0.
            var value = 110 - valueSeed * 2
            val length = 1 - lengthSeed * 2
            var position = 3 - offset * 3
            val table = encodedBytes
            val bytes = ByteArray(length)
            var count: Int
            if (table == null) {
                count = 0
                value += length
            } else {
                count = 0
            }
            // Each pass stores the current value as a byte and stops once count reaches length.
            // Otherwise it adds the next table byte to value, so each byte is a running sum over
            // the table.
            while (true) {
                position++
                bytes[count] = value.toByte()
                if (++count == length) {
                    // Each byte is masked with 0xff, so values 0–255 map straight to chars and
                    // sign extension cannot occur.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += table[position]
            }
        }
    }
}
