/*
 * Fetches conditional properties from the client's remote service and hands the list back through
 * a shared AtomicReference, then notifies any thread waiting on that reference. When the service
 * is absent, or the call throws RemoteException, it logs the failure and stores an empty list
 * instead of a result.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class ConditionalPropertiesTask implements Runnable {
    private final ServiceClient product;
    private final AtomicReference result;
    private final String name;
    private final String key;
    private final String value;
    private final RequestParams discounts;

    ConditionalPropertiesTask(ServiceClient app,
                              AtomicReference result,
                              String name,
                              String key,
                              String value,
                              RequestParams discounts) {
        this.product = app;
        this.result = result;
        this.name = name;
        this.key = key;
        this.value = value;
        this.discounts = discounts;
    }

    @Override
    public final void run() {
        // The notify in the finally block needs this monitor to be held, so a waiting thread has
        // to lock this same reference object.
        synchronized(this.result) {
            try {
                RemoteService proxy = this.product.service;
                if(proxy == null) {
                    product
                        .logger()
                        .error()
                        .log("Failed to get conditional properties", LogValue.of(this.name), this.key, this.value);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // A null or empty name selects the call keyed by key, value and params. A
                // non-empty name selects the per-name call, which does not send discounts.
                if(TextUtils.isEmpty(this.name)) {
                    this.result.set(proxy.getConditionalProperties(this.key, this.value, this.discounts));
                } else {
                    this.result.set(proxy.getConditionalPropertiesFor(this.name, this.key, this.value));
                }

                // Both early returns skip this line, so it runs only after a successful service
                // call.
                this.product.afterServiceCall();
            } catch(RemoteException e) {
                this.product
                    .logger()
                    .error()
                    .log("Failed to get conditional properties", LogValue.of(this.name), this.key, e);
                this.result.set(Collections.emptyList());
                return;
            }
            finally {
                // This runs after the early returns as well, so a waiting thread is woken in every
                // outcome.
                this.result.notify();
            }
        }
    }
}
