/*
 * Composable that shows a string in the theme's text color and H4 typography. It follows the
 * Compose compiler's calling pattern: it opens a restart group, packs change flags into a dirty
 * mask, and skips its body when nothing changed. Otherwise it draws the text, then ends the group
 * and registers a lambda that calls it again on recomposition.
 */
package o;

public final class H4Text  {
    public static final void h4Text(String text, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Preconditions.checkParam(text, "");
        composer = composer.startGroup(-1723562927);
        int dirty;
        // Bits 1 to 3 of the flags (mask 14) describe the text argument; a value of 4 marks it as
        // changed and 2 as unchanged, which the skip check relies on.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultMask means the caller left the modifier out, so Modifier.DEFAULT
        // replaces it once the body runs.
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bit 0 and the low two bits of each argument slot. For example, an unchanged
        // text (2) plus an unchanged modifier (16) gives 18, so the body is skipped when the
        // composer allows it.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.DEFAULT;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1723562927, dirty, -1,
                        "com.stripe.android.ui.core.elements.H4Text (H4Text.kt:10)");
            }
            // Only the text and modifier flag slots of dirty are passed on; the long run of zeros
            // and nulls leaves the other text options at their defaults.
            TextComposable.text(text, actualModifier,
                    AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE_FLAGS).getTextColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getTypography(composer, AppTheme.STABLE_FLAGS).getH4(), composer,
                    dirty & 0xe | dirty & 0x70, 0, 65528);
            ComposeTracing.isTraceInProgress();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes
            final class RecomposeLambda extends Lambda implements TwoArgFunction {
                final String $text;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer recomposer, int flags) {
                    // ORs bit 0 into the saved flags before passing them through
                    // ChangedFlags.update for the repeated call.
                    H4Text.h4Text($text, $modifier, recomposer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }

                RecomposeLambda(String textArg, Modifier modifierArg, int changedArg, int defaultArg) {
                    super(2);
                    $text = textArg;
                    $modifier = modifierArg;
                    $$changed = changedArg;
                    $$default = defaultArg;
                }
            }
            // Stores the caller's original changed flags and the resolved modifier, so a
            // recomposition reuses the same arguments.
            scope.updateScope((TwoArgFunction) new RecomposeLambda(text, actualModifier, changed, defaultMask));
        }
    }
}
