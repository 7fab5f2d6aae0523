/*
 * Emits one layout node measured by SimpleLayoutMeasurePolicy, and skips itself when neither
 * argument changed. It opens a restart group and folds each parameter's default and change bits
 * into a dirty mask. It then either skips the group, or creates or reuses the node, pushes the
 * measure rule, density, layout direction and view configuration read from the composition into
 * it, applies the modifier and runs the content lambda inside. Finally it registers a restart
 * block that re-invokes the function with the same arguments.
 */
package app;

import o.ChangedFlags;

public final class SimpleLayoutKt {
   public static final void SimpleLayout(ModifierChain modifier, TwoArgFunction<? super UiComposer, ? super Integer, VoidResult> content, UiComposer composer, int changed, int defaults) {
      RuntimeChecks.checkParamNotNull(content, "");
      composer = composer.beginRestartGroup(-2105228848);
      int modifierDefault = defaults & 1;
      // The dirty mask holds the modifier's state in bits 1 to 3 (mask 14) and the content's state
      // in bits 4 to 6 (mask 112). A value of 2 or 16 marks an unchanged argument, 4 or 32 a
      // changed one, and a defaulted argument sets both bits (6 or 48). The composer is asked only
      // when the caller left that slot empty.
      int dirty = changed;
      int flag;
      // Record for each parameter whether it is defaulted or has changed since the last composition.
      if(modifierDefault != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         boolean modifierChanged;
         if(composer.isChanged(modifier)) {
            modifierChanged = true;
         } else {
            modifierChanged = false;
         }

         if(modifierChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         boolean contentChanged;
         if(composer.isChangedInstance(content)) {
            contentChanged = true;
         } else {
            contentChanged = false;
         }

         if(contentChanged) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // Worked case: both arguments unchanged gives dirty 2|16 = 18, and 18 & 91 = 18, so the
      // group is skipped if the composer allows it. A changed modifier gives 4|16 = 20, and 20 &
      // 91 = 16, so the body runs.
      if((dirty & 91) == 18 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         Object resolvedModifier = modifier;
         if(modifierDefault != 0) {
            resolvedModifier = ModifierChain.Companion;
         }

         if(CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
         }

         modifier = (ModifierChain)resolvedModifier;
         MeasureRule measureRule = (MeasureRule)SimpleLayoutMeasurePolicy.INSTANCE;
         composer.beginReplaceableGroup(-1323940314);
         DisplayDensity density = (DisplayDensity)composer.readLocal((LocalKey)LocalKeys.densityKey());
         o.LayoutDirection layoutDirection = (o.LayoutDirection)composer.readLocal((LocalKey)LocalKeys.layoutDirectionKey());
         ViewConfigValues viewConfig = (ViewConfigValues)composer.readLocal((LocalKey)LocalKeys.viewConfigKey());
         NodeFactory<UiNode> factory = UiNode.Companion.constructorFactory();
         ThreeArgFunction<SkipUpdater<UiNode>, UiComposer, Integer, VoidResult> materialized = ModifierMaterializer.materializerOf(modifier);
         // These shifts pass the content its own change bits in the lowest slot. For dirty 18,
         // measureFlags is 18 and contentFlags is 1030, so content receives 1030 >> 9 & 14 = 2.
         int measureFlags = dirty << 3 & 112 | dirty >> 3 & 14;
         int contentFlags = measureFlags << 9 & 7168 | 6;
         if(!(composer.getApplier() instanceof NodeApplier)) {
            ApplierChecks.reportInvalidApplier();
         }

         // The node is inserted from the factory on first composition and reused afterwards. This
         // node, the two replaceable groups and the restart group must close in reverse order of
         // opening.
         composer.beginReusableNode();
         if(composer.isInserting()) {
            composer.insertNode(factory);
         } else {
            composer.reuseNode();
         }

         UiComposer updater = NodeUpdater.updaterOf(composer);
         NodeUpdater.set(updater, measureRule, UiNode.Companion.measureRuleSetter());
         NodeUpdater.set(updater, density, UiNode.Companion.densitySetter());
         NodeUpdater.set(updater, layoutDirection, UiNode.Companion.layoutDirectionSetter());
         NodeUpdater.set(updater, viewConfig, UiNode.Companion.viewConfigSetter());
         materialized.invoke(SkipUpdater.wrap(SkipUpdater.forComposer(composer)), composer, Integer.valueOf(0));
         composer.beginReplaceableGroup(2058660585);
         content.invoke(composer, Integer.valueOf(contentFlags >> 9 & 14));
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         CompositionTracing.isTracing();
      }

      // The restart block captures the resolved modifier and the original changed and defaults
      // values, then re-enters SimpleLayout with the lowest changed bit set.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class SimpleLayoutRestart extends LambdaBase implements TwoArgFunction {
            final ModifierChain modifier;
            final TwoArgFunction<UiComposer, Integer, VoidResult> content;
            final int changed;
            final int defaultBits;

            public final void invoke(UiComposer composer, int changed) {
               SimpleLayoutKt.SimpleLayout(this.modifier, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaultBits);
            }

            @Override
            public Object invoke(Object first, Object second) {
               invoke((UiComposer)first, ((Number)second).intValue());
               return VoidResult.INSTANCE;
            }

            SimpleLayoutRestart(ModifierChain modifier, TwoArgFunction<? super UiComposer, ? super Integer, VoidResult> content, int changed, int defaultBits) {
               super(2);
               this.modifier = modifier;
               this.content = (TwoArgFunction<UiComposer, Integer, VoidResult>)content;
               this.changed = changed;
               this.defaultBits = defaultBits;
            }
         }
         scope.setRestartBlock((TwoArgFunction)(new SimpleLayoutRestart(modifier, content, changed, defaults)));
      }

   }
}
