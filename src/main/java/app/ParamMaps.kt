/*
 * Cleans a parameter map, recursing into nested maps. LinkedHashMap keeps the keys in their input
 * order.
 */
package app

object ParamMaps {
    /** The params without null values, empty strings, or nested maps that are left empty. */
    @JvmStatic
    fun normalize(params: Map<String, Any?>): Map<String, Any> {
        val result = LinkedHashMap<String, Any>()
        for ((key, value) in params) {
            when (value) {
                null -> Unit
                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val nested = normalize(value as Map<String, Any?>)
                    // A nested map left empty after cleaning is dropped too, so {b={c=null}, d=0}
                    // becomes {d=0}.
                    if (nested.isNotEmpty()) {
                        result[key] = nested
                    }
                }
                is String -> if (value.isNotEmpty()) result[key] = value
                else -> result[key] = value
            }
        }
        return result
    }
}
