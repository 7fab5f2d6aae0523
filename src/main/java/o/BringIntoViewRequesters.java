/*
 * Builds a bring-into-view requester and attaches it to an element modifier.
 * bringIntoViewRequester composes the given modifier with an inspector-info function and a
 * factory. During composition the factory remembers a RequesterModifier keyed on the default
 * ScrollResponder. When the requester is a DefaultViewRequester, the factory also registers that
 * node through a disposable effect, so the node is removed when the effect is disposed.
 * createRequester supplies the requester type the factory registers with.
 */
package o;

import app.NullChecks;

public final class BringIntoViewRequesters {
    /**
     * Returns a new DefaultViewRequester, the one requester type that ModifierFactoryLambda
     * registers nodes with.
     */
    public static final ViewRequester createRequester() {
        return new DefaultViewRequester();
    }

    /**
     * Both arguments must be non-null. The node itself is built only when ModifierFactoryLambda is
     * invoked with a composer.
     */
    public static final ElementModifier bringIntoViewRequester(ElementModifier modifier, ViewRequester requester) {
        NullChecks.checkNotNull((Object) modifier, "");
        NullChecks.checkNotNull((Object) requester, "");
        // inspector info is only attached while inspection is enabled
        return ComposedModifiers.composed(modifier, InspectorInfoSupport.isEnabled() ? (UnaryFunction) new InspectorInfoLambda(requester) : InspectorInfoSupport.noInspectorInfo(), (TriFunction) new ModifierFactoryLambda(requester));
    }

    /**
     * Labels the modifier for inspection, using its name and the requester as its single property.
     */
    static final class InspectorInfoLambda extends ArityLambda implements UnaryFunction {
        final ViewRequester failure;

        public InspectorInfoLambda(ViewRequester requester) {
            super(1);
            this.failure = requester;
        }

        public final void invoke(Glide info) {
            NullChecks.checkNotNull(info, "");
            info.setName("bringIntoViewRequester");
            info.getProperties().set("bringIntoViewRequester", this.failure);
        }

        /**
         * Untyped entry point: it casts the argument and returns the unit value so the class fits
         * UnaryFunction.
         */
        @Override
        public Object invoke(Object obj) {
            invoke((Glide) obj);
            return UnitValue.INSTANCE;
        }
    }

    static final class ModifierFactoryLambda extends ArityLambda implements TriFunction {
        final ViewRequester failure;

        ModifierFactoryLambda(ViewRequester requester) {
            super(3);
            this.failure = requester;
        }

        /**
         * Runs inside composer groups, so every startGroup needs a matching endGroup. The inner
         * group around the remember step must close before the outer one.
         */
        public final ElementModifier invoke(final ElementModifier modifier, GroupComposer composer, int i) {
            NullChecks.checkNotNull((Object) modifier, "");
            composer.startGroup(-992853993);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-992853993, i, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
            }
            // A change in this responder is what forces a new node to be built.
            final ScrollResponder responder = DefaultResponders.rememberDefault(composer, 0);
            composer.startGroup(1157296644);
            // reuse the remembered modifier unless the responder changed
            boolean changed = composer.changed(responder);
            Object remembered = composer.rememberedValue();
            // A new node is built on the first pass, when the slot is empty, or when the responder
            // differs from the last pass. Otherwise the cached node is reused, which keeps node
            // identity stable across recompositions.
            if (changed || remembered == GroupComposer.Companion.getEmpty()) {
                remembered = new RequesterModifier(responder);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            final RequesterModifier bringIntoViewRequesterNode = (RequesterModifier) remembered;
            // Any other requester type still gets the node back but never has it added to a
            // modifier list.
            if (this.failure instanceof DefaultViewRequester) {
                Effects.disposableEffect((Object) this.failure, (UnaryFunction) new BringIntoViewRequesterLambda(this.failure, bringIntoViewRequesterNode), composer, 0);
            }
            ComposeTracing.isTraceInProgress();
            composer.endGroup();
            return (ElementModifier) bringIntoViewRequesterNode;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the int argument from a Number so the factory fits TriFunction.
            return invoke((ElementModifier) obj, (GroupComposer) obj2, ((Number) obj3).intValue());
        }
    }
}
