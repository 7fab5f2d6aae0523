/*
 * Declares a component that injects the inline signup view model factory and gives out a single
 * InstanceInjector that forwards generic Injectable objects to that typed inject method. The
 * nested Builder gathers the collaborators and named values the component needs, and build()
 * produces the Injector. Any Injectable that is not the factory type is rejected with an
 * IllegalArgumentException.
 */
package o;

import internal.ParameterChecks;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Dependency graph that injects {@link InlineSignupViewModel.Factory} instances.
 */
@InjectorScope
public abstract class Injector {

    /**
     * Injects the dependencies of the given factory.
     */
    public abstract void inject(@SuppressWarnings("unused") InlineSignupViewModel.Factory x);

    /**
     * Injects supported {@link Injectable} instances and rejects any other type.
     */
    private final InstanceInjector membersInjector =
            new InstanceInjector() {
                @Override
                public void inject(
                        @SuppressWarnings("unused") Injectable<?> injectable) {
                    // Without this check a null argument would fail the instanceof test below and
                    // end up in the generic IllegalArgumentException instead.
                    ParameterChecks.checkNotNull(
                            injectable,
                            ""
                    );

                    // The factory type is the only case this injector dispatches. The return keeps
                    // a handled factory from falling through to the throw.
                    if (injectable instanceof InlineSignupViewModel.Factory) {
                        Injector.this.inject((InlineSignupViewModel.Factory) injectable);
                        return;
                    }
                    // The message includes both the rejected object and this anonymous injector's
                    // own string form.
                    throw new IllegalArgumentException("invalid Injectable " + injectable
                            + " requested in " + this);
                }
            };

    /**
     * Get a function that can be used to inject instances.
     */
    public final InstanceInjector getMembersInjector() {
        // The field is final and set once per Injector, so every call returns the same injector
        // instance.
        return membersInjector;
    }

    /**
     * Initialize a new instance of this component.
     */
    public abstract ChildComponent.Builder newComponent();

    /**
     * Get an instance of the Component.
     */
    public abstract ComponentGraph component();

    /**
     * Builder for this component.
     */
    public interface Builder {
        /**
         * Each setter returns the Builder so calls can be chained before build().
         */
        Builder config(@SuppressWarnings("unused") ChildComponent.Builder param);

        Builder requestExecutor(@SuppressWarnings("unused") RequestExecutor param);

        Builder paymentRepository(@SuppressWarnings("unused") PaymentRepository param);

        /**
         * This and stripeAccountId both take a ValueProvider<String>, so the injection names are
         * what tell the two bindings apart.
         */
        @SuppressWarnings("unused")
        Builder publishableKey(@SuppressWarnings("unused")
                               @InjectionName(value = "publishableKey") ValueProvider<String> param);

        @SuppressWarnings("unused")
        Builder stripeAccountId(@SuppressWarnings("unused")
                                @InjectionName(value = "stripeAccountId") ValueProvider<String> param);

        @SuppressWarnings("unused")
        Builder productUsage(@SuppressWarnings("unused")
                             @InjectionName(value = "productUsage") Set<String> param);

        @SuppressWarnings("unused")
        Builder enableLogging(@SuppressWarnings("unused")
                              @InjectionName(value = "enableLogging") boolean param);

        Builder context(@SuppressWarnings("unused") android.content.Context param);

        Builder resourceRepository(@SuppressWarnings("unused") ResourceRepository param);

        /**
         * uiContext and workContext take the same type and differ only by method name, so swapping
         * them would still compile.
         */
        Builder uiContext(@SuppressWarnings("unused") setChildDivider param);

        Builder workContext(@SuppressWarnings("unused") setChildDivider param);

        Builder analyticsRequestFactory(@SuppressWarnings("unused") PaymentAnalyticsRequestFactory param);

        Injector build();
    }
}
