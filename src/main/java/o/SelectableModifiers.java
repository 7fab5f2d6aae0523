/*
 * Builds a selectable modifier. selectable attaches inspector metadata when inspection is enabled
 * and, at composition time, remembers an interaction source, reads the current indication and
 * hands everything to selectableImpl. selectableImpl combines a clickable modifier carrying the
 * click handler, role and enabled state with a semantics block that records the selected flag, and
 * wraps that with its own inspector metadata. Each local class copies the call's arguments into
 * final fields so its lambda can run later. selectableWithDefaults applies mask-driven defaults
 * before calling selectable.
 */
package o;

import app.NullChecks;

public final class SelectableModifiers {
    public static UiModifier selectableWithDefaults(UiModifier modifier, boolean selected, boolean enabled, SemanticRole role, NoArgFunction onClick, int defaultsMask, Object marker) {
        // Bit 2 of defaultsMask forces enabled to true and bit 4 forces role to null, whatever was
        // passed; e.g. a mask of 6 calls selectable with enabled true and no role, while modifier,
        // selected and onClick always pass through.
        return selectable(modifier, selected, (defaultsMask & 2) != 0 ? true : enabled, (defaultsMask & 4) != 0 ? null : role, onClick);
    }

    public static final UiModifier selectable(UiModifier modifier, final boolean selected, final boolean enabled, final SemanticRole role, final NoArgFunction<UnitValue> onClick) {
        // modifier and onClick must not be null; role is not checked and may be null.
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(onClick, "");
        // Arity-1 inspector lambda that only fills the InspectorData it is given with the name and
        // the four captured arguments.
        final class SelectableInspection extends ArityLambda implements UnaryFunction {
            final boolean $enabled;
            final SemanticRole $role;
            final NoArgFunction<UnitValue> $onClick;
            final boolean $selected;

            @Override
            public final Object invoke(Object info) {
                invoke((InspectorData) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorData info) {
                NullChecks.checkParameter(info, "");
                info.setName("selectable");
                info.getProperties().set("selected", Boolean.valueOf($selected));
                info.getProperties().set("enabled", Boolean.valueOf($enabled));
                info.getProperties().set("role", $role);
                info.getProperties().set("onClick", $onClick);
            }

            public SelectableInspection(boolean selected, boolean enabled, SemanticRole role, NoArgFunction<UnitValue> onClick) {
                super(1);
                this.$selected = selected;
                this.$enabled = enabled;
                this.$role = role;
                this.$onClick = onClick;
            }
        }

        // Arity-3 lambda run at composition with the receiver modifier, the composer and a
        // changed-flags int.
        final class SelectableComposition extends ArityLambda implements TriFunction {
            final boolean $enabled;
            final SemanticRole $role;
            final NoArgFunction<UnitValue> $onClick;
            final boolean $selected;

            @Override
            public final Object invoke(Object receiver, Object composer, Object changed) {
                // changed arrives boxed, so it is unboxed through Number.
                return invoke((UiModifier) receiver, (GroupComposer) composer, ((Number) changed).intValue());
            }

            public final UiModifier invoke(UiModifier receiver, GroupComposer composer, int changed) {
                NullChecks.checkParameter(receiver, "");
                // Each startGroup here is matched by an endGroup before returning; an unbalanced
                // pair would break the composer's group structure.
                composer.startGroup(-2124609672);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceStart(-2124609672, changed, -1, "androidx.compose.foundation.selection.selectable.<anonymous> (Selectable.kt:67)");
                }
                UiModifier.Companion companion = UiModifier.Companion;
                composer.startGroup(-492369756);
                Object remembered = composer.getRemembered();
                // The interaction source is created only when the remembered slot holds the empty
                // marker, i.e. on first composition, and reused afterwards so interaction state
                // survives recomposition.
                if (remembered == GroupComposer.Companion.getEmpty()) {
                    remembered = InteractionSources.create();
                    composer.setRemembered(remembered);
                }
                composer.endGroup();
                // The chain starts from the companion modifier rather than receiver, and the
                // indication is read from its composition local at this point, so it follows the
                // current local value.
                UiModifier selectableImpl = SelectableModifiers.selectableImpl((UiModifier) companion, $selected, (InteractionSource) remembered, (IndicationStyle) composer.consume((ScopedLocal) IndicationLocals.getLocalIndication()), $enabled, $role, $onClick);
                ComposeTracing.isTracing();
                composer.endGroup();
                return selectableImpl;
            }

            SelectableComposition(boolean selected, boolean enabled, SemanticRole role, NoArgFunction<UnitValue> onClick) {
                super(3);
                this.$selected = selected;
                this.$enabled = enabled;
                this.$role = role;
                this.$onClick = onClick;
            }
        }

        // The inspector lambda is allocated only when inspection is enabled; otherwise
        // Inspection.none() is passed in its place.
        return ComposedModifiers.composed(modifier, Inspection.isEnabled() ? (UnaryFunction) new SelectableInspection(selected, enabled, role, onClick) : Inspection.none(), (TriFunction) new SelectableComposition(selected, enabled, role, onClick));
    }

    public static final UiModifier selectableImpl(UiModifier modifier, boolean selected, InteractionSource interactionSource, IndicationStyle indication, boolean enabled, SemanticRole role, NoArgFunction<UnitValue> onClick) {
        // Unlike selectable, the caller supplies the interaction source and indication, so nothing
        // is remembered here.
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(interactionSource, "");
        NullChecks.checkParameter(onClick, "");
        final class SelectableImplInspection extends ArityLambda implements UnaryFunction {
            final boolean $enabled;
            final InteractionSource $interactionSource;
            final IndicationStyle $indication;
            final SemanticRole $role;
            final NoArgFunction<UnitValue> $onClick;
            final boolean $selected;

            @Override
            public final Object invoke(Object info) {
                invoke((InspectorData) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorData info) {
                NullChecks.checkParameter(info, "");
                info.setName("selectable");
                info.getProperties().set("selected", Boolean.valueOf($selected));
                info.getProperties().set("interactionSource", $interactionSource);
                info.getProperties().set("indication", $indication);
                info.getProperties().set("enabled", Boolean.valueOf($enabled));
                info.getProperties().set("role", $role);
                info.getProperties().set("onClick", $onClick);
            }

            public SelectableImplInspection(boolean selected, InteractionSource interactionSource, IndicationStyle indication, boolean enabled, SemanticRole role, NoArgFunction<UnitValue> onClick) {
                super(1);
                this.$selected = selected;
                this.$interactionSource = interactionSource;
                this.$indication = indication;
                this.$enabled = enabled;
                this.$role = role;
                this.$onClick = onClick;
            }
        }

        // Same choice as in selectable, but this metadata also records interactionSource and
        // indication.
        UnaryFunction modifierFactory = Inspection.isEnabled() ? (UnaryFunction) new SelectableImplInspection(selected, interactionSource, indication, enabled, role, onClick) : Inspection.none();
        UiModifier companion = (UiModifier) UiModifier.Companion;
        // Semantics lambda that marks the node selected or not from the captured flag.
        final class SelectedSemantics extends ArityLambda implements UnaryFunction {
            final boolean $selected;

            @Override
            public final Object invoke(Object receiver) {
                invoke((SemanticsReceiver) receiver);
                return UnitValue.INSTANCE;
            }

            public final void invoke(SemanticsReceiver receiver) {
                NullChecks.checkParameter(receiver, "");
                SemanticsProperties.setSelected(receiver, $selected);
            }

            SelectedSemantics(boolean selected) {
                super(1);
                this.$selected = selected;
            }
        }

        // The clickable modifier, built on the companion, handles clicks, enabled state and role;
        // the semantics layer adds the selected flag on top, and Inspection.wrap attaches
        // modifierFactory around that chain on the given modifier.
        return Inspection.wrap(modifier, modifierFactory, SemanticsModifiers.semantics(ClickableModifiers.clickable(companion, interactionSource, indication, enabled, null, role, onClick, 8, null), false, (UnaryFunction) new SelectedSemantics(selected), 1, null));
    }
}
