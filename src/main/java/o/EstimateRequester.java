/*
 * Sends availability and estimate requests built from a PickupConfigCompanion through one task
 * object made from the application context. The constructor keeps the config and builds the
 * request client, and estimateTask.getValue() gives the task. fetchAvailability turns the client's
 * options into a request and returns a wrapped pending Boolean that a callback completes.
 * requestEstimate turns buildRequest's JSON into a string and returns the task's getSubmitTime
 * handle directly.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class EstimateRequester {
    private final PickupConfigCompanion config;
    private final Context appContext;
    private final accessgetProtocolp client;
    /**
     * Holds a wrapper around an EstimateTask rather than the setDeliveryFee itself;
     * getEstimateTask$OloPaySDK_ProdRelease reads the value out through getValue().
     */
    private final clearViewTranslationCallback estimateTask;

    public EstimateRequester(Context context, PickupConfigCompanion pickupConfigCompanion) {
        setProgressDrawableTiled.values(context, "");
        setProgressDrawableTiled.values(pickupConfigCompanion, "");
        this.config = pickupConfigCompanion;
        // Only the application context is kept, and EstimateTask reads this field when it builds
        // its setDeliveryFee.
        appContext = context.getApplicationContext();
        client = new accessgetProtocolp(context, false, 2, null);
        final class EstimateTask extends setTrackTintBlendMode<setDeliveryFee> implements setBaseline<setDeliveryFee> {
            @Override
            public final setDeliveryFee invoke() {
                // The builder gets 3 when config.invoke() returns PickupConfigKt.Test and 1 for
                // any other value, so a Test config and a non-Test config build the task
                // differently.
                setDeliveryFee create = setDeliveryExpDisplay.valueOf(appContext, new setDeliveryExpDisplay.valueOf.invoke().invokeSuspend(config.invoke() == PickupConfigKt.Test ? 3 : 1).invoke());
                setProgressDrawableTiled.invoke(create, "");
                return create;
            }

            EstimateTask() {
                super(0);
            }
        }
        estimateTask = dispatchCreateViewTranslationRequest.values((setBaseline) new EstimateTask());
    }

    private final setDeliveryFee getEstimateTask$OloPaySDK_ProdRelease() {
        return (setDeliveryFee) estimateTask.getValue();
    }

    public final log10<Boolean> fetchAvailability() {
        freeMemory create = isBlank.create(null);
        accessgetProtocolp.invokeSuspend.values format = config.invokeSuspend().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        accessgetProtocolp.invokeSuspend options = new accessgetProtocolp.invokeSuspend(false, format, config.write(), 1, null);
        setAutofireTime request = setAutofireTime.invokeSuspend(client.create(options, config.IconCompatParcelizer(), true).toString());
        setProgressDrawableTiled.invoke(request, "");
        // The callback completes the pending create object, which is the same one wrapped and
        // returned below; this method itself returns without waiting for the result.
        getEstimateTask$OloPaySDK_ProdRelease().invoke(request).create(result -> {
            completeAvailability(this, create, result);
        });
        return exp.create((log10) create);
    }

    // Completes the pending availability result; any failure while reading the response counts as unavailable.
    private static final void completeAvailability(EstimateRequester requester, freeMemory pending, getSubmitTime response) {
        setProgressDrawableTiled.values(requester, "");
        setProgressDrawableTiled.values(pending, "");
        setProgressDrawableTiled.values(response, "");
        Object outcome;
        // Errors are caught and wrapped by constructor_impl as a failure outcome instead of being
        // thrown, which isFailure_impl then detects; otherwise outcome holds the Boolean that is
        // cast and passed to pending.
        try {
            outcome = getRootSurfaceControl.constructor_impl(setProgressDrawableTiled.valueOf(response.values(toAvailableHandoffVehicleLocations.class),
                    Boolean.valueOf(true)));
        } catch (Throwable e) {
            outcome = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(e));
        }
        pending.valueOf(Boolean.valueOf(((Boolean) (getRootSurfaceControl.isFailure_impl(outcome) ? Boolean.valueOf(false)
                : outcome)).booleanValue()));
    }

    public final getSubmitTime<setCoupons> requestEstimate(String code, String s, Integer n) {
        setProgressDrawableTiled.values(code, "");
        // Only code goes through setProgressDrawableTiled.values here; s and n are passed on
        // unchanged and become orderTotal and loyaltyAppAccountType in buildRequest.
        getSubmitTime<setCoupons> invoke = getEstimateTask$OloPaySDK_ProdRelease().create(setContactNumber.invoke(buildRequest(code, s, n).toString()));
        setProgressDrawableTiled.invoke(invoke, "");
        return invoke;
    }

    private final JSONObject buildRequest(String code, String orderTotal, Integer loyaltyAppAccountType) {
        accessgetProtocolp accessgetprotocolp = this.client;
        accessgetProtocolp.invoke invoke = new accessgetProtocolp.invoke(code, accessgetProtocolp.invoke.create.Estimated, this.config.valueOf(), orderTotal, loyaltyAppAccountType, null, accessgetProtocolp.invoke.valueOf.Default, 32, null);
        // The options use the Full format when config.invokeSuspend() equals
        // PickupConfigCompanion.values.Full, and the Min format for any other value.
        return accessgetProtocolp.values(accessgetprotocolp, invoke, new accessgetProtocolp.invokeSuspend(false, this.config.invokeSuspend() == PickupConfigCompanion.values.Full ? accessgetProtocolp.invokeSuspend.values.Full : accessgetProtocolp.invokeSuspend.values.Min, this.config.write()), null, this.config.create(), new accessgetProtocolp.values(this.config.values()), true, 4, null);
    }
}
