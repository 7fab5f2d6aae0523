package o;

import javax.inject.Provider;

/**
 * The customer repository that asks the payments API, through the network module, with the
 * payment configuration, logger, work context and product usage it is made with.
 */
public final class CustomerApiRepository implements CustomerRepository {
    private final Object networkModule;
    private final Provider<?> paymentConfig;
    private final Object logger;
    private final Object workContext;
    private final Object productUsage;

    public CustomerApiRepository(Object networkModule, Provider<?> paymentConfig, Object logger, Object workContext, Object productUsage) {
        this.networkModule = networkModule;
        this.paymentConfig = paymentConfig;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    public Object getNetworkModule() {
        return this.networkModule;
    }

    /** The payment configuration, read when first needed. */
    public Object getPaymentConfig() {
        return this.paymentConfig.get();
    }

    public Object getLogger() {
        return this.logger;
    }

    public Object getWorkContext() {
        return this.workContext;
    }

    public Object getProductUsage() {
        return this.productUsage;
    }
}
