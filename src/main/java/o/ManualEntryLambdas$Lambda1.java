/*
 * Renders the manual-entry text resource through TextComponent for a VisibilityScope and composer,
 * unless the flags and the composer allow the group to be skipped.
 */
package o;

import app.VoidResult;

final class ManualEntryLambdas$Lambda1 extends ArityLambda implements TriFunction {

    public static final ManualEntryLambdas$Lambda1 INSTANCE = new ManualEntryLambdas$Lambda1();

    ManualEntryLambdas$Lambda1() {
        // Arity three matches the scope, composer and flags arguments.
        super(3);
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, Object o3) {
        // Generic entry point: unboxes the third argument through Number and returns the shared
        // VoidResult.
        this.invoke((VisibilityScope) obj, (UiComposer) obj2, ((Number) o3).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(final VisibilityScope scope, final UiComposer composer,
            final int n) {
        Checks.checkNotNull(scope, "");
        // Skips only when bits 0x51 of n equal 0x10: n = 0x10 passes the test, while n = 0x11 or
        // 0x50 fails it and always renders.
        if ((n & 0x51) == 0x10 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        if (TraceEvents.isEnabled()) {
            // The trace key equals the key that ManualEntryLambdas passes to onSuccess.create.
            TraceEvents.start(1648456226, n, -1,
                    "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
        }
        TextComponent.render(StringResources.get(LibraryR.string.manualEntryText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TraceEvents.isEnabled();
    }
}
