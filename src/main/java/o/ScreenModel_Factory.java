/*
 * Builds a ScreenModel from eight injected Providers. get() asks each provider for a value at call
 * time and passes the values, in the same order, to newInstance, which calls the ScreenModel
 * constructor. create is a static alternative to the constructor, and newInstance can be called
 * directly with ready values. Nothing is cached, so each get() queries every provider again and
 * returns a new ScreenModel.
 */
package o;

import app.Provider;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class ScreenModel_Factory implements Prefactory<ScreenModel> {
    private final Provider<Factory<Owner, Repository>> carouselRepositoryFactoryProvider;
    private final Provider<Factory<Owner, Dao>> seeAllProductsUseCaseFactoryProvider;
    private final Provider<Validator> fragmentsProductNavigationMapperProvider;
    private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
    /**
     * Its Boolean value is unboxed into a boolean parameter of newInstance, so a null from this
     * provider throws a NullPointerException in get().
     */
    private final Provider<Boolean> isLoggedInProvider;
    private final Provider<Logger> logProvider;
    private final Provider<Preference<String>> searchButtonDestinationIdProvider;
    private final Provider<Boolean> isDestinationEnabledProvider;

    public ScreenModel_Factory(
            Provider<Factory<Owner, Repository>> carouselRepositoryFactoryProvider,
            Provider<Factory<Owner, Dao>> seeAllProductsUseCaseFactoryProvider,
            Provider<Validator> fragmentsProductNavigationMapperProvider,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
            Provider<Boolean> isLoggedInProvider,
            Provider<Logger> logProvider,
            Provider<Preference<String>> searchButtonDestinationIdProvider,
            Provider<Boolean> isDestinationEnabledProvider
    ) {
        this.carouselRepositoryFactoryProvider = carouselRepositoryFactoryProvider;
        this.seeAllProductsUseCaseFactoryProvider = seeAllProductsUseCaseFactoryProvider;
        this.fragmentsProductNavigationMapperProvider = fragmentsProductNavigationMapperProvider;
        this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
        this.isLoggedInProvider = isLoggedInProvider;
        this.logProvider = logProvider;
        this.searchButtonDestinationIdProvider = searchButtonDestinationIdProvider;
        this.isDestinationEnabledProvider = isDestinationEnabledProvider;
    }

    @Override
    public ScreenModel get() {
        // Argument order must follow newInstance's parameters. isLoggedIn and isDestinationEnabled
        // are both boolean, so swapping them would compile and pass the wrong flags unnoticed.
        return newInstance(
                carouselRepositoryFactoryProvider.get(),
                seeAllProductsUseCaseFactoryProvider.get(),
                fragmentsProductNavigationMapperProvider.get(),
                paymentAnalyticsRequestFactoryProvider.get(),
                isLoggedInProvider.get(),
                logProvider.get(),
                searchButtonDestinationIdProvider.get(),
                isDestinationEnabledProvider.get()
        );
    }

    /**
     * Static factory with the same parameters as the constructor; it stores the providers without
     * reading any of them.
     */
    public static ScreenModel_Factory create(
            Provider<Factory<Owner, Repository>> carouselRepositoryFactoryProvider,
            Provider<Factory<Owner, Dao>> seeAllProductsUseCaseFactoryProvider,
            Provider<Validator> fragmentsProductNavigationMapperProvider,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
            Provider<Boolean> isLoggedInProvider,
            Provider<Logger> logProvider,
            Provider<Preference<String>> searchButtonDestinationIdProvider,
            Provider<Boolean> isDestinationEnabledProvider
    ) {
        return new ScreenModel_Factory(
                carouselRepositoryFactoryProvider,
                seeAllProductsUseCaseFactoryProvider,
                fragmentsProductNavigationMapperProvider,
                paymentAnalyticsRequestFactoryProvider,
                isLoggedInProvider,
                logProvider,
                searchButtonDestinationIdProvider,
                isDestinationEnabledProvider
        );
    }

    /**
     * Passes the values straight to the ScreenModel constructor, with no checks or defaults, and
     * can be used without any Provider.
     */
    public static ScreenModel newInstance(
            Factory<Owner, Repository> carouselRepositoryFactory,
            Factory<Owner, Dao> seeAllProductsUseCaseFactory,
            Validator fragmentsProductNavigationMapper,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            boolean isLoggedIn,
            Logger log,
            Preference<String> searchButtonDestinationId,
            boolean isDestinationEnabled
    ) {
        return new ScreenModel(
                carouselRepositoryFactory,
                seeAllProductsUseCaseFactory,
                fragmentsProductNavigationMapper,
                paymentAnalyticsRequestFactory,
                isLoggedIn,
                log,
                searchButtonDestinationId,
                isDestinationEnabled
        );
    }
}
