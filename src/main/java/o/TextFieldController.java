/*
 * Describes a text field controller as state flows for label, placeholder, focus, value, error,
 * visibility and supporting text, plus a Compose entry that draws the field. ComposeUi holds the
 * default bodies. Its Compose packs, for each argument, whether it changed into a bit mask, and
 * skips the work when nothing changed. Otherwise it picks the last-field or default action and
 * delegates to TextFieldControllerKt.Compose. It then registers a restart lambda that reruns the
 * controller's Compose with the same arguments. The isValid and getSupportingText defaults return
 * true and a null-holding flow.
 */
package o;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface TextFieldController extends FieldController, Lifecycle {
    Network getNetwork();

    StateFlow<String> getLabel();

    StateFlow<Integer> getFocusIndex();

    StateFlow<String> getPlaceholder();

    int getKeyboardType();

    StateFlow<Boolean> isFocused();

    StateFlow<FieldValue> getTextFieldValue();

    void setEnabled(boolean enabled);

    boolean isValid();

    boolean isRequired();

    app.DataSource getDataSource();

    StateFlow<FieldError> getError();

    StateFlow<String> getSupportingText();

    int getIndex();

    StateFlow<Boolean> isVisible();

    FieldValue findValue(String p1);

    @Override
    void Compose(boolean enabled, FieldState field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
                 IdentifierSpec lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed
    );

    final class ComposeUi {
        public static void Compose(TextFieldController controller, boolean enabled, FieldState field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers, IdentifierSpec lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed) {
            Preconditions.checkNotNullParameter(field, "");
            Preconditions.checkNotNullParameter(modifier, "");
            Preconditions.checkNotNullParameter(hiddenIdentifiers, "");
            Composer composer1 = composer.startRestartGroup(-2028039881);
            // Record for each argument whether it changed since the last composition.
            int $dirty = changed;
            int input = changed;
            // Each argument owns a three-bit slot, and a zero slot means the caller gave no
            // status. Here enabled's slot is mask 14, and 4 marks it changed while 2 marks it the
            // same. Later slots shift left by three each: field 112, modifier 896,
            // lastTextFieldIdentifier 0xE000, nextFocusDirection 458752, previousFocusDirection
            // 3670016 and controller 29360128.
            if ((input & 14) == 0) {
                $dirty = composer1.changed(enabled) ? 4 | changed : 2 | changed;
            }

            if (((input & 112) == 0)) {
                $dirty = composer1.changed(field) ? 32 | $dirty : 16 | $dirty;
            }

            if (((input & 896) == 0)) {
                $dirty = composer1.changed(modifier) ? 256 | $dirty : 128 | $dirty;
            }

            if (((input & '\uE000') == 0)) {
                $dirty = composer1.changed(lastTextFieldIdentifier) ? 16384 | $dirty : 8192 | $dirty;
            }

            if (((input & 458752) == 0)) {
                $dirty = composer1.changed(nextFocusDirection) ? 131072 | $dirty : 65536 | $dirty;
            }

            if (((input & 3670016) == 0)) {
                $dirty = composer1.changed(previousFocusDirection) ? 1048576 | $dirty : 524288 | $dirty;
            }

            if (((input & 29360128) == 0)) {
                $dirty = composer1.changed(controller) ? 8388608 | $dirty : 4194304 | $dirty;
            }

            // 4792466 is the sum of every tracked slot's same bit
            // (2+16+128+8192+65536+524288+4194304). The mask is five times that plus 1, so it also
            // covers each slot's changed bit and bit 0. The match therefore requires every tracked
            // argument to be unchanged with bit 0 clear, and the composer must also allow
            // skipping.
            if (((23962331 & $dirty) == 4792466) && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2028039881, $dirty, -1, "com.stripe.android.uicore.elements.TextFieldController.ComposeUI (TextFieldController.kt:52)");
                }

                // The last-field action applies only when lastTextFieldIdentifier equals the
                // field's identifier; otherwise the default action applies.
                int style = Preconditions.areEqual(lastTextFieldIdentifier, field.getIdentifier()) ? ComposeStyles.INSTANCE.lastFieldAction() : ComposeStyles.INSTANCE.defaultAction();
                // The flags are repacked into the callee's argument order. Controller bits move
                // from slot 7 to slot 0 through the shift right by 21, and enabled moves from slot
                // 0 to slot 1 through the shift left by 3. Modifier moves from slot 2 to slot 3,
                // also through the shift left by 3. Both focus directions keep their slots 5 and
                // 6. The trailing 16 is bit 4, matching the position of the null argument.
                int shifted = $dirty << 3;
                TextFieldControllerKt.Compose(controller, enabled, style, modifier, null, nextFocusDirection, previousFocusDirection, composer1, (458752 & $dirty) | ($dirty >> 21 & 14) | (shifted & 112) | (shifted & 7168) | ($dirty & 3670016), 16);
                ComposerKt.isTraceInProgress();
            }

            // Captures the caller's original flags for the restart lambda, rather than the locally
            // computed $dirty.
            int restartChanged = changed;
            ScopeUpdateScope scope = composer1.endRestartGroup();
            if (scope != null) {
                final TextFieldController textFieldController = controller;
                final boolean isEnabled = enabled;
                final FieldState fieldState = field;
                final Modifier modifier1 = modifier;
                final Set<IdentifierSpec> set = hiddenIdentifiers;
                final IdentifierSpec identifierSpec = lastTextFieldIdentifier;
                final int nextDirection = nextFocusDirection;
                final int previousDirection = previousFocusDirection;
                // Runs this composable again with the same arguments when its scope is invalidated.
                final class RestartLambda extends ArityLambda implements TwoArgFunction {
                    RestartLambda() {
                        super(2);
                    }

                    public final void invoke(Composer $composer, int $force) {
                        // ORs in bit 0, which the skip test counts among its must-be-clear bits,
                        // before passing the flags through ChangedFlags.update.
                        textFieldController.Compose(isEnabled, fieldState, modifier1, set, identifierSpec, nextDirection, previousDirection, $composer, ChangedFlags.update(restartChanged | 1));
                    }

                    @Override
                    public Object invoke(Object composerArg, Object forceArg) {
                        invoke((Composer) composerArg, ((Number) forceArg).intValue());
                        return UnitValue.INSTANCE;
                    }
                }
                scope.updateScope(new RestartLambda());
            }

        }

        /**
         * Default validity: every controller that does not override this is valid.
         */
        public static boolean isValid(TextFieldController controller) {
            return true;
        }

        /**
         * Each call builds a new flow whose value is null.
         */
        public static StateFlow<String> getSupportingText(TextFieldController controller) {
            return (StateFlow) StateFlowKt.MutableStateFlow(null);
        }
    }
}
