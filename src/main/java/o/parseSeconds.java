/*
 * Assembles, by hand, a dependency graph for a Google Pay payment method launcher view model.
 * Builder collects eight inputs, and its create() checks each one with getPropertyString.valueOf
 * before building a Component. The Component wraps those inputs into getScrollCaptureHint
 * providers and chains them into derived providers. Passing a
 * GooglePayPaymentMethodLauncherViewModel.Factory to Component.values hands that factory a
 * ViewModelBuilder bound to the component. That builder collects a store owner and an adapter, and
 * its invoke() yields a Product whose invoke() constructs the view model from the component's
 * providers and stored values.
 */
package o;

import android.content.Context;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Holds no state of its own; builder() is its only entry point, and the nested types do the work.
 */
public final class parseSeconds {

    /**
     * Returns a new Builder typed as the interface, so each call starts with every input unset.
     */
    public static getMinuteOfDay.create builder() {
        return new Builder();
    }

    /**
     * Each setter passes its argument through getPropertyString.invoke, stores the result and
     * returns this for chaining. The interface overloads only forward to those setters, and Java
     * picks the overload by parameter type.
     */
    static final class Builder implements getMinuteOfDay.create {
        private setChildDivider divider;
        private PaymentAnalyticsRequestFactory factory;
        private postUnbindSurface surface;
        private yearDay.invokeSuspend suspend;
        private setBaseline<String> firstBaseline;
        private setBaseline<String> secondBaseline;
        /**
         * Boxed, so it stays null until valueOf(boolean) or setFlag runs, like every other field
         * here.
         */
        private Boolean flag;
        private Context context;

        private Builder() {
        }

        @Override
        public getMinuteOfDay.create create(setChildDivider divider) {
            return setDivider(divider);
        }

        @Override
        public getMinuteOfDay.create create(postUnbindSurface surface) {
            return setSurface(surface);
        }

        @Override
        public getMinuteOfDay.create create(android.content.Context context) {
            return setContext(context);
        }

        /**
         * A setBaseline passed to this overload becomes the first baseline, and one passed to
         * valueOf(setBaseline) becomes the second. createDependencies reads them in that order, so
         * swapping the two calls swaps the values the view model receives.
         */
        @Override
        public getMinuteOfDay.create create(setBaseline ephemeralKey) {
            return setFirstBaseline(ephemeralKey);
        }

        @Override
        public getMinuteOfDay.create values(PaymentAnalyticsRequestFactory factory) {
            return setFactory(factory);
        }

        @Override
        public getMinuteOfDay.create invokeSuspend(yearDay.invokeSuspend suspend) {
            return setSuspend(suspend);
        }

        @Override
        public getMinuteOfDay.create valueOf(setBaseline clientSecret) {
            return setSecondBaseline(clientSecret);
        }

        /**
         * The primitive is autoboxed into the Boolean flag field through setFlag.
         */
        @Override
        public getMinuteOfDay.create valueOf(boolean isJcbEnabled) {
            return setFlag(isJcbEnabled);
        }

        public Builder setContext(Context context) {
            this.context = getPropertyString.invoke(context);
            return this;
        }

        public Builder setDivider(setChildDivider divider) {
            this.divider = getPropertyString.invoke(divider);
            return this;
        }

        public Builder setFactory(PaymentAnalyticsRequestFactory factory) {
            this.factory = getPropertyString.invoke(factory);
            return this;
        }

        public Builder setSurface(postUnbindSurface surface) {
            this.surface = getPropertyString.invoke(surface);
            return this;
        }

        public Builder setSuspend(yearDay.invokeSuspend suspend) {
            this.suspend = getPropertyString.invoke(suspend);
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = getPropertyString.invoke(flag);
            return this;
        }

        public Builder setFirstBaseline(setBaseline<String> ephemeralKey) {
            this.firstBaseline = getPropertyString.invoke(ephemeralKey);
            return this;
        }

        public Builder setSecondBaseline(setBaseline<String> secondBaseline) {
            this.secondBaseline = getPropertyString.invoke(secondBaseline);
            return this;
        }

        /**
         * Calling create() more than once builds a separate Component from the same stored values
         * each time.
         */
        @Override
        public getMinuteOfDay create() {
            // Every bound instance is required before the component is built.
            getPropertyString.valueOf(context, Context.class);
            getPropertyString.valueOf(divider, setChildDivider.class);
            getPropertyString.valueOf(factory, PaymentAnalyticsRequestFactory.class);
            getPropertyString.valueOf(surface, postUnbindSurface.class);
            getPropertyString.valueOf(suspend, yearDay.invokeSuspend.class);
            getPropertyString.valueOf(flag, Boolean.class);
            getPropertyString.valueOf(firstBaseline, setBaseline.class);
            getPropertyString.valueOf(secondBaseline, setBaseline.class);
            // The CoreCommonModule is created here, not supplied by callers; init later passes it
            // to setUtf8okio.invoke together with the flag provider.
            return new Component(
                    new CoreCommonModule(),
                    context,
                    divider,
                    factory,
                    surface,
                    suspend,
                    flag,
                    firstBaseline,
                    secondBaseline
            );
        }
    }

    /**
     * The factory receives this builder through Component.values. It keeps the shared component
     * and adds the two inputs that belong to each view model.
     */
    static final class ViewModelBuilder implements toGregorianCalendar.valueOf {
        private final Component component;
        private addIndexedField.valueOf storeOwner;
        private getAdapter adapter;

        private ViewModelBuilder(Component component) {
            this.component = component;
        }

        @Override
        public toGregorianCalendar.valueOf invokeSuspend(addIndexedField.valueOf storeOwner) {
            return setStoreOwner(storeOwner);
        }

        @Override
        public toGregorianCalendar.valueOf values(getAdapter args) {
            return setAdapter(args);
        }

        public ViewModelBuilder setStoreOwner(addIndexedField.valueOf storeOwner) {
            this.storeOwner = getPropertyString.invoke(storeOwner);
            return this;
        }

        public ViewModelBuilder setAdapter(getAdapter adapter) {
            this.adapter = getPropertyString.invoke(adapter);
            return this;
        }

        /**
         * Checks both inputs with getPropertyString.valueOf, then returns a Product that shares
         * this builder's component.
         */
        @Override
        public toGregorianCalendar invoke() {
            getPropertyString.valueOf(storeOwner, addIndexedField.valueOf.class);
            getPropertyString.valueOf(adapter, getAdapter.class);
            return new Product(component, storeOwner, adapter);
        }
    }

    /**
     * Holds one component plus a store owner and an adapter, and each invoke() call constructs a
     * new view model.
     */
    static final class Product implements toGregorianCalendar {
        private final Product self = this;
        private final Component component;
        private final addIndexedField.valueOf storeOwner;
        private final getAdapter adapter;

        private Product(Component component, addIndexedField.valueOf storeOwner, getAdapter adapter) {
            this.component = component;
            this.storeOwner = storeOwner;
            this.adapter = adapter;
        }

        /**
         * Builds a loadAlgorithms.create from the first and second baselines, in that order, anew
         * on every call.
         */
        private loadAlgorithms.create createDependencies() {
            return new loadAlgorithms.create(
                    Component.firstBaseline(component),
                    Component.secondBaseline(component)
            );
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel invoke() {
            // The component's accessors return raw provider types, so each value read through
            // values() is cast to the parameter type the view model constructor expects. The
            // surface is passed as stored, not read through a provider.
            return new GooglePayPaymentMethodLauncherViewModel(
                    (setDeliveryFee) Component.deliveryFee(component).values(),
                    createDependencies(),
                    storeOwner,
                    Component.surface(component),
                    (accessgetProtocolp) Component.protocolHint(component).values(),
                    (withMillisRemoved) Component.minutesHint(component).values(),
                    adapter
            );
        }
    }

    /**
     * Keeps three inputs as plain final fields and wraps the rest in getScrollCaptureHint
     * providers, which init builds once per component. Product reads both kinds through the static
     * accessors below.
     */
    static final class Component extends getMinuteOfDay {
        private getScrollCaptureHint<android.content.Context> contextHint;
        private final postUnbindSurface surface;
        private getScrollCaptureHint<setDeliveryFee> deliveryFee;
        private getScrollCaptureHint<yearDay.invokeSuspend> suspendHint;
        private final Component self = this;
        private getScrollCaptureHint<withMinutes> minutesHint;
        private final setBaseline<String> secondBaseline;
        private getScrollCaptureHint<setBaseline<String>> secondBaselineHint;
        private getScrollCaptureHint<Boolean> flagHint;
        private getScrollCaptureHint<accessgetProtocolp> protocolHint;
        private final setBaseline<String> firstBaseline;
        private getScrollCaptureHint<getHashCodeokio> moduleHint;
        private getScrollCaptureHint<withHoursRemoved> hoursHint;
        private getScrollCaptureHint<setBaseline<String>> firstBaselineHint;

        /**
         * The three final fields have to be assigned in the constructor, because Java allows final
         * fields to be set only there or in initializers. The provider fields are not final and
         * are filled by init.
         */
        private Component(CoreCommonModule coreCommonModule, android.content.Context contextParam, setChildDivider configuration, PaymentAnalyticsRequestFactory arg, postUnbindSurface factory, yearDay.invokeSuspend enableLogging, Boolean arg3, setBaseline<String> ephemeralKey, setBaseline<String> mSecondBaseline) {
            this.firstBaseline = ephemeralKey;
            this.secondBaseline = mSecondBaseline;
            this.surface = factory;
            init(coreCommonModule, contextParam, configuration, arg, factory, enableLogging, arg3, ephemeralKey, mSecondBaseline);

        }

        private void init(CoreCommonModule coreCommonModule, android.content.Context contextParam, setChildDivider configuration, PaymentAnalyticsRequestFactory arg, postUnbindSurface factory, yearDay.invokeSuspend enableLogging, Boolean arg3, setBaseline<String> ephemeralKey, setBaseline<String> mSecondBaseline) {
            // The raw inputs are wrapped first because the derived providers below take these
            // wrappers as arguments; building a derived provider earlier would hand it a null
            // field.
            this.contextHint = removeSecureStop.values(contextParam);
            this.suspendHint = removeSecureStop.values(enableLogging);
            // hoursHint depends only on contextHint and must exist before deliveryFee combines it
            // with contextHint and suspendHint.
            this.hoursHint = withDaysRemoved.create(contextHint);
            this.deliveryFee = getMaxHdcpLevel.invoke(getYearMonthDay.create(
                    contextHint,
                    suspendHint,
                    hoursHint
            ));
            // Both baseline wrappers must be built before protocolHint, which combines them with
            // suspendHint.
            this.firstBaselineHint = removeSecureStop.values(ephemeralKey);
            this.secondBaselineHint = removeSecureStop.values(mSecondBaseline);
            this.protocolHint = getMaxHdcpLevel.invoke(toIntent.create(
                    firstBaselineHint,
                    secondBaselineHint,
                    suspendHint
            ));
            // flagHint feeds moduleHint, which in turn feeds minutesHint together with contextHint
            // and suspendHint, so these assignments must keep this order.
            this.flagHint = removeSecureStop.values(arg3);
            this.moduleHint = getMaxHdcpLevel.invoke(setUtf8okio.invoke(
                    coreCommonModule,
                    flagHint
            ));
            this.minutesHint = getMaxHdcpLevel.invoke(withWeeks.create(
                    contextHint,
                    suspendHint,
                    moduleHint
            ));
        }

        /**
         * Entry point for injecting a factory; the factory that inject returns is discarded here.
         */
        @Override
        public void values(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            inject(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            // Stores a new ViewModelBuilder bound to this component in the factory through
            // getIndexedField.invoke. Each injection therefore gives the factory its own builder,
            // while every builder shares this component's providers.
            getIndexedField.invoke(factory, new ViewModelBuilder(self));
            return factory;
        }

        /**
         * Static accessors let Product read the component's private fields. The provider accessors
         * return the raw type, which is why Product casts the values it reads.
         */
        static postUnbindSurface surface(Component component) {
            return component.surface;
        }

        static setBaseline secondBaseline(Component component) {
            return component.secondBaseline;
        }

        static setBaseline firstBaseline(Component component) {
            return component.firstBaseline;
        }

        static getScrollCaptureHint deliveryFee(Component component) {
            return component.deliveryFee;
        }

        static getScrollCaptureHint protocolHint(Component component) {
            return component.protocolHint;
        }

        static getScrollCaptureHint minutesHint(Component component) {
            return component.minutesHint;
        }
    }
}
