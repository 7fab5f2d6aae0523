/*
 * Runs a producer and returns its value. If it throws an Exception, that exception is reported
 * through the core CrashManager and then rethrown unchanged.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import o.Checks;
import lib.Producer;

public final class CrashManagerKt {
    public static final <T> T catchAndThrow(Producer<? extends T> producer) {
        Checks.checkNotNullParameter(producer, "");
        try {
            return producer.invoke();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
