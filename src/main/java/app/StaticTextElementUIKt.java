/*
 * Draws an element's text as plain text inside a Compose restart group. The text resource is
 * resolved through StringResources and shown with 8 dp padding. A semantics modifier uses the
 * shared StaticTextSemantics instance as its block. After the group ends, a restart lambda is
 * registered so the runtime can call this method again with the same element.
 */
package app;

import o.ChangedFlags;
import o.ComposeTracing;
import o.Checks;
import support.NoResult;

public final class StaticTextElementUIKt {

    public static final void StaticTextElementUI(StaticTextElement element,
                                                 UiComposer $composer, final int $changed) {
        Checks.checkParameterNotNull(element, "");
        // Opens the group that endRestartGroup closes below; the same key is handed to
        // traceEventStart.
        $composer = $composer.startRestartGroup(466172544);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(466172544, $changed, (int) -1, "com.stripe.android.ui.core.elements.StaticTextElementUI (StaticTextElementUI.kt:13)");
        }
        PlainText.display(StringResources.resolveString(element.getText(), $composer, 0), SemanticsModifiers.semantics(PaddingModifiers.padding((UiModifier) UiModifier.EMPTY, 0.0f, DensityUtils.dp(8), 1, null), true, (UnaryFunction) StaticTextSemantics.INSTANCE), $composer, 0, 0);
        ComposeTracing.isTraceInProgress();
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        // When no scope is returned, no restart lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs this composable with the same element when the scope restarts
            final class RestartLambda extends LambdaBase implements BinaryFunction {
                final StaticTextElement $element;
                final int $$changed;

                RestartLambda(StaticTextElement target, int changedFlags) {
                    super(2);
                    $element = target;
                    $$changed = changedFlags;
                }

                public final void invoke(UiComposer composer, int changedFlags) {
                    // Re-enters with the captured element and the captured flags with their lowest
                    // bit set, passed through ChangedFlags.update.
                    StaticTextElementUIKt.StaticTextElementUI($element, composer, ChangedFlags.update($$changed | 0x1));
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
