/*
 * Timer callback that launches getArityTimerReset for its holder.
 */
package o

import java.util.TimerTask

class getArityTimerTask(@JvmField val holder: removeKeyAt) : TimerTask() {
    override fun run() {
        compareUnsigned.invoke(null, getArityTimerReset(holder, null), 1, null)
    }
}
