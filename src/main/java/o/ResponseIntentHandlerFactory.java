/*
 * Supplies ResponseIntentHandler objects for provider-based injection by combining a
 * ResponseSource with a LaunchingIntentHandler, each drawn from its own provider when get() or
 * adapt() runs.
 */
package o;

public final class ResponseIntentHandlerFactory implements InstanceFactory {
    private final InstanceProvider<LaunchingIntentHandler> factoryProvider;
    private final InstanceProvider<ResponseSource> responseProvider;

    @Override
    public Object get() {
        return adapt();
    }

    public ResponseIntentHandlerFactory(InstanceProvider<ResponseSource> responseSourceProvider, InstanceProvider<LaunchingIntentHandler> handlerProvider) {
        responseProvider = responseSourceProvider;
        factoryProvider = handlerProvider;
    }

    /**
     * Both providers are queried on every call, the response source first and the handler second,
     * and a new ResponseIntentHandler is built; the static invoke() does the construction for
     * callers that already hold both objects.
     */
    public ResponseIntentHandler adapt() {
        return invoke(responseProvider.get(), factoryProvider.get());
    }

    public static ResponseIntentHandlerFactory valueOf(InstanceProvider<ResponseSource> responseSourceProvider, InstanceProvider<LaunchingIntentHandler> handlerProvider) {
        return new ResponseIntentHandlerFactory(responseSourceProvider, handlerProvider);
    }

    public static ResponseIntentHandler invoke(ResponseSource response, LaunchingIntentHandler handler) {
        return new ResponseIntentHandler(response, handler);
    }
}
