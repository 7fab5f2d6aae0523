/*
 * Handles the result of a config fetch, given as a config and an error. It records in the shared
 * holder whether an error came back and saves the current time from the injected clock, in epoch
 * milliseconds, as the last config sync time.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import support.ArityLambda;
import support.BinaryFunction;
import support.NoResult;
import support.Refs;

public final class ConfigSyncCallback extends ArityLambda implements BinaryFunction {
    public final Refs.BooleanHolder errorFlag;
    public final Clock clock;
    public final SyncWorker worker;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkConfig sdkConfig = (SdkConfig) obj;
        SdkError sdkError = (SdkError) obj2;
        // Overwritten on each call, so the flag reflects only the latest result, and a null error
        // clears it.
        this.errorFlag.element = sdkError != null;
        // The time is stored even when an error arrived.
        PreferenceExtensionKt.setLastConfigSyncTime(this.worker.getApplicationContext(), Instant.now(this.clock).toEpochMilli());
        return NoResult.INSTANCE;
    }

    public ConfigSyncCallback(Refs.BooleanHolder errorFlag, SyncWorker syncWorker, Clock clock) {
        super(2);
        this.errorFlag = errorFlag;
        this.worker = syncWorker;
        this.clock = clock;
    }
}
