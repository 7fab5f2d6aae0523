/*
 * Builds the customer repository from five providers. Each get() call makes a new repository and
 * resolves the network module, logger, work context and product usage at that moment. The payment
 * configuration provider is handed over unresolved, so the repository reads it only when asked.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the customer repository that asks the payments API.
 */
public final class CustomerRepositoryFactory implements Factory<CustomerApiRepository> {
    private final Provider<?> networkModule;
    private final Provider<?> paymentConfig;
    private final Provider<?> logger;
    private final Provider<?> workContext;
    private final Provider<?> productUsage;

    private CustomerRepositoryFactory(Provider<?> networkModule, Provider<?> paymentConfig, Provider<?> logger, Provider<?> workContext, Provider<?> productUsage) {
        this.networkModule = networkModule;
        this.paymentConfig = paymentConfig;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    /**
     * The constructor is private, so instances come only through this method.
     */
    public static CustomerRepositoryFactory create(Provider<?> networkModule, Provider<?> paymentConfig, Provider<?> logger, Provider<?> workContext, Provider<?> productUsage) {
        return new CustomerRepositoryFactory(networkModule, paymentConfig, logger, workContext, productUsage);
    }

    @Override
    public CustomerApiRepository get() {
        return new CustomerApiRepository(this.networkModule.get(), this.paymentConfig, this.logger.get(), this.workContext.get(), this.productUsage.get());
    }
}
