/*
 * Starts an order flow in the background when `valueOf` is called. `invokeSuspend` first copies
 * three values from the optional `findOrderdefault` into the shared
 * `RemoteOrdersDataStorefindOrder31.invoke` holder. It then resolves an id from that holder and
 * picks one of two follow-up calls.
 */
package o

import android.content.Context
import android.util.Log
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class RemoteOrdersDataStorefindOrder34 : RemoteOrdersDataStorefindOrder31 {
    override fun valueOf(context: Context, orderdefault: findOrderdefault?, storesync: RemoteOrdersDataStoresync3) {
        // The work runs in a coroutine launched on the scope returned here, so `valueOf` returns
        // before the flow finishes.
        isJavaLetterOrDigit.invoke(isSpace.valueOf()).launch {
            invokeSuspend(context, orderdefault)
        }
    }

    suspend fun invokeSuspend(context: Context, orderdefault: findOrderdefault?) {
        try {
            RemoteOrdersDataStorefindOrder31.invoke.invokeSuspend(orderdefault?.invoke())
            RemoteOrdersDataStorefindOrder31.invoke.values(orderdefault?.valueOf() ?: PickupConfigKt.Production)
            RemoteOrdersDataStorefindOrder31.invoke.invoke(orderdefault?.values() == true)
            val valueOf = OrderIdResolver(context).valueOf(RemoteOrdersDataStorefindOrder31.invoke.valueOf())
            if (orderdefault?.values() == true || valueOf.isNullOrEmpty()) {
                RemoteOrdersDataStoregetOrder2.create(context)
            } else {
                isDuplex.valueOf.values(context, valueOf)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can still be cancelled; the general catch
            // below would otherwise log and swallow it.
            throw e
        } catch (e: Exception) {
            // Failures are logged
            Log.w("RemoteOrdersDataStore", "Order flow failed", e)
        }
    }}
