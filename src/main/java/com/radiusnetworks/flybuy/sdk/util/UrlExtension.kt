/*
 * Helpers that follow one HTTP redirect hop and split a URL query into decoded parameters. The
 * String variant parses its text and hands off to the URL variant; both run blocking network work
 * on the IO dispatcher and return any exception as a failed Result instead of throwing.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun String.getRedirectUrl(): Result<String> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            val url = URL(this@getRedirectUrl)
            val redirectUrl = url.getRedirectUrl().getOrThrow()
            Result.success(redirectUrl.toString())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

internal fun URL.queryParameters(): Map<String, String> {
    val params = LinkedHashMap<String, String>()
    val urlQuery = query

    if (!urlQuery.isNullOrEmpty()) {
        for (it in urlQuery.split("&")) {
            // Only the piece after the first '=' is kept, so 'a=b=c' gives a -> b; a pair with no
            // '=' gets an empty value, and a repeated key keeps its last value.
            val pair = it.split("=")
            val key = URLDecoder.decode(pair[0], "UTF-8")
            val value = if (pair.size > 1) URLDecoder.decode(pair[1], "UTF-8") else ""
            params[key] = value
        }
    }
    return params
}

internal suspend fun URL.getRedirectUrl(): Result<URL> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            val connection = openConnection() as HttpURLConnection
            val redirectUrl = try {
                val responseCode = connection.responseCode
                if (responseCode in 300..399) {
                    URL(connection.getHeaderField("Location"))
                } else {
                    connection.url
                }
            } finally {
                connection.disconnect()
            }

            Result.success(redirectUrl)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
