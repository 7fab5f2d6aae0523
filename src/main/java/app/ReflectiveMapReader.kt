package app

import java.lang.reflect.Method

/**
 * Reads maps from [target] through reflected accessor methods; returns null when an accessor is unavailable.
 */
object ReflectiveMapReader {
    private var target: GfxInfoUtils? = null
    private var intMapMethod: Method? = null
    private var boolMapMethod: Method? = null

    @Suppress("UNCHECKED_CAST")
    fun intValues(): Map<String, Int>? {
        val method = intMapMethod ?: return null
        // A null target suits only static accessors. The cast is unchecked, so wrong entry types
        // surface when entries are read.
        return method.invoke(target) as Map<String, Int>
    }

    @Suppress("UNCHECKED_CAST")
    fun boolValues(): Map<String, Boolean>? {
        val method = boolMapMethod ?: return null
        return method.invoke(target) as Map<String, Boolean>
    }
}
