/*
 * Same shape as the first empty-content lambda, differing only in its trace key and source label:
 * it checks scope, may skip its group, and draws nothing.
 */
package app;

import o.ContentComposer;

import o.ComposeTracing;

final class ImageComposableSingletons$SecondEmptyContent extends ArityLambda implements TriFunction {

    public static final ImageComposableSingletons$SecondEmptyContent INSTANCE = new ImageComposableSingletons$SecondEmptyContent();

    ImageComposableSingletons$SecondEmptyContent() {
        super(3);
    }

    public final void invoke(ContentScope scope, ContentComposer composer, int changed) {
        NullChecks.values(scope, "");
        // With changed 80, 80 & 81 = 80 and 80 ^ 16 = 64, so the group is not skipped.
        if (((changed & 81) ^ 16) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.values(-941834464, changed, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-2.<anonymous> (StripeImage.kt:51)");
            }
            ComposeTracing.isTraceInProgress();
        }

    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        invoke((ContentScope) object, (ContentComposer) object1, ((Number) object2).intValue());
        return VoidResult.invoke;
    }
}
