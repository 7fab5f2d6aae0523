/*
 * Attaches a text-field magnifier through a composed modifier. During composition it reads the
 * screen density and remembers a state holding the magnifier size in dp, which starts at zero. It
 * builds a centre function that reads that size and a factory that creates the magnifier and
 * writes measured sizes back into the same state. Both go to an animated selection magnifier, and
 * the shared size state links the centre calculation to the size updater.
 */
package o;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class TextMagnifier {
    public static final Modifier withMagnifier(Modifier modifier, TextFieldSelectionManager selectionManager) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(selectionManager, "");
        // When the default magnifier settings are unsupported, the modifier comes back unchanged
        // and no composition work is added.
        if (!MagnifierSettings.Companion.getDefault().isSupported()) {
            return modifier;
        }
        return ComposedModifiers.composed$default(modifier, null, (Function3) new MagnifierModifier(selectionManager), 1, null);
    }

    public static final boolean isSupported(SelectionController controller) {
        Intrinsics.checkNotNullParameter(controller, "");
        // Reports false whatever controller is given.
        return false;
    }

    /**
     * Composed-modifier body that captures the selection manager for the centre calculation.
     */
    static final class MagnifierModifier extends Lambda implements Function3 {
        final TextFieldSelectionManager $manager;

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        }

        /**
         * The dp size is kept boxed in the state and unboxed to a packed long on read; writeSize
         * boxes it again.
         */
        static final long readSize(MutableState<SizeInDp> mutableState) {
            return ((SizeInDp) ((State) mutableState).getValue()).unbox();
        }

        static final void writeSize(MutableState<SizeInDp> mutableState, long size) {
            mutableState.setValue(SizeInDp.box(size));
        }

        MagnifierModifier(TextFieldSelectionManager selectionManager) {
            super(3);
            this.$manager = selectionManager;
        }

        public final Modifier invoke(Modifier modifier, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(modifier, "");
            // Each startReplaceableGroup here is paired with an endReplaceableGroup, and the outer
            // group closes just before the return.
            composer.startReplaceableGroup(1980580247);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1980580247, i, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
            }
            // The density from the composition local converts measured pixel sizes to dp.
            ScreenDensity density = (ScreenDensity) composer.consume((CompositionLocal) CompositionLocals.localDensity());
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The size state is created only when nothing is remembered yet, then reused so stored
            // sizes persist across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = States.mutableStateOf$default(SizeInDp.box(SizeInDp.Companion.getZero()), null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The centre function is recreated on every composition but reads the remembered
            // state, so it sees the latest size.
            Function0<Position> center = (Function0) new MagnifierCenterLambda(this.$manager, mutableState);
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(mutableState);
            boolean densityChanged = composer.changed(density);
            Object rememberedValue2 = composer.rememberedValue();
            // The factory is rebuilt when the state object or the density has changed since the
            // last composition, or when nothing is remembered yet.
            if (stateChanged | densityChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1) new MagnifierFactoryAdapter(density, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The animated magnifier receives the centre function and the factory that builds the
            // magnifier modifier from it.
            Modifier result = SelectionMagnifiers.animated(modifier, center, (Function1) rememberedValue2);
            ComposerKt.isTraceInProgress();
            composer.endReplaceableGroup();
            return result;
        }
    }
}
