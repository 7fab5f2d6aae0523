/*
 * Provides the link theme to the UI composer. DefaultLinkTheme works out change flags for its two
 * arguments and skips its group when nothing changed. Otherwise it picks a LinkColorScheme for the
 * dark or non-dark case and binds it to LocalLinkColors. It then runs the caller's content inside
 * ThemeContainer with those colors and the shared LinkTextStyles typography. It also registers a
 * restart lambda so the composer can run it again. getLinkColors reads the bound scheme back from
 * the composer, and getLinkShapes always returns LinkShapeSet.values.
 */
package app;

import o.onSuccess;

import o.ChangedFlags;

public final class LinkThemeSupport {
    /**
     * Created once in the static block. DefaultLinkTheme binds a scheme to this key and
     * getLinkColors reads that scheme back.
     */
    private static final ProvidableLocalKey<LinkColorScheme> LocalLinkColors;
    private static final float DIMEN_20 = DensityUtils.invokeSuspend(20);
    private static final float DIMEN_56B = DensityUtils.invokeSuspend(56);
    private static final float DIMEN_56A = DensityUtils.invokeSuspend(56);
    private static final float DIMEN_48 = DensityUtils.invokeSuspend(48);

    static {
        ProvidableLocalKey<LinkColorScheme> colorsLocal;
        colorsLocal = LocalValues.invokeSuspend((ValueProducer) LinkColorsProvider.INSTANCE);
        LocalLinkColors = colorsLocal;
    }

    /**
     * Bit 1 of defaults makes darkTheme come from SystemThemeCheck, and bit 2 marks content as
     * defaulted. content is null-checked before anything else runs.
     */
    public static final void DefaultLinkTheme(boolean darkTheme, TwoArgCallback<? super UiComposer, ? super Integer, UnitResult> content, UiComposer composer, int changed, int defaults) {
        int dirty;
        ParamChecks.values(content, "");
        UiComposer restarted = composer.create(-327817747);
        // Merge the change state of both arguments into the dirty flags
        if ((changed & 14) == 0) {
            // When changed has no darkTheme bits (mask 14), the flag is worked out here: 4 if
            // defaults bit 1 is clear and restarted.create(darkTheme) returns true, otherwise 2.
            // For example, changed 0, defaults 0 and create false give 2.
            dirty = ((defaults & 1) == 0 && restarted.create(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content bits live in mask 112. A defaulted content sets 48; otherwise
        // restarted.values(content) chooses 32 or 16, unless the caller already set bits there.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.values(content) ? 32 : 16;
        }
        // Nothing changed: skip the whole group
        if ((dirty & 91) == 18 && restarted.isSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // If changed bit 1 is clear or the defaults are invalid, a defaulted darkTheme is
            // recomputed. Otherwise the defaults section is skipped and only its flag bits are
            // cleared.
            if ((changed & 1) == 0 || restarted.isDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears darkTheme's flag bits 2, 4 and 8, because the
                    // value now comes from SystemThemeCheck rather than from the caller.
                    dirty &= -15;
                    darkTheme = SystemThemeCheck.valueOf(restarted, 0);
                }
            } else {
                restarted.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restarted.create();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.values(-327817747, dirty, -1, "com.stripe.android.link.theme.DefaultLinkTheme (Theme.kt:18)");
            }

            // Wraps the content in the theme with the chosen colors
            final class DefaultLinkThemeContent extends LambdaBase implements TwoArgCallback {
                final LinkColorScheme $colors;
                final TwoArgCallback<UiComposer, Integer, UnitResult> $content;
                final int $$dirty;

                DefaultLinkThemeContent(LinkColorScheme colors, TwoArgCallback<? super UiComposer, ? super Integer, UnitResult> content, int dirty) {
                    super(2);
                    this.$colors = colors;
                    this.$content = (TwoArgCallback<UiComposer, Integer, UnitResult>) content;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((UiComposer) composer, ((Number) changed).intValue());
                    return UnitResult.invoke;
                }

                public final void invoke(UiComposer composer, int changed) {
                    // Mask 11 keeps bits 1, 2 and 8, so the body is skipped only when bit 2 alone
                    // is set and the composer is skipping.
                    if ((changed & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.values(1467984557, changed, -1, "com.stripe.android.link.theme.DefaultLinkTheme.<anonymous> (Theme.kt:24)");
                    }
                    // (dirty << 6) & 7168 moves the content bits 16, 32 and 64 to 1024, 2048 and
                    // 4096 (for example 32 becomes 2048), and 48 is always added.
                    ThemeContainer.values(this.$colors.create(), LinkTextStyles.getTypography(), ThemeAccess.values.create(composer, ThemeAccess.invoke), this.$content, composer, ((this.$$dirty << 6) & 7168) | 48, 0);
                    CompositionTracing.isTraceInProgress();
                }
            }

            // darkTheme may already have been replaced by the SystemThemeCheck value, so a
            // defaulted argument picks its scheme from that check.
            LinkColorScheme colors = LinkColorDefaults.valueOf.valueOf(darkTheme);
            // colors is bound to LocalLinkColors around the content lambda. onSuccess.valueOf
            // wraps that lambda under key 1467984557, the same key the lambda uses for tracing.
            LocalValues.invokeSuspend(new ProvidedLocalValue[]{LocalLinkColors.values(colors)}, (TwoArgCallback) onSuccess.valueOf(restarted, 1467984557, true, new DefaultLinkThemeContent(colors, content, dirty)), restarted, 56);
            CompositionTracing.isTraceInProgress();
        }
        RestartScope scope = restarted.read();
        if (scope != null) {
            // Re-runs the theme with the same arguments on recomposition
            final class DefaultLinkThemeRestart extends LambdaBase implements TwoArgCallback {
                final boolean $darkTheme;
                final TwoArgCallback<UiComposer, Integer, UnitResult> $content;
                final int $$changed;
                final int $$default;

                DefaultLinkThemeRestart(boolean darkTheme, TwoArgCallback<? super UiComposer, ? super Integer, UnitResult> content, int changed, int defaults) {
                    super(2);
                    this.$darkTheme = darkTheme;
                    this.$content = (TwoArgCallback<UiComposer, Integer, UnitResult>) content;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((UiComposer) composer, ((Number) changed).intValue());
                    return UnitResult.invoke;
                }

                public final void invoke(UiComposer composer, int changed) {
                    // ChangedFlags.create gets the original changed with bit 1 set, so on a rerun
                    // the defaults section is skipped unless the composer reports invalid
                    // defaults.
                    LinkThemeSupport.DefaultLinkTheme(this.$darkTheme, this.$content, composer, ChangedFlags.create(this.$$changed | 1), this.$$default);
                }
            }

            // The restart lambda stores the caller's changed and defaults, not dirty, so every
            // rerun works out its flags again from scratch.
            scope.values((TwoArgCallback) new DefaultLinkThemeRestart(darkTheme, content, changed, defaults));
        }
    }

    public static final LinkColorScheme getLinkColors(ThemeAccess theme, UiComposer composer, int changed) {
        ParamChecks.values(theme, "");
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.values(-1842304894, changed, -1, "com.stripe.android.link.theme.<get-linkColors> (Theme.kt:37)");
        }
        // Returns the scheme the composer holds for LocalLinkColors at this point; inside
        // DefaultLinkTheme's content that is the scheme it bound.
        LinkColorScheme colors = (LinkColorScheme) composer.invokeSuspend((LocalKey) LocalLinkColors);
        CompositionTracing.isTraceInProgress();
        return colors;
    }

    public static final LinkShapeSet getLinkShapes(ThemeAccess theme, UiComposer composer, int changed) {
        ParamChecks.values(theme, "");
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.values(-174507836, changed, -1, "com.stripe.android.link.theme.<get-linkShapes> (Theme.kt:42)");
        }
        // The result is the same shared set whatever the theme or composer state.
        LinkShapeSet shapes = LinkShapeSet.values;
        CompositionTracing.isTraceInProgress();
        return shapes;
    }
}
