/*
 * Shows the AU BECS mandate wording for an element as themed HTML text inside a Compose restart
 * group. The element's display name is formatted into a string resource. The theme's text colour
 * and body1 style are read, and HtmlText.display draws the result with 8 dp padding. Trace events
 * start only while a trace is in progress. After the group closes, a restart lambda is registered
 * so the runtime can call this method again with the same element.
 */
package app;

import o.ChangedFlags;
import o.ComposeTracing;
import o.Checks;
import support.NoResult;

public final class AuBecsDebitMandateElementUIKt {

    public static final void AuBecsDebitMandateElementUI(AuBecsDebitMandateElement element,
                                                         UiComposer $composer, final int $changed) {
        Checks.checkParameterNotNull(element, "");
        // Opens the group that endRestartGroup closes below; the same key is handed to
        // traceEventStart.
        $composer = $composer.startRestartGroup(-839067707);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-839067707, $changed, (int) -1, "com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUI (AuBecsDebitMandateElementUI.kt:15)");
        }
        final int mandateTextId = R.string.au_becs_mandate;
        final String displayName = element.getDisplayName();
        // A null display name becomes an empty string, so the format argument is never null.
        final Object[] objArr = {displayName == null ? "" : displayName};
        final String string = StringResources.formattedString(mandateTextId, objArr, $composer, 64);
        final long auBecsDebitPrimaryText = ThemeColors.colorsOf(AppTheme.INSTANCE, $composer, AppTheme.STABLE).getTextColor();
        final TextStyleSpec createBody1TextStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.STABLE).getBody1();
        HtmlText.display(string, PaddingModifiers.padding((UiModifier) UiModifier.EMPTY, 0.0f, DensityUtils.dp(8), 1, null), null, auBecsDebitPrimaryText, createBody1TextStyle, false, null, 0, null, $composer, 48, 484);
        ComposeTracing.isTraceInProgress();
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        // When no scope is returned, no restart lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs this composable with the same element when the scope restarts
            final class RestartLambda extends LambdaBase implements BinaryFunction {
                final AuBecsDebitMandateElement $element;
                final int $$changed;

                RestartLambda(AuBecsDebitMandateElement target, int changedFlags) {
                    super(2);
                    $element = target;
                    $$changed = changedFlags;
                }

                public final void invoke(UiComposer composer, int changedFlags) {
                    // Calls this composable again with the captured element, passing the captured
                    // flags with the lowest bit set through ChangedFlags.update.
                    AuBecsDebitMandateElementUIKt.AuBecsDebitMandateElementUI($element, composer, ChangedFlags.update($$changed | 0x1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    // Untyped entry point: casts the composer, unboxes the flags from any Number
                    // and returns NoResult.
                    invoke((UiComposer) composer, ((Number) changedFlags).intValue());
                    return NoResult.INSTANCE;
                }
            }
            endRestartGroup.updateScope((BinaryFunction) new RestartLambda(element, $changed));
        }
    }
}
