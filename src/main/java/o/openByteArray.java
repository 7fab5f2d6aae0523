package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;

/**
 * The payment API repository that saveRemainder and the dependency graph build: it holds the
 * context, the publishable-key supplier, the coroutine context for its work, the product-usage
 * tokens, the analytics request factory and executor, and the logger.
 */
public final class openByteArray {
    private final Context context;
    private final setBaseline<String> publishableKeyProvider;
    private final setChildDivider workContext;
    private final Set<String> productUsageTokens;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final calculateMask analyticsRequestExecutor;
    private final getHashCodeokio logger;

    public openByteArray(Context context, setBaseline<String> publishableKeyProvider, setChildDivider workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory analyticsRequestFactory, calculateMask analyticsRequestExecutor, getHashCodeokio logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }
}
