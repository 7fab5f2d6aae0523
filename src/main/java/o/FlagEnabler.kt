/*
 * Calls setToolTipStyle.valueOf with the given getMinVersion value and true.
 */
package o

internal object FlagEnabler : (getMinVersion) -> Unit {

    override fun invoke(p1: getMinVersion) {
        setToolTipStyle.valueOf(p1, true)
    }
}
