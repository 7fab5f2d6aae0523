/*
 * Compose modifier factories that add padding for the system bars, the IME and the navigation
 * bars. Each one passes the given modifier to ComposedModifiers.wrap, together with an inspector
 * lambda and a factory lambda. The inspector lambda is used only when inspector info is enabled.
 * The factory reads the current InsetsHolder and remembers, in composer groups, an InsetsPadding
 * built from the chosen insets and keyed on that holder; it returns that padding as the modifier.
 * The three factories differ only in the insets getter and the name string they pass to the
 * inspector.
 */
package o;

import app.VoidResult;

import app.NullChecks;

import support.UnaryFunction;

public final class WindowInsetsPaddingModifiers {
    public static final ModifierChain systemBarsPadding(ModifierChain modifier) {
        NullChecks.checkParameter(modifier, "");
        // Inspector lambda that passes the name "systemBarsPadding" to the argument's invoke.
        final class SystemBarsInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object arg) {
                // The typed overload does the work; this generic entry point always returns the
                // void result.
                invoke((Glide) arg);
                return VoidResult.INSTANCE;
            }

            public final void invoke(Glide glide) {
                NullChecks.checkParameter(glide, "");
                glide.invoke("systemBarsPadding");
            }

            public SystemBarsInspector() {
                super(1);
            }
        }
        // Factory lambda that is called with the modifier, the composer and an int of flags, and
        // produces the padding modifier.
        final class SystemBarsModifier extends LambdaBase implements TriFunction {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return invoke((ModifierChain) first, (GroupComposer) second, ((Number) third).intValue());
            }

            public final ModifierChain invoke(ModifierChain target, GroupComposer composer, int flags) {
                NullChecks.checkParameter(target, "");
                // Opens the outer group that the last endGroup closes; each startGroup must stay
                // paired with its endGroup, or the composer's group structure is broken.
                composer.startGroup(359872873);
                if (Tracing.isTracing()) {
                    // The trace event is emitted only while tracing is active.
                    Tracing.beginEvent(359872873, flags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                // Reads the insets holder for the current composition position.
                InsetsHolder holder = InsetsHolder.Provider.current(composer, 8);
                composer.startGroup(1157296644);
                // The stored padding is rebuilt only when the holder has changed since the last
                // composition or nothing has been stored yet; otherwise the same instance is
                // reused.
                boolean changed = composer.hasChanged(holder);
                Object remembered = composer.getStoredValue();
                if (changed || remembered == GroupComposer.Defaults.emptyValue()) {
                    InsetsSpec insets = (InsetsSpec) holder.getSystemBars();
                    remembered = new InsetsPadding(insets, null, 2, null);
                    composer.setStoredValue(remembered);
                }
                // Closes the inner remember group before the outer group is closed.
                composer.endGroup();
                InsetsPadding padding = (InsetsPadding) remembered;
                Tracing.isTracing();
                composer.endGroup();
                // The remembered InsetsPadding itself is the returned modifier, so the cast relies
                // on it being a ModifierChain.
                return (ModifierChain) padding;
            }

            public SystemBarsModifier() {
                super(3);
            }
        }
        // The inspector lambda is allocated only when inspection is enabled; otherwise the shared
        // no-op inspector is passed.
        return ComposedModifiers.wrap(modifier,
                InspectorInfoSupport.isInspectorEnabled() ? (UnaryFunction) new SystemBarsInspector()
                : InspectorInfoSupport.noInspectorInfo(),
                (TriFunction) new SystemBarsModifier());
    }

    public static final ModifierChain imePadding(ModifierChain modifier) {
        NullChecks.checkParameter(modifier, "");
        // Same shape as the system bars inspector, but it passes "imePadding".
        final class ImeInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object arg) {
                invoke((Glide) arg);
                return VoidResult.INSTANCE;
            }

            public final void invoke(Glide glide) {
                NullChecks.checkParameter(glide, "");
                glide.invoke("imePadding");
            }

            public ImeInspector() {
                super(1);
            }
        }
        final class ImeModifier extends LambdaBase implements TriFunction {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return invoke((ModifierChain) first, (GroupComposer) second, ((Number) third).intValue());
            }

            public final ModifierChain invoke(ModifierChain target, GroupComposer composer, int flags) {
                NullChecks.checkParameter(target, "");
                composer.startGroup(359872873);
                if (Tracing.isTracing()) {
                    Tracing.beginEvent(359872873, flags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                InsetsHolder holder = InsetsHolder.Provider.current(composer, 8);
                composer.startGroup(1157296644);
                boolean changed = composer.hasChanged(holder);
                Object remembered = composer.getStoredValue();
                if (changed || remembered == GroupComposer.Defaults.emptyValue()) {
                    // Takes the IME insets, so the padding follows the on-screen keyboard.
                    InsetsSpec insets = (InsetsSpec) holder.getIme();
                    remembered = new InsetsPadding(insets, null, 2, null);
                    composer.setStoredValue(remembered);
                }
                composer.endGroup();
                InsetsPadding padding = (InsetsPadding) remembered;
                Tracing.isTracing();
                composer.endGroup();
                return (ModifierChain) padding;
            }

            public ImeModifier() {
                super(3);
            }
        }
        return ComposedModifiers.wrap(modifier,
                InspectorInfoSupport.isInspectorEnabled() ? (UnaryFunction) new ImeInspector()
                : InspectorInfoSupport.noInspectorInfo(), (TriFunction) new ImeModifier());
    }

    public static final ModifierChain navigationBarsPadding(ModifierChain modifier) {
        NullChecks.checkParameter(modifier, "");
        // Same shape as the other inspectors, but it passes "navigationBarsPadding".
        final class NavigationBarsInspector extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object arg) {
                invoke((Glide) arg);
                return VoidResult.INSTANCE;
            }

            public final void invoke(Glide glide) {
                NullChecks.checkParameter(glide, "");
                glide.invoke("navigationBarsPadding");
            }

            public NavigationBarsInspector() {
                super(1);
            }
        }
        final class NavigationBarsModifier extends LambdaBase implements TriFunction {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return invoke((ModifierChain) first, (GroupComposer) second, ((Number) third).intValue());
            }

            public final ModifierChain invoke(ModifierChain target, GroupComposer composer, int flags) {
                NullChecks.checkParameter(target, "");
                composer.startGroup(359872873);
                if (Tracing.isTracing()) {
                    Tracing.beginEvent(359872873, flags, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                InsetsHolder holder = InsetsHolder.Provider.current(composer, 8);
                composer.startGroup(1157296644);
                boolean changed = composer.hasChanged(holder);
                Object remembered = composer.getStoredValue();
                if (changed || remembered == GroupComposer.Defaults.emptyValue()) {
                    // Takes only the navigation bar insets, not the wider set returned by
                    // getSystemBars.
                    InsetsSpec insets = (InsetsSpec) holder.getNavigationBars();
                    remembered = new InsetsPadding(insets, null, 2, null);
                    composer.setStoredValue(remembered);
                }
                composer.endGroup();
                InsetsPadding padding = (InsetsPadding) remembered;
                Tracing.isTracing();
                composer.endGroup();
                return (ModifierChain) padding;
            }

            public NavigationBarsModifier() {
                super(3);
            }
        }
        return ComposedModifiers.wrap(modifier,
                InspectorInfoSupport.isInspectorEnabled() ? (UnaryFunction) new NavigationBarsInspector()
                : InspectorInfoSupport.noInspectorInfo(), (TriFunction) new NavigationBarsModifier());
    }
}
