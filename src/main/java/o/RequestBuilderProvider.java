/*
 * Adapts RequestBuilderFactory to the canonicalizeForPath interface by forwarding values(...)
 * unchanged to build. create wraps a new provider with removeSecureStop.values into a
 * getScrollCaptureHint.
 */
package o;

public final class RequestBuilderProvider implements canonicalizeForPath {
    private final RequestBuilderFactory formField;

    RequestBuilderProvider(RequestBuilderFactory formField) {
        this.formField = formField;
    }

    @Override
    public RequestBuilder values(setBaseline<String> baseline, setBaseline<String> secondBaseline, onTrimMemory<PlatformAndroid.invoke> memory) {
        return this.formField.build(baseline, secondBaseline, memory);
    }

    public static getScrollCaptureHint<canonicalizeForPath> create(RequestBuilderFactory formField) {
        return removeSecureStop.values(new RequestBuilderProvider(formField));
    }
}
