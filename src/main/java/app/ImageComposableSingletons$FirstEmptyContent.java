/*
 * A three-argument composable lambda that draws nothing: it checks the scope for null, skips its
 * group when allowed, and otherwise only calls ComposeTracing while tracing is on.
 */
package app;

import o.ContentComposer;

import o.ComposeTracing;

final class ImageComposableSingletons$FirstEmptyContent extends ArityLambda implements TriFunction {

    public static final ImageComposableSingletons$FirstEmptyContent INSTANCE = new ImageComposableSingletons$FirstEmptyContent();

    ImageComposableSingletons$FirstEmptyContent() {
        super(3);
    }

    public final void invoke(ContentScope scope, ContentComposer composer, int changed) {
        NullChecks.values(scope, "");
        // Skipping needs exactly bit 16 of mask 81: changed 16 gives 16 ^ 16 = 0, while changed 17
        // gives 1, so the body runs.
        if (((changed & 81) ^ 16) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.values(1484985836, changed, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-1.<anonymous> (StripeImage.kt:50)");
            }
            ComposeTracing.isTraceInProgress();
        }

    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        // The boxed Integer is unwrapped through Number.
        invoke((ContentScope) object, (ContentComposer) object1, ((Number) object2).intValue());
        return VoidResult.invoke;
    }
}
