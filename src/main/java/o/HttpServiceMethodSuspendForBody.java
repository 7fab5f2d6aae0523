/*
 * Turns a call and a StripeIntent into a LauncherContract.LauncherInput and hands it to a host
 * chosen per call. register stores a launcher obtained from the ActivityHost and accept
 * unregisters and clears it; between those two calls adapt goes through that launcher, otherwise
 * through the call itself. The converter, tag, product usage set and logging flag are fixed at
 * construction and copied into every input, while the publishable key is read from its holder on
 * each adapt.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import app.ResultContract;
import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

@Singleton
public final class HttpServiceMethodSuspendForBody extends DefaultCallAdapterFactoryExecutorCallbackCall {
    private final Converter converter;
    private final String tag;
    private final Function1<Call, ResponseResult> hostFactory;
    /**
     * Null until register runs and again after accept; the host factory reads it through
     * getLauncher on each adapt.
     */
    private Launcher<LauncherContract.LauncherInput> launcher;
    private final Holder<String> publishableKeyProvider;
    private final Set<String> productUsage;
    private final boolean enableLogging;

    @Override
    public Object adapt(Call call, Object stripeIntent, RequestContext.CallMeta callMeta, Continuation continuation) {
        // Bridge for the generic signature; the cast throws ClassCastException when stripeIntent
        // is not a StripeIntent.
        return adapt(call, (StripeIntent) stripeIntent, callMeta, continuation);
    }

    @Inject
    public HttpServiceMethodSuspendForBody(Converter nextActionHandlerRegistry, @Param(value = "enableLogging") boolean enableLogging, String tag, @Param(value = "publishableKey") Holder<String> publishableKeyProvider, @Param(value = "productUsage") Set<String> productUsage) {
        Checks.notNullParameter(nextActionHandlerRegistry, "");
        Checks.notNullParameter(tag, "");
        Checks.notNullParameter(publishableKeyProvider, "");
        Checks.notNullParameter(productUsage, "");
        this.converter = nextActionHandlerRegistry;
        this.enableLogging = enableLogging;
        this.tag = tag;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;

        // Uses the registered launcher when there is one, otherwise falls back to the call itself.
        final class LauncherHostFactory extends Lambda<ResponseResult> implements Function1<Call, ResponseResult> {
            @Override
            public final ResponseResult invoke(Call call) {
                Checks.notNullParameter(call, "");
                Launcher<LauncherContract.LauncherInput> current = HttpServiceMethodSuspendForBody.this.getLauncher();
                return current != null ? (ResponseResult) new ResponseResult.FromLauncher(current)
                        : (ResponseResult) new ResponseResult.FromCall(call);
            }

            LauncherHostFactory() {
                super(1);
            }
        }
        this.hostFactory = new LauncherHostFactory();
    }

    public final Launcher<LauncherContract.LauncherInput> getLauncher() {
        return this.launcher;
    }

    @Override
    public void register(ActivityHost intentHandler, ResultCallback flowControllerInitializer) {
        Checks.notNullParameter(intentHandler, "");
        Checks.notNullParameter(flowControllerInitializer, "");
        this.launcher = intentHandler.registerForActivityResult((ResultContract) new LauncherContract(), flowControllerInitializer);
    }

    @Override
    public void accept() {
        // With no registered launcher this only clears the field.
        Launcher<LauncherContract.LauncherInput> current = this.launcher;
        if (current != null) {
            current.unregister();
        }
        this.launcher = null;
    }

    protected Object adapt(Call call, StripeIntent stripeIntent, RequestContext.CallMeta callMeta, Continuation<? super Unit> continuation) {
        // The host is chosen now, so a launcher registered after this point affects only later
        // calls.
        ResponseResult host = this.hostFactory.invoke(call);
        ResultCode code = ResultCode.Companion.getDefault();
        Converter.Result result = this.converter.get();
        StripeIntent.create intentData = stripeIntent.MediaMetadataCompat();
        // intentData must be non-null here; it is then cast to the nested values type that
        // LauncherInput takes.
        Checks.notNullValue(intentData, "");
        host.add(new LauncherContract.LauncherInput(code, result, stripeIntent, (StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values) intentData, callMeta, this.enableLogging, call.getId(), this.tag, this.publishableKeyProvider.get(), this.productUsage));
        // Returns Unit straight after passing the input to host.add, without suspending or waiting
        // for any launched result.
        return Unit.INSTANCE;
    }
}
