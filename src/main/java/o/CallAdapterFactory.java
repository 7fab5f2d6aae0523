/*
 * Builds a component that turns an Application, a ClassType token, an Adapter and a Callback.Scope
 * into a Converter. The builder stores each value and rejects null at the setter, and build checks
 * that all four were set before creating the component. The component creates its
 * coroutine-context and core-common providers once, in its constructor. Every other object, from
 * the Android context to the analytics request factory and the three adapters, is created anew on
 * each request.
 */
package o;

import app.Provider;

import kotlin.coroutines.CoroutineContext;

import android.app.Application;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class CallAdapterFactory {
    public static Component.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Each interface method forwards to a setter that returns this same builder, so calls can be
     * chained in any order before build.
     */
    static final class BuilderImpl implements Component.Builder {
        private Adapter adapter;
        private Application application;
        private Callback.Scope scope;
        private ClassType<ResponseCallback> type;

        private BuilderImpl() {
        }

        @Override
        public Component.Builder withApplication(Application application) {
            return setApplication(application);
        }

        @Override
        public Component.Builder adapter(Adapter adapter) {
            return setAdapter(adapter);
        }

        @Override
        public Component.Builder scope(Callback.Scope scope) {
            return setScope(scope);
        }

        /**
         * The raw ClassType token is taken as ClassType<ResponseCallback> without a type check.
         */
        @Override
        public Component.Builder type(ClassType token) {
            return setType(token);
        }

        public BuilderImpl setApplication(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        public BuilderImpl setType(ClassType<ResponseCallback> token) {
            this.type = Preconditions.checkNotNull(token);
            return this;
        }

        public BuilderImpl setAdapter(Adapter adapter) {
            this.adapter = Preconditions.checkNotNull(adapter);
            return this;
        }

        public BuilderImpl setScope(Callback.Scope scope) {
            this.scope = Preconditions.checkNotNull(scope);
            return this;
        }

        @Override
        public Component build() {
            // If any of the four values was left unset, build fails here, before any module is
            // created. The two modules are new on each build, so each component gets its own.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.type, ClassType.class);
            Preconditions.checkBuilderRequirement(this.adapter, Adapter.class);
            Preconditions.checkBuilderRequirement(this.scope, Callback.Scope.class);
            return new ComponentImpl(new CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.application, this.type, this.adapter, this.scope);
        }
    }

    /**
     * Holds the builder's four values and the two providers. The fields are assigned before
     * initialize runs, and the providers are the only state created once per component.
     */
    static final class ComponentImpl implements Component {
        private final Callback.Scope scope;
        private final ClassType<ResponseCallback> type;
        private final Application application;
        private final Adapter adapter;
        private final ComponentImpl self = this;
        private Provider<CoreCommon> common;
        private Provider<CoroutineContext> coroutineContext;

        private ComponentImpl(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, ClassType<ResponseCallback> type, Adapter adapter, Callback.Scope scope) {
            this.scope = scope;
            this.type = type;
            this.application = application;
            this.adapter = adapter;
            initialize(coroutineContextModule, coreCommonModule, application, type, adapter, scope);
        }

        private android.content.Context getContext() {
            return Contexts.of(this.application);
        }

        private Action<String> getPublishableKey() {
            return PublishableKeys.provide(this.scope);
        }

        private PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(getContext(), getPublishableKey(), Call.defaultNames());
        }

        private Analytics getAnalytics() {
            return new Analytics(this.common.get(), this.coroutineContext.get());
        }

        /**
         * Both the analytics request factory and the dependencies take a name set from
         * Call.defaultNames, which is read again on every call.
         */
        private Dependencies getDependencies() {
            return new Dependencies(getContext(), getPublishableKey(), this.coroutineContext.get(), Call.defaultNames(), getPaymentAnalyticsRequestFactory(), getAnalytics(), this.common.get());
        }

        private CallAdapter getCallAdapter() {
            return new CallAdapter(getDependencies());
        }

        private Adaptation getAdaptation() {
            return new Adaptation(getDependencies());
        }

        private CompletableFutureCallAdapter getCompletableFutureCallAdapter() {
            return new CompletableFutureCallAdapter(getDependencies());
        }

        private void initialize(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, ClassType<ResponseCallback> type, Adapter adapter, Callback.Scope scope) {
            this.coroutineContext = Providers.of(CoroutineContextProvider.provide(coroutineContextModule));
            this.common = Providers.of(CoreCommonProvider.provide(coreCommonModule, VoidConverter.instance()));
        }

        @Override
        public Converter converter() {
            // Each call creates three separate Dependencies objects, one per adapter, while the
            // core-common value comes from the shared provider.
            return new Converter(this.scope, this.type, getCallAdapter(), getAdaptation(), getCompletableFutureCallAdapter(), this.adapter, this.common.get());
        }
    }
}
