/*
 * Wraps a Bundle as a String-keyed view: valueOf iterates the Bundle's keys, invoke reads the
 * value stored under a key, and values writes one back.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

class BundleEntries implements getKeyUse.invokeSuspend<String> {
    final setErrorMessage message;
    final Bundle bundle;

    BundleEntries(setErrorMessage message, Bundle bundle) {
        this.message = message;
        this.bundle = bundle;
    }

    @Override // o.getKeyUse.invokeSuspend
    public Iterator<String> valueOf() {
        return this.bundle.keySet().iterator();
    }

    @Override // o.getKeyUse.invokeSuspend
    public Object invoke(String str) {
        return this.bundle.get(str);
    }

    @Override // o.getKeyUse.invokeSuspend
    public void values(String str, Object obj, getKeyUse.valueOf callback) {
        // When putBundleValue returns false, the callback gets an error naming the value. obj must
        // be non-null here because toString is called on it.
        if (!getConstantPoolCount.putBundleValue(this.bundle, str, obj)) {
            callback.invoke(new speedLimitMph("Unexpected value: " + obj.toString()));
        }
    }
}
