/*
 * Looks up card details for a card number through CardLookupClient, either with a callback on an
 * IO coroutine or as a suspend call, and both paths go through fetchCardInfo. fetchCardInfo turns
 * lookup failures into LookupException-family errors. When the key is rejected, it calls
 * refreshKey and retries once. refreshKey downloads a key from a URL held in resources, then saves
 * it and passes it to KeyManager. Encoded resource strings are turned into plain text by
 * decodeResource.
 */
package app

import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.PublicSuffixDatabase
import org.json.JSONObject
import org.json.JSONTokener

public class CardInfoDataSource {

    public fun loadCardInfo(
        context: Context,
        params: CardRequest?,
        callback: ResultCallback<in CardResult>,
    ) {
        // A new scope is created on each call, so the work is not tied to any lifecycle and the
        // callback runs on an IO thread rather than the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val cardInfo = fetchCardInfo(context = context, params = params, waitForReadyState = true)
                callback.onSuccess(cardInfo)
            } catch (e: LookupException) {
                callback.onError(e)
            }
        }
    }

    public suspend fun getCardInfo(
        context: Context,
        params: CardRequest?,
    ): CardResult {
        return fetchCardInfo(context = context, params = params, waitForReadyState = true)
    }

    private suspend fun fetchCardInfo(
        context: Context,
        params: CardRequest?,
        waitForReadyState: Boolean,
    ): CardInfo {
        return try {
            val client = CardLookupClient(context, KeyManager.getInstance(context).currentKey())
            // Only CardNumberRequest carries a card number, so a null request or any other request
            // type fails before the lookup runs.
            if (params !is CardNumberRequest) {
                throw CardException(
                    CardErrorCode.UnknownCardError,
                    AppInstance.current()?.getString(R.string.card_lookup_error)?.let { decodeResource(it) },
                )
            }

            val cardInfo = CardInfo(PublicSuffixDatabase.values(client, params.cardNumber))
            // A brand of null, Unknown or Unsupported counts as a failed lookup; for example,
            // Unsupported gives the card_not_supported message, while Unknown or null gives
            // card_lookup_error.
            if (cardInfo.brand != null && cardInfo.brand != CardBrand.Unknown && cardInfo.brand != CardBrand.Unsupported) {
                return cardInfo
            }
            val message = if (cardInfo.brand == CardBrand.Unsupported) {
                AppInstance.current()?.getString(R.string.card_not_supported)
            } else {
                AppInstance.current()?.getString(R.string.card_lookup_error)
            }
            throw CardException(CardErrorCode.InvalidNumber, message)
        } catch (e: UnauthorizedError) {
            // The key was rejected: fetch a new one and try once more
            if (!waitForReadyState) {
                throw NetworkException(e)
            }
            // The retry passes false, so a second UnauthorizedError becomes a NetworkException
            // instead of another refresh.
            refreshKey(context = context)
            fetchCardInfo(context = context, params = params, waitForReadyState = false)
        } catch (e: ClientError) {
            throw CardException(e)
        } catch (e: ServerError) {
            throw ServerException(e)
        } catch (e: RedirectError) {
            throw RedirectException(e)
        } catch (e: TimeoutError) {
            throw RequestTimeoutException(e)
        } catch (e: ConnectionError) {
            throw NetworkException(e)
        } catch (e: ResponseError) {
            throw LookupException(e, null)
        } catch (e: IllegalStateException) {
            // No cause is attached here, only a generic localized message.
            throw LookupException(null, context.getString(R.string.unexpected_error))
        }
    }

    public companion object {
        // Downloads a new key and stores it; failures are ignored
        public suspend fun refreshKey(context: Context) {
            withContext(Dispatchers.IO) {
                // runCatching swallows any failure, including a bad URL, a network error or a
                // response that is not a JSON object, and the stored key then stays as it was.
                runCatching {
                    val urlString = decodeResource(context.getString(KeyConfig.keyUrlResId()))
                    val jSONObject = JSONTokener(URL(urlString).readText()).nextValue()
                    val key = (jSONObject as JSONObject).getString("key")

                    // The key is saved to storage before KeyManager is updated.
                    KeyStorage(context).save(KeyConfig.keyPreferenceName(), key)
                    KeyManager.updateKey(context, key)
                }
            }
        }
    }
}

// Strings starting with #"! hold reversed, XOR-masked Base64 text
private fun decodeResource(value: String): String {
    if (!value.startsWith("#\"!")) {
        return value
    }
    // Drops the three-character marker, and flag 0 is Base64.DEFAULT.
    val bytes = Base64.decode(value.substring(3), 0)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
        // Output index i takes input byte size-1-i, so with 4 bytes decoded[0] comes from
        // bytes[3].
        decoded[i] = (bytes[bytes.size - i - 1].toInt() xor -13).toByte()
    }
    return String(decoded, StandardCharsets.UTF_8).intern()
}
