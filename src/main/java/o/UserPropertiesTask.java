/*
 * Fetches user properties on a worker thread and returns the list through a shared AtomicReference
 * that another thread waits on. The reference's monitor is held for the whole fetch, and notify
 * runs in finally. This way a waiter wakes after success, after a missing connection, or after a
 * RemoteException. Both failure cases log a message and store an empty list.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesTask implements Runnable {
    private final setComboProduct service;
    private final AtomicReference result;
    private final String name;
    private final String origin;
    private final String appId;
    private final boolean includeInternal;
    private final setItemizedDiscounts discounts;

    UserPropertiesTask(setComboProduct service, AtomicReference result, String appId, String origin, String name, boolean includeInternal, setItemizedDiscounts discounts) {
        this.service = service;
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.discounts = discounts;
    }

    @Override
    public final void run() {

        synchronized (this.result) {
            try {
                getCombo_id create = this.service.create;
                if (create == null) {
                    this.service.getLogger().IconCompatParcelizer().valueOf("Failed to get user properties", getOrder_type.valueOf(this.appId), this.origin, this.name);
                    this.result.set(Collections.emptyList());
                    return;
                }

                // An empty or null appId selects the call that also takes discounts. Otherwise the
                // appId-based call is used, and it does not pass discounts.
                if (TextUtils.isEmpty(this.appId)) {
                    this.result.set(create.valueOf(this.origin, this.name, this.includeInternal, this.discounts));
                } else {
                    this.result.set(create.create(this.appId, this.origin, this.name, this.includeInternal));
                }
                this.service.getLastCustomNonConfigurationInstance();
            } catch (RemoteException e) {
                this.service.getLogger().IconCompatParcelizer().valueOf("Failed to get user properties", getOrder_type.valueOf(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                this.result.notify();
            }
        }
    }
}
