/*
 * Builds a graph of objects that ends in GooglePayPaymentMethodLauncherViewModel instances.
 * invokeSuspend() returns a valueOf builder. Once its six inputs are set, its create() builds a
 * values component, which wires its providers once, in its constructor. The component's
 * create(factory) gives the factory a create builder bound to that component. That builder takes
 * an addIndexedField.valueOf and a getAdapter and yields an invokeSuspend, whose invoke()
 * assembles the view model from the component's providers and freshly built helpers.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class getFieldTypes {
    /**
     * Each call gives a new, empty builder.
     */
    public static toCalendar.valueOf invokeSuspend() {
        return new valueOf();
    }

    static final class values implements toCalendar {
        private getScrollCaptureHint<setChildDivider> MediaBrowserCompatItemReceiver;
        private getScrollCaptureHint<setBaseline<String>> MediaBrowserCompatSearchResultReceiver;
        private getScrollCaptureHint<setDeliveryFee> MediaDescriptionCompat;
        private getScrollCaptureHint<setBaseline<String>> MediaSessionCompatResultReceiverWrapper;
        /**
         * Self reference handed to every create builder, so the builder and the view models it
         * leads to use this component.
         */
        private final values MediaBrowserCompatCustomActionResultReceiver = this;
        /**
         * First baseline, set through toCalendar.valueOf.values(setBaseline); it feeds the
         * analytics factory, openByteArray and loadAlgorithms.create.
         */
        private final setBaseline<String> MediaBrowserCompatMediaItem;
        private getScrollCaptureHint<getHashCodeokio> RemoteActionCompatParcelizer;
        /**
         * Second baseline, set through toCalendar.valueOf.invoke(setBaseline); only the static
         * accessor invokeSuspend reads it, for loadAlgorithms.create.
         */
        private final setBaseline<String> MediaMetadataCompat;
        private final Set<String> IconCompatParcelizer;
        private final Context invokeSuspend;
        private getScrollCaptureHint<Context> invoke;
        private getScrollCaptureHint<yearDay.invokeSuspend> create;
        private getScrollCaptureHint<withHoursRemoved> read;
        private getScrollCaptureHint<Boolean> valueOf;
        private getScrollCaptureHint<withMinutes> values;
        private getScrollCaptureHint<accessgetProtocolp> write;

        private values(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean flag, setBaseline<String> firstBaseline, setBaseline<String> secondBaseline, Set<String> set, yearDay.invokeSuspend config) {
            this.MediaBrowserCompatMediaItem = firstBaseline;
            this.MediaMetadataCompat = secondBaseline;
            this.invokeSuspend = context;
            this.IconCompatParcelizer = set;
            // The wiring below works from its parameters, not from the fields just assigned.
            valueOf(coroutineContextModule, coreCommonModule, context, flag, firstBaseline, secondBaseline, set, config);
        }

        private PaymentAnalyticsRequestFactory create() {
            // Builds a new analytics factory on every call, from the context, the first baseline
            // and the string set; nothing keeps it.
            return new PaymentAnalyticsRequestFactory(this.invokeSuspend, this.MediaBrowserCompatMediaItem, this.IconCompatParcelizer);
        }

        private addAlgorithm invoke() {
            // Built from the current values of the RemoteActionCompatParcelizer and
            // MediaBrowserCompatItemReceiver providers, so the wiring method must have run first.
            return new addAlgorithm(this.RemoteActionCompatParcelizer.values(), this.MediaBrowserCompatItemReceiver.values());
        }

        private openByteArray values() {
            // Each call creates its own analytics factory and addAlgorithm. Both providers are
            // read twice, once here and once inside invoke().
            return new openByteArray(this.invokeSuspend, this.MediaBrowserCompatMediaItem, this.MediaBrowserCompatItemReceiver.values(), this.IconCompatParcelizer, create(), invoke(), this.RemoteActionCompatParcelizer.values());
        }

        private void valueOf(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean flag, setBaseline<String> firstBaseline, setBaseline<String> secondBaseline, Set<String> set, yearDay.invokeSuspend config) {
            // Order matters: each provider is assigned before a later factory receives it, so
            // moving a line would pass a null field to getYearMonthDay, toIntent or withWeeks.
            // Here invoke and create come first, then read, then MediaDescriptionCompat, which
            // needs all three.
            this.invoke = removeSecureStop.values(context);
            this.create = removeSecureStop.values(config);
            withDaysRemoved readFactory = (withDaysRemoved) (this.read = withDaysRemoved.create(this.invoke));
            this.MediaDescriptionCompat = getMaxHdcpLevel.invoke(getYearMonthDay.create(this.invoke, this.create, readFactory));
            this.MediaBrowserCompatItemReceiver = getMaxHdcpLevel.invoke(sha512.valueOf(coroutineContextModule));
            // The flag's provider is stored in valueOf and used in the same expression to build
            // the provider from coreCommonModule.
            this.RemoteActionCompatParcelizer = getMaxHdcpLevel.invoke(setUtf8okio.invoke(coreCommonModule, this.valueOf = removeSecureStop.values(flag)));
            this.MediaBrowserCompatSearchResultReceiver = removeSecureStop.values(firstBaseline);
            // The second baseline's provider is kept as a field and is also passed, cast, to
            // toIntent.create.
            getOpenSessionCount baselineFactory = (getOpenSessionCount) (this.MediaSessionCompatResultReceiverWrapper = removeSecureStop.values(secondBaseline));
            // write depends on both baseline providers and the config provider; values, on the
            // next line, depends on the context, config and RemoteActionCompatParcelizer
            // providers.
            this.write = getMaxHdcpLevel.invoke(toIntent.create(this.MediaBrowserCompatSearchResultReceiver, baselineFactory, this.create));
            this.values = getMaxHdcpLevel.invoke(withWeeks.create(this.invoke, this.create, this.RemoteActionCompatParcelizer));
        }

        @Override
        public void create(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            invoke(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory invoke(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            // Gives the factory a new create builder bound to this component and returns the same
            // factory object.
            getIndexedField.invoke(factory, new create(this.MediaBrowserCompatCustomActionResultReceiver));
            return factory;
        }

        /**
         * These accessors let invokeSuspend read this component's baselines and providers.
         */
        static setBaseline invokeSuspend(values component) {
            return component.MediaMetadataCompat;
        }

        static setBaseline create(values component) {
            return component.MediaBrowserCompatMediaItem;
        }

        static getScrollCaptureHint values(values component) {
            return component.MediaDescriptionCompat;
        }

        static getScrollCaptureHint invoke(values component) {
            return component.write;
        }

        static getScrollCaptureHint valueOf(values component) {
            return component.values;
        }
    }

    static final class invokeSuspend implements toGregorianCalendar {
        private final invokeSuspend invoke = this;
        private final addIndexedField.valueOf args;
        private final values valueOf;
        private final getAdapter create;

        private invokeSuspend(values component, addIndexedField.valueOf args, getAdapter adapter) {
            this.valueOf = component;
            this.args = args;
            this.create = adapter;
        }

        private loadAlgorithms.create create() {
            // Passes the first and then the second baseline, in that order.
            return new loadAlgorithms.create(values.create(this.valueOf), values.invokeSuspend(this.valueOf));
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel invoke() {
            // Each call builds a new view model. The MediaDescriptionCompat, write and values
            // providers supply objects cast to setDeliveryFee, accessgetProtocolp and
            // withMillisRemoved. loadAlgorithms.create and openByteArray are built fresh, while
            // args and the adapter are the ones fixed when this object was made.
            return new GooglePayPaymentMethodLauncherViewModel((setDeliveryFee) values.values(this.valueOf).values(), create(), this.args, this.valueOf.values(), (accessgetProtocolp) values.invoke(this.valueOf).values(), (withMillisRemoved) values.valueOf(this.valueOf).values(), this.create);
        }
    }

    static final class create implements toGregorianCalendar.valueOf {
        /**
         * Both fields start null and are checked in invoke() before use.
         */
        private addIndexedField.valueOf invokeSuspend;
        private getAdapter create;
        private final values valueOf;

        private create(values component) {
            this.valueOf = component;
        }

        public create valueOf(addIndexedField.valueOf args) {
            // Each setter replaces any earlier value with what getPropertyString.invoke returns
            // and gives back this builder for chaining.
            this.invokeSuspend = getPropertyString.invoke(args);
            return this;
        }

        public create valueOf(getAdapter adapter) {
            this.create = getPropertyString.invoke(adapter);
            return this;
        }

        @Override
        public toGregorianCalendar invoke() {
            // Both inputs go to getPropertyString.valueOf with their expected class before the
            // object is built. The builder keeps its fields afterwards, so a second invoke()
            // reuses them.
            getPropertyString.valueOf(this.invokeSuspend, addIndexedField.valueOf.class);
            getPropertyString.valueOf(this.create, getAdapter.class);
            return new invokeSuspend(this.valueOf, this.invokeSuspend, this.create);
        }

        /**
         * The interface entry points forward to the typed setters.
         */
        @Override
        public toGregorianCalendar.valueOf invokeSuspend(addIndexedField.valueOf args) {
            return valueOf(args);
        }

        @Override
        public toGregorianCalendar.valueOf values(getAdapter adapter) {
            return valueOf(adapter);
        }
    }

    static final class valueOf implements toCalendar.valueOf {
        /**
         * Holds the second baseline.
         */
        private setBaseline<String> RemoteActionCompatParcelizer;
        private Set<String> create;
        /**
         * Holds the first baseline.
         */
        private setBaseline<String> invoke;
        private Context invokeSuspend;
        private yearDay.invokeSuspend valueOf;
        private Boolean values;

        private valueOf() {
        }

        @Override
        public toCalendar.valueOf create(Context context) {
            return values(context);
        }

        @Override
        public toCalendar.valueOf invoke(Set set) {
            return create(set);
        }

        /**
         * The interface names map crosswise: invoke(setBaseline) sets the second baseline and
         * values(setBaseline) the first, so swapping calls changes what analytics and
         * loadAlgorithms receive.
         */
        @Override
        public toCalendar.valueOf invoke(setBaseline baseline) {
            return invokeSuspend(baseline);
        }

        @Override
        public toCalendar.valueOf values(setBaseline baseline) {
            return create(baseline);
        }

        @Override
        public toCalendar.valueOf values(yearDay.invokeSuspend config) {
            return invoke(config);
        }

        @Override
        public toCalendar.valueOf values(boolean flag) {
            return invokeSuspend(flag);
        }

        public valueOf values(Context context) {
            this.invokeSuspend = getPropertyString.invoke(context);
            return this;
        }

        public valueOf invokeSuspend(boolean flag) {
            // The flag is boxed before getPropertyString.invoke receives it.
            this.values = getPropertyString.invoke(Boolean.valueOf(flag));
            return this;
        }

        public valueOf create(setBaseline<String> baseline) {
            this.invoke = getPropertyString.invoke(baseline);
            return this;
        }

        public valueOf invokeSuspend(setBaseline<String> baseline) {
            this.RemoteActionCompatParcelizer = getPropertyString.invoke(baseline);
            return this;
        }

        public valueOf create(Set<String> set) {
            this.create = getPropertyString.invoke(set);
            return this;
        }

        public valueOf invoke(yearDay.invokeSuspend config) {
            this.valueOf = getPropertyString.invoke(config);
            return this;
        }

        @Override
        public toCalendar create() {
            // All six inputs are checked with getPropertyString.valueOf, in this order, before any
            // module is created.
            getPropertyString.valueOf(this.invokeSuspend, Context.class);
            getPropertyString.valueOf(this.values, Boolean.class);
            getPropertyString.valueOf(this.invoke, setBaseline.class);
            getPropertyString.valueOf(this.RemoteActionCompatParcelizer, setBaseline.class);
            getPropertyString.valueOf(this.create, Set.class);
            getPropertyString.valueOf(this.valueOf, yearDay.invokeSuspend.class);
            // Each call builds a new component with fresh CoroutineContextModule and
            // CoreCommonModule instances; the fields stay set, so repeated calls share the same
            // inputs.
            return new values(new CoroutineContextModule(), new CoreCommonModule(), this.invokeSuspend, this.values, this.invoke, this.RemoteActionCompatParcelizer, this.create, this.valueOf);
        }
    }
}
