/*
 * Serializable value holding three typed items, printed as "(first, second, third)".
 */
package app

import java.io.Serializable

data class ThreeTuple<A, B, C>(
    val first: A,
    val second: B,
    val third: C,
) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
