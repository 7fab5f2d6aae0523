/*
 * Emits one layout node that uses SpacerMeasurePolicy and has no children. It reads density,
 * layout direction and view configuration from composition locals and sets them on the node with
 * the measure policy. The modifier is applied through a composable lambda. Every group or node
 * begun on composer is closed in reverse order before returning, and that pairing must stay
 * balanced.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class Spacer {
    public static final void Spacer(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // The same key is passed to traceEventStart, so traces name this group.
        composer.startReplaceableGroup(-72882467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-72882467, i, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        SpacerMeasurePolicy spacerMeasurePolicy = SpacerMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(-1323940314);

        // These locals are read before the node starts, so their values are set on it below.
        DecayConfig valueHolder1 = (DecayConfig) composer.consume(CompositionLocals.localDensity());

        LayoutDirection frame1 = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection());
        ViewConfiguration vc = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

        Function3<ProvidedValues<ComposeUiNode>, Composer, Integer, Unit> modifierUpdate = ComposableLambdas.composableLambda(modifier);
        // Stops with an error unless the composer's applier is an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            InvalidApplier.throwInvalidApplier();
        }
        composer.startReusableNode();
        // A new node is made through the factory only while inserting content; during
        // recomposition the existing node is reused.
        if (composer.inserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each Updater.set hands its value to the node through the matching ComposeUiNode setter.
        Composer updater = Updater.compose(composer);
        Updater.set(updater, (MeasurePolicy) spacerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

        Updater.set(updater, valueHolder1, ComposeUiNode.Companion.getSetDensity());
        Updater.set(updater, frame1, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set(updater, vc, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.startRestartGroup();
        // The modifier's content runs inside the restart group, with the composer's provided
        // values resolved.
        modifierUpdate.invoke(ProvidedValues.resolve(ProvidedValues.of(composer)), composer, 0);
        // This group is opened and closed at once with nothing inside it.
        composer.startReplaceableGroup(2058660585);
        composer.endReplaceableGroup();
        composer.endRestartGroup();
        // Closing order is the reverse of opening: the node, then the outer two replaceable
        // groups.
        composer.endNode();
        composer.endReplaceableGroup();
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
    }
}
