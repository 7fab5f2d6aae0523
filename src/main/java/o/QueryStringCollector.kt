/*
 * Appends each visited parameter to the caller's list as a name=value string, URL-encoding only
 * the value as UTF-8 and leaving the name as given.
 */
package o

import java.io.IOException
import java.util.Locale

/** Adds every visited parameter to [parameters] as a URL-encoded `name=value` pair. */
class QueryStringCollector internal constructor(
    private val parameters: ArrayList<String>,
) : QueryParameters.Visitor {

    @Throws(IOException::class)
    override fun visit(name: String, value: String) {
        val encoded = try {
            Class.forName("java.net.URLEncoder")
                .getMethod("encode", String::class.java, String::class.java)
                .invoke(null, value, "UTF-8")
        } catch (e: Throwable) {
            // Reflective invoke wraps the encoder's own exception in InvocationTargetException, so
            // its cause is rethrown; failures without a cause are rethrown unchanged.
            throw e.cause ?: e
        }
        // For example, name q with value "a b" adds "q=a+b".
        parameters.add(String.format(Locale.US, "%s=%s", name, encoded))
    }
}
