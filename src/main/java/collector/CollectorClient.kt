/*
 * Builds collector requests and error reports and sends them over HTTP. sendEvent calls
 * runCollector, which merges device-context, app-info, configuration, identifier and captcha
 * values into one fields object and wraps it with an event name. The result is Base64-encoded
 * inside a JSON array and posted as key=value form data, and the response body string is parsed
 * into a CollectorResponse. If parsing fails, sendEvent gathers device and app details, hands an
 * error report to a background task, and throws an internal-error exception. sendReport instead
 * puts a URL-encoded JSON payload in a query string and sends it through the same performRequest
 * path, which uses the shared client field.
 */
package collector

import android.content.pm.ApplicationInfo
import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The typeOf(...).javaType calls in runCollector and performRequest need this opt-in.
 */
@OptIn(ExperimentalStdlibApi::class)
class CollectorClient {
    /**
     * The raw body must parse as a JSON object that CollectorResponse accepts. Otherwise the catch
     * branch runs, and it never returns normally.
     */
    suspend fun sendEvent(p: CollectorRequest, pxAction: ActionContext?, pxCaptchaSuccessResult: CaptchaSuccessResult?): CollectorResponse {
        // Exceptions from runCollector, such as network errors or an unmatched event type, are
        // raised outside the try. They reach the caller unchanged rather than as the
        // internal-error exception.
        val responseData = runCollector(p, pxAction, pxCaptchaSuccessResult)
        try {
            return CollectorResponse(JSONObject(responseData))
        } catch (e: Exception) {
            // The response text is included verbatim. A null exception message is replaced by a
            // placeholder.
            val errorDetails = mapOf(
                ErrorStrings.get(1) to "failed to decode token. response = $responseData",
                ErrorStrings.get(2) to (e.message ?: "<unknown exception>"),
            )
            // A report is sent only when an app id is configured and a context is available.
            // Otherwise control goes straight to the throw.
            val appId = ErrorReportConfig.appId
            if (appId != null) {
                val context = PXSessionsManager.invoke_4
                if (context != null) {
                    val errorJson = JSONObject()
                    for ((key, value) in errorDetails) {
                        errorJson.putOpt(key, value)
                    }
                    // Device context is collected synchronously on the calling coroutine before
                    // the background task is launched.
                    val deviceContext = DeviceContextCollector(null, CollectorSettings()).collect(context)
                    val packageName: String = context.applicationContext.packageName
                    val applicationInfo: ApplicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    var appName: String
                    // A labelRes of 0 means the label has no string resource, so the non-localized
                    // label is used instead.
                    if (labelRes != 0) {
                        appName = context.getString(labelRes)
                        // Labels starting with #"! are stored encoded
                        if (appName.startsWith("#\"!")) {
                            // The one-element array serves as decodeXor's output slot. The
                            // three-character prefix is stripped before decoding.
                            val decoded = arrayOfNulls<Any>(1)
                            decodeXor(appName.substring(3), decoded)
                            appName = (decoded[0] as String).intern()
                        }
                    } else {
                        appName = applicationInfo.nonLocalizedLabel.toString()
                    }
                    // A null versionName becomes an empty string.
                    val versionName: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                    val sdkVersion = PerimeterX.sdkVersion()
                    val detected = EnvironmentChecks.from(context).check()
                    val appInfo = AppInfo(packageName, appName, versionName, sdkVersion, detected)
                    // The report is fire-and-forget. The throw below does not wait for it, so the
                    // report may still be in flight when the caller sees the exception.
                    TaskLauncher.launch(TaskScopes.of(TaskDispatchers.background())) {
                        ErrorReports.send(appId, errorJson, deviceContext, appInfo)
                    }
                }
            }
            // The caller always gets this generic message. The original exception and the response
            // text reach only the error report.
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    /**
     * Builds the collector form body from the request, the optional action and the optional
     * captcha result, posts it, and returns the response body as a String.
     */
    private suspend fun runCollector(
        p: CollectorRequest,
        pxAction: ActionContext?,
        pxCaptchaSuccessResult: CaptchaSuccessResult?,
    ): String {
        val appId = p.config.appId

        // The host comes from HostTemplates.fill applied to the app id. The path suffix comes from
        // CollectorPaths entry 1, while sendReport uses entry 2.
        val collectorUrl = "https://" + HostTemplates.fill("collector-%@.", appId) + "perimeterx.net/api/v1/collector" + CollectorPaths.get(1)

        val pxPayload = JSONObject()
        val fields = JSONObject()

        // Event type ordinals 0 through 10 map to PayloadStrings indices 29 through 39 (index =
        // ordinal + 29, so ordinal 4 gives 33). Any other ordinal throws, so a new event type
        // needs its own branch here.
        val px330 = when (p.eventType.ordinal) {
            0 -> PayloadStrings.get(29)
            1 -> PayloadStrings.get(30)
            2 -> PayloadStrings.get(31)
            3 -> PayloadStrings.get(32)
            4 -> PayloadStrings.get(33)
            5 -> PayloadStrings.get(34)
            6 -> PayloadStrings.get(35)
            7 -> PayloadStrings.get(36)
            8 -> PayloadStrings.get(37)
            9 -> PayloadStrings.get(38)
            10 -> PayloadStrings.get(39)
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        fields.putOpt("PX330", px330)

        // Without an action, fields holds only PX330 plus the captcha keys added after this block.
        if (pxAction != null) {
            val pxSession = pxAction.session
            // A null session skips the device, app-info and configuration groups. Identifiers and
            // captcha values from the action are still added.
            val pxDeviceContext = pxSession?.deviceContext
            val pxPolicy = p.config.policy

            // Device values are gathered here and copied into fields at the end. putOpt drops null
            // values, so those keys are simply absent.
            val deviceContextFields = JSONObject()
            if (pxDeviceContext != null) {
                deviceContextFields.putOpt("PX1214", pxDeviceContext.px1214)
                deviceContextFields.put("PX91", pxDeviceContext.px91)
                deviceContextFields.put("PX92", pxDeviceContext.px92)
                deviceContextFields.put("PX21215", pxDeviceContext.px21215)
                deviceContextFields.put("PX316", pxDeviceContext.px316)
                deviceContextFields.putOpt("PX318", pxDeviceContext.px318.toString())
                deviceContextFields.putOpt("PX319", pxDeviceContext.px319)
                deviceContextFields.putOpt("PX320", pxDeviceContext.px320)
                deviceContextFields.putOpt("PX339", pxDeviceContext.px339)
                deviceContextFields.put("PX321", pxDeviceContext.px321)
                // This value is divided by 1000 before sending.
                deviceContextFields.put("PX323", pxDeviceContext.px323 / 1000)
                deviceContextFields.put("PX322", PayloadStrings.get(14))
                deviceContextFields.put("PX337", pxDeviceContext.px337)
                deviceContextFields.put("PX336", pxDeviceContext.px336)
                deviceContextFields.put("PX335", pxDeviceContext.px335)
                deviceContextFields.put("PX334", pxDeviceContext.px334)
                deviceContextFields.put("PX333", pxDeviceContext.px333)
                deviceContextFields.put("PX331", pxDeviceContext.px331)
                deviceContextFields.put("PX332", pxDeviceContext.px332)
                // Flags are sent as PayloadStrings entry 1 for true and entry 2 for false, not as
                // JSON booleans. PX442, PX21224, PX21221 and sendReport use the same convention.
                deviceContextFields.putOpt(
                    "PX421",
                    if (pxDeviceContext.px421) {
                        PayloadStrings.get(1)
                    } else {
                        PayloadStrings.get(2)
                    }
                )
                deviceContextFields.putOpt(
                    "PX442",
                    if (pxDeviceContext.px442) {
                        PayloadStrings.get(1)
                    } else {
                        PayloadStrings.get(2)
                    }
                )

                // Each direction is stringified and the JSON array is serialized to text. The
                // field therefore holds a string containing JSON, not a nested array.
                val originalVisibleDirections = ArrayList<String>()
                for (value in pxDeviceContext.originalVisibleDirections) {
                    originalVisibleDirections.add(value.toString())
                }
                deviceContextFields.putOpt("PX21218", JSONArray(originalVisibleDirections).toString())

                val potentiallyVisibleDirections = ArrayList<String>()
                for (mode in pxDeviceContext.potentiallyVisibleDirections) {
                    potentiallyVisibleDirections.add(mode.toString())
                }
                deviceContextFields.putOpt("PX21217", JSONArray(potentiallyVisibleDirections).toString())

                val pxAllowTouchDetection = if (pxPolicy.allowTouchDetection) {
                    PayloadStrings.get(1)
                } else {
                    PayloadStrings.get(2)
                }

                deviceContextFields.putOpt("PX21224", pxAllowTouchDetection)

                // Motion detection is reported as allowed only when touch detection is also
                // allowed. If touch detection is off, this field is false regardless of the motion
                // setting.
                val isPxAllowDeviceMotionDetection = if (pxPolicy.allowTouchDetection && pxPolicy.allowDeviceMotionDetection) {
                    PayloadStrings.get(1)
                } else {
                    PayloadStrings.get(2)
                }

                deviceContextFields.putOpt("PX21221", isPxAllowDeviceMotionDetection)

                // A state of 0 sends PayloadStrings entry 10. Any other state is mapped by
                // RainbowStates.ordinalOf: ordinal 0 gives entry 12, ordinal 1 gives entry 13, and
                // any other ordinal throws.
                val rainbowState = pxDeviceContext.rainbowState
                if (rainbowState != 0) {
                    val rainbowValue = mapOf(0 to 12, 1 to 13)[RainbowStates.ordinalOf(rainbowState)] ?: throw NoWhenBranchMatchedException()
                    if (deviceContextFields.putOpt("PX317", PayloadStrings.get(rainbowValue)) == null) {
                        deviceContextFields.putOpt("PX317", PayloadStrings.get(10))
                    }
                } else {
                    deviceContextFields.putOpt("PX317", PayloadStrings.get(10))
                }

                // A null visibility is sent as PayloadStrings entry 27.
                val visibility = pxDeviceContext.visibility ?: PayloadStrings.get(27)
                deviceContextFields.putOpt("PX344", visibility)

                // The list always has exactly one element: the accessibility string, or
                // PayloadStrings entry 27 when that string is empty.
                val accessibilityList = ArrayList<String>()
                if (pxDeviceContext.accessibility.isEmpty()) {
                    accessibilityList.add(PayloadStrings.get(27))
                } else {
                    accessibilityList.add(pxDeviceContext.accessibility)
                }
                deviceContextFields.putOpt("PX347", JSONArray(accessibilityList).toString())

                // Audio is converted to Int and bucketed into PayloadStrings entries 60 to 64. For
                // example, 7 gives 61, 9 gives 62, 13 gives 63 and 20 gives 64. Zero, unlisted
                // values and null audio all give 60.
                val audio = pxDeviceContext.audio
                if (audio != null) {
                    val volume = when (audio.toInt()) {
                        0 -> 60
                        20 -> 64
                        1, 2, 4, 7, 11 -> 61
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                        13 -> 63
                        else -> {
                            60
                        }
                    }
                    if (deviceContextFields.putOpt("PX343", PayloadStrings.get(volume)) == null) {
                        deviceContextFields.putOpt("PX343", PayloadStrings.get(60))
                    }
                } else {
                    deviceContextFields.putOpt("PX343", PayloadStrings.get(60))
                }

                // When there is no bluetooth info, none of the PX413 to PX420 keys are sent.
                val bluetoothInfo = pxDeviceContext.bluetoothInfo
                if (bluetoothInfo != null) {
                    deviceContextFields.put("PX415", bluetoothInfo.px415)

                    // Device types 0 through 7 map to entries 50 through 57 (type + 50). Any other
                    // type falls back to 50.
                    val bluetoothDeviceType = when (bluetoothInfo.deviceType) {
                        0 -> 50
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> { 50 }
                    }

                    deviceContextFields.putOpt("PX413", PayloadStrings.get(bluetoothDeviceType))

                    // States 0, 1, 2 and 4 map to entries 46, 47, 48 and 49. State 3 and anything
                    // else fall back to 46.
                    val bluetoothConnectionState = when (bluetoothInfo.connectionState) {
                        0 -> 46
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> { 46 }
                    }

                    deviceContextFields.putOpt("PX416", PayloadStrings.get(bluetoothConnectionState))

                    // Bond states 2 through 5 map to entries 42 through 45. Every other value,
                    // including 0 and 1, maps to 41.
                    val bluetoothBondState = when (bluetoothInfo.bondState) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        5 -> 45
                        else -> {41}
                    }

                    deviceContextFields.putOpt("PX414", PayloadStrings.get(bluetoothBondState))

                    val androidPhysicsManufacturer = bluetoothInfo.manufacturer
                    if (androidPhysicsManufacturer != null) {
                        deviceContextFields.putOpt("PX419", androidPhysicsManufacturer)
                    }

                    // Both values are scaled as floats: for example, 235 becomes 23.5 here, and
                    // 1500 becomes 1.5 in PX420.
                    deviceContextFields.put("PX418", bluetoothInfo.px418.toFloat() / 10)
                    deviceContextFields.put("PX420", bluetoothInfo.px420.toFloat() / 1000)
                }
                // Each group is built in its own object and then merged into fields. The key sets
                // do not overlap, so nothing set earlier is overwritten.
                val keys = deviceContextFields.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    fields.putOpt(key, deviceContextFields.get(key))
                }
            }

            val pxAppInfo = pxSession?.appInfo

            val pxAppInfoFields = JSONObject()
            if (pxAppInfo != null) {
                val version = pxAppInfo.sdkVersion
                // The SDK version gets a "v" prefix. The app name is wrapped in literal double
                // quotes, so My App is sent as "My App" including the quotes.
                pxAppInfoFields.putOpt("PX340", "v$version")
                pxAppInfoFields.putOpt("PX342", pxAppInfo.appVersion)
                pxAppInfoFields.putOpt("PX341", "\"${pxAppInfo.appName}\"")
                pxAppInfoFields.putOpt("PX348", pxAppInfo.packageName)
                pxAppInfoFields.put("PX1159", pxAppInfo.detected)
            }

            for (key in pxAppInfoFields.keys()) {
                fields.putOpt(key as String, pxAppInfoFields.get(key))
            }

            val configuration = pxSession?.configuration

            val configurationFields = JSONObject()
            if (configuration != null) {
                configurationFields.put("PX345", configuration.px345)
                configurationFields.put("PX351", configuration.px351)
            }
            for (key in configurationFields.keys()) {
                fields.putOpt(key as String, configurationFields.get(key))
            }

            // Identifiers are added whenever an action exists, even without a session. putOpt
            // leaves out any that are null.
            val uuid = pxAction.identifiers
            val uuidFields = JSONObject()
            uuidFields.putOpt("PX326", uuid.px326)
            uuidFields.putOpt("PX327", uuid.px327)
            uuidFields.putOpt("PX328", uuid.px328)
            for (key in uuidFields.keys()) {
                fields.putOpt(key as String, uuidFields.get(key))
            }
            // PX259 is sent only with a solve result, and PX256 only when that result has a
            // failure reason. The duration is converted to Int and sent as a decimal string.
            val captchaSolveResult = pxAction.solveResult
            val actionDuration = pxAction.duration
            val captchaFields = JSONObject()
            if (captchaSolveResult != null) {
                captchaFields.put("PX259", captchaSolveResult.status)
                val failureReason = captchaSolveResult.failureReason
                if (failureReason != null) {
                    captchaFields.putOpt("PX256", failureReason)
                }
            }

            if (actionDuration != null) {
                captchaFields.putOpt("PX257", actionDuration.toInt().toString())
            }
            for (key in captchaFields.keys()) {
                fields.putOpt(key as String, captchaFields.get(key))
            }
        }
        // PX1163 and PX1186 are added only when the captcha result carries a non-null result, and
        // PX1186 defaults to PayloadStrings entry 2. PX1208 and PX21219 are always added, as "[]"
        // and "{}" when there is no captcha data.
        val pxPxCaptcha = JSONObject()
        if (pxCaptchaSuccessResult != null) {
            val result = pxCaptchaSuccessResult.result
            if (result != null) {
                pxPxCaptcha.putOpt("PX1163", result)
                pxPxCaptcha.putOpt("PX1186", pxCaptchaSuccessResult.px1186 ?: PayloadStrings.get(2))
            }
        }

        val originalVisibleDirections = pxCaptchaSuccessResult?.px1208
        val originalVisibleJson = if (originalVisibleDirections != null) {
            JSONArray(originalVisibleDirections).toString()
        } else {
            JSONArray(ArrayList<String>()).toString()
        }

        pxPxCaptcha.putOpt("PX1208", originalVisibleJson)
        val captchaHeaders = pxCaptchaSuccessResult?.headers
        // Captcha headers are copied into a JSON object and sent as its serialized text.
        val headersJson = if (captchaHeaders != null) {
            val jsonObject = JSONObject()
            for (entry in captchaHeaders.entries) {
                jsonObject.put(entry.key, entry.value)
            }
            jsonObject.toString()
        } else {
            JSONObject().toString()
        }

        pxPxCaptcha.putOpt("PX21219", headersJson)
        val pxPxCaptchaKeys = pxPxCaptcha.keys()
        while (pxPxCaptchaKeys.hasNext()) {
            val key = pxPxCaptchaKeys.next()
            fields.putOpt(key, pxPxCaptcha.get(key))
        }

        // The event name is chosen in priority order. A captcha result gives PX1204. Without a
        // server session, the name is PX329 if the action has a solve result, otherwise PX315.
        // With a session, event types where hasResult is true give PX21223 for ordinal 5 and
        // PX21222 for the rest. Everything else gives PX325.
        val block = pxCaptchaSuccessResult?.result
        val event = if (block != null) {
            "PX1204"
        } else if (p.config.serverSession == null) {
            val risk = if (pxAction != null) {
                pxAction.solveResult
            } else {
                null
            }
            if (risk == null) {
                "PX315"
            } else {
                "PX329"
            }
        } else if (p.eventType.hasResult()) {
            when (p.eventType.ordinal) {
                5 -> {
                    "PX21223"
                }
                else -> "PX21222"
            }
        } else {
            "PX325"
        }

        // The payload has two keys: the event name and the fields object.
        pxPayload.putOpt(PayloadStrings.get(15), event)
        pxPayload.putOpt(PayloadStrings.get(16), fields)

        var payloadString = pxPayload.toString()
        // The brackets make a one-element JSON array, which is then UTF-8 encoded and
        // Base64-encoded with the standard alphabet and padding.
        payloadString = "[$payloadString]"
        val encoder = Base64.getEncoder()
        val encodedBytes = encoder.encodeToString(payloadString.toByteArray(StandardCharsets.UTF_8))
        val inputFields = JSONObject()
        // The order of pairs in the form body follows the JSONObject's key iteration, not the
        // order of these calls.
        inputFields.putOpt(PayloadStrings.get(6), encodedBytes)
        inputFields.putOpt(PayloadStrings.get(3), p.uuid)
        inputFields.putOpt(PayloadStrings.get(9), p.config.appId)
        inputFields.putOpt(PayloadStrings.get(4), "mobile")
        inputFields.putOpt(PayloadStrings.get(5), "22")

        // A visitor id on the request takes precedence over the server session's. If both are
        // null, the field is omitted.
        val visitorId = if (p.visitorId != null) {
            p.visitorId
        } else {
            p.config.serverSession?.visitorId
        }
        if (visitorId != null) {
            inputFields.putOpt(PayloadStrings.get(7), visitorId)
        }
        val accountInfo = p.sessionId
        if (accountInfo != null) {
            inputFields.putOpt(PayloadStrings.get(8), accountInfo)
        }
        // Custom parameter names have the substring "custom_param" replaced by PayloadStrings
        // entry 19, and other names pass through unchanged. A name that matches a built-in key
        // overwrites that key.
        for ((key, value) in p.config.customParameters) {
            inputFields.putOpt(
                key.replace("custom_param", PayloadStrings.get(19)), value)
        }
        var inputParams: String
        var combinedPostData = ""
        // Pairs are joined with UrlSeparators entry 2 between them and none before the first. For
        // example, fields a=1 and b=2 become "a=1", the separator, then "b=2".
        for (inputKey in inputFields.keys()) {
            if (combinedPostData.isNotEmpty()) {
                combinedPostData += UrlSeparators.get(2)
            }
            inputParams = inputFields.get(inputKey).toString()

            combinedPostData = combinedPostData + inputKey + "=" + inputParams
        }

        val headers = HashMap<String, String>()

        // Sends the user-agent header from UserAgents plus one fixed header from HeaderNames entry
        // 1 and HeaderValues entry 2.
        val parameters = hashMapOf(HeaderNames.get(3) to UserAgents.of(PerimeterX))

        for ((key, value) in parameters) {
            headers[key] = value
        }
        headers[HeaderNames.get(1)] = HeaderValues.get(2)

        // Request type 2 is a POST with the form string as its body. The cast fails if execute
        // returns anything other than an HttpResult.
        val response = performRequest(collectorUrl, 2, headers, combinedPostData) as HttpResult
        val call = response.call()
        val stringType = typeOf<String>()
        // The body is read as a String using full type information built from typeOf.
        val result = call.readBody(BodyTypes.of(stringType.javaType, String::class, stringType))
        return result as String
    }

    // Reverses the Base64-decoded bytes and unmasks them with the XOR key
    private fun decodeXor(encodedText: String, map: Array<Any?>) {
        // The flag 0 means default Base64 decoding. The output array must have at least one slot,
        // because the decoded string is written to index 0.
        val data = android.util.Base64.decode(encodedText, 0)
        val resultsReversed = ByteArray(data.size)

        for (i in 0 until data.size) {
            // Output byte i comes from input byte n-1-i XOR the key. For example, with 3 input
            // bytes, output[0] comes from data[2].
            resultsReversed[i] = data[data.size - i - 1].toInt().xor(this.xorKey.toInt()).toByte()
        }
        map[0] = String(resultsReversed, Charsets.UTF_8)
    }

    /**
     * This single byte is applied to every decoded byte.
     */
    private val xorKey: Byte = 243.toByte()

    /**
     * Sends a diagnostic report as a GET whose query carries a URL-encoded JSON payload. The
     * response is ignored, and request exceptions propagate to the caller.
     */
    suspend fun sendReport(
        appId: String,
        path: String,
        withAccountId: Boolean,
        deviceContext: DeviceContext,
        appInfo: AppInfo
    ) {

        // Json body
        val payload = JSONObject()
        payload.putOpt(PayloadStrings.get(58), path)
        // withAccountId uses the same entry 1 for true and entry 2 for false convention as the
        // collector flags.
        payload.putOpt(PayloadStrings.get(59), if (withAccountId) PayloadStrings.get(1) else PayloadStrings.get(2))
        payload.putOpt(PayloadStrings.get(4), UserAgents.of(PerimeterX))
        payload.putOpt(PayloadStrings.get(9), appId)
        payload.putOpt(PayloadStrings.get(24), appInfo.sdkVersion)
        payload.putOpt(PayloadStrings.get(26), deviceContext.px320)
        payload.putOpt(PayloadStrings.get(21), deviceContext.reportValue)
        payload.putOpt(PayloadStrings.get(23), PayloadStrings.get(14))

        var encodedPayload = payload.toString()
        EncodingNames.get(1)
        val utf8 = java.nio.charset.StandardCharsets.UTF_8.toString()
        // URLEncoder applies form encoding, so spaces become '+' and JSON punctuation is
        // percent-escaped.
        encodedPayload = java.net.URLEncoder.encode(encodedPayload, utf8)

        val url = "https://" + HostTemplates.fill("collector-%@.", appId) + "perimeterx.net/api/v1/collector" + CollectorPaths.get(2)
        // The URL is the base, then UrlSeparators entry 1, then the PayloadStrings entry 17 name
        // with "=0", then UrlSeparators entry 2, then the entry 18 name, "=" and the encoded
        // payload.
        val sb = StringBuilder()
        sb.append(url)
        sb.append(UrlSeparators.get(1))
        sb.append(PayloadStrings.get(17))
        sb.append("=0")
        sb.append(UrlSeparators.get(2))
        sb.append(PayloadStrings.get(18))
        sb.append("=")
        sb.append(encodedPayload)
        val fullUrl = sb.toString()

        val headers = HashMap<String, String>()
        val parameters = HashMap<String, String>()
        parameters.put(HeaderNames.get(3), UserAgents.of(PerimeterX))
        for ((key, value) in parameters) {
            headers.put(key, value)
        }
        // Request type 1 is a GET with no body. The result is discarded.
        performRequest(fullUrl, 1, headers, null)
    }

    // Request type 1 sends no body, request type 2 sends requestBody
    suspend fun performRequest(url: String, requestType: Int, headers: HashMap<String, String>, requestBody: Any?): Any? {
        // Type 0 throws a NullPointerException, type 1 builds a GET and type 2 a POST. Any other
        // value throws NoWhenBranchMatchedException.
        if (requestType == 0) {
            throw NullPointerException()
        }
        val statement = when (requestType - 1) {
            0 -> {
                // The GET branch sets the URL, copies the headers and sets the method. It never
                // attaches a body, whatever requestBody holds.
                val httpClient = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                RequestBuilders.headers(builder) {
                    for ((key, value) in headers) {
                        append(key, value)
                    }
                }
                builder.setMethod(RequestMethods.get())
                PreparedRequest(builder, httpClient)
            }
            1 -> {
                val httpClient = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                // A null body becomes EmptyBody typed as Any. PreparedContent bodies get no type
                // info, and other objects, such as the form string from runCollector, are typed as
                // Any.
                if (requestBody == null) {
                    builder.setBody(EmptyBody)
                    val anyType = typeOf<Any>()
                    builder.setBodyType(BodyTypes.of(anyType.javaType, Any::class, anyType))
                } else {
                    val isPrepared = requestBody is PreparedContent
                    builder.setBody(requestBody)
                    if (isPrepared) {
                        builder.setBodyType(null)
                    } else {
                        val anyType = typeOf<Any>()
                        builder.setBodyType(BodyTypes.of(anyType.javaType, Any::class, anyType))
                    }
                }
                RequestBuilders.headers(builder) {
                    for ((key, value) in headers) {
                        append(key, value)
                    }
                }
                builder.setMethod(RequestMethods.post())
                PreparedRequest(builder, httpClient)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The request runs on the shared client and whatever execute returns is passed back
        // untyped, so callers cast it.
        return statement.execute()
    }

    /**
     * Created once per CollectorClient instance and shared by every request this instance sends.
     */
    val client: NetworkClient = NetworkClientFactory.create()
}
