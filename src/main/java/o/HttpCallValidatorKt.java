/*
 * Static entry points for an HTTP call validator: a plugin key built from its fully qualified
 * name, a Boolean attribute key labelled ExpectSuccessAttributeKey, a factory for
 * HttpCallValidatorCall wrappers, and install, which hands the block to config.invoke under
 * halfToShortBits.valueOf.
 */
package o;

public final class HttpCallValidatorKt {
    private static final PluginKey key = getImportantForAutofill.valueOf("io.ktor.client.plugins.HttpCallValidator");
    private static final setOnHoverListener<Boolean> expectSuccessAttributeKey = new setOnHoverListener<>("ExpectSuccessAttributeKey");

    public static final PluginKey getPluginKey() {
        return key;
    }

    /**
     * Each call constructs a new wrapper, so no instance is shared between calls.
     */
    public static final HttpCallValidatorCall createCall(sizeOf call) {
        return newCall(call);
    }

    private static final HttpCallValidatorCall newCall(sizeOf call) {
        return new HttpCallValidatorCall(call);
    }

    public static final void install(dispatchMessage<?> config, getBaselineAlignBottom<? super halfToShortBits.invokeSuspend, setSafeBrowsingWhitelist> block) {
        setProgressDrawableTiled.values(config, "");
        setProgressDrawableTiled.values(block, "");
        config.invoke((halfValue) halfToShortBits.valueOf, block);
    }

    public static final setOnHoverListener<Boolean> getExpectSuccessAttributeKey() {
        return expectSuccessAttributeKey;
    }
}
