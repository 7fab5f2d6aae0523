/*
 * Renders the visible form elements of a provider as one vertical group of rows with dividers,
 * then registers a way to run itself again. The element list is read from controller.getElements()
 * through a state holder, and entries whose identifier is in hiddenIdentifiers are dropped. If a
 * list remains, a layout node is emitted with theme-dependent settings and one ElementRow per
 * element. The restart scope returned by $composer.read(), when present, then receives a
 * RestartBlock carrying the same arguments.
 */
package o;

import app.VoidResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ElementsContent {
    public static final void render(boolean enabled, ElementsProvider controller, Set<FieldIdentifier> hiddenIdentifiers,
            FieldIdentifier lastTextFieldIdentifier, fromId composer, int changed) {
        List list;
        setProgressDrawableTiled.values(controller, "");
        setProgressDrawableTiled.values(hiddenIdentifiers, "");
        // All later work goes through the composer returned here, including the final read() that
        // yields the restart scope.
        fromId $composer = composer.create(1383545451);
        // The trace call runs only when setPanelSlideListener.MediaBrowserCompatMediaItem()
        // reports true, and passes the key, the change bits and a source label.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1383545451, changed, -1,
                    "com.stripe.android.uicore.elements.AddressElementUI (AddressElementUI.kt:17)");
        }
        // Reads the state's current value; a null list skips the whole layout but still reaches
        // the restart registration.
        List<getKeywordValuesForLocale> list2 = asList(getAlpha.create(controller.getElements(), null, null, $composer, 56, 2));
        if (list2 != null) {
            Iterable<getKeywordValuesForLocale> elements = list2;
            Collection collection = new ArrayList();
            for (Object element : elements) {
                // The filter keeps order: elements A, B, C with B's identifier hidden yield A, C.
                // hiddenIdentifiers is also passed on to each row.
                if (!hiddenIdentifiers.contains(((getKeywordValuesForLocale) element).IconCompatParcelizer())) {
                    collection.add(element);
                }
            }
            list = (List) collection;
        } else {
            list = null;
        }
        List realElements = list;
        if (realElements != null) {
            $composer.values(-483455358);
            CacheDispatcher1 modifier = (CacheDispatcher1) CacheDispatcher1.invoke_4;
            isCancelled measurePolicy = setPaddingTop.create(setLastVerticalStyle.create.RemoteActionCompatParcelizer(),
                    isExpired.invoke.MediaBrowserCompatCustomActionResultReceiver(), $composer, 0);
            $composer.values(-1323940314);
            // These three values come from the composer's local keys and are written onto the node
            // below, so they are read before the node is emitted.
            zzdc valueHolder = (zzdc) $composer.invokeSuspend((LocalValueKey) updateInForeground.create());
            Frame frame = (Frame) $composer.invokeSuspend((LocalValueKey) updateInForeground.read());
            Implicit implicit = (Implicit) $composer.invokeSuspend((LocalValueKey) updateInForeground.MediaMetadataCompat());
            setBaseline<UiNode> constructor = UiNode.Companion.getConstructor();
            setOverscrollFooter<getTranslateX<UiNode>, fromId, Integer, VoidResult> content = logSlowRequests.invoke(modifier);
            // release.invoke() runs when the composer's applier is not a NodeApplier, before any
            // node is emitted.
            if (!($composer.MediaBrowserCompatMediaItem() instanceof NodeApplier)) {
                release.invoke();
            }
            $composer.createFullyDrawnExecutor();
            // A new node is built from UiNode's constructor only when
            // MediaSessionCompatQueueItem() reports true; otherwise PlaybackStateCompat() is
            // called instead.
            if ($composer.MediaSessionCompatQueueItem()) {
                $composer.create(constructor);
            } else {
                $composer.PlaybackStateCompat();
            }
            $composer.valueOf();
            fromId updater = setPageTransformer.invoke($composer);
            // Each setter from UiNode.Companion is paired with a value read above, applying
            // measure policy, value holder, frame and implicit in that order.
            setPageTransformer.create(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            setPageTransformer.create(updater, valueHolder, UiNode.Companion.getSetValueHolder());
            setPageTransformer.create(updater, frame, UiNode.Companion.getSetFrame());
            setPageTransformer.create(updater, implicit, UiNode.Companion.getSetImplicit());
            $composer.values();
            content.invoke(getTranslateX.values(getTranslateX.create($composer)), $composer, 0);
            $composer.values(2058660585);
            CompositionValues compositionValues = (CompositionValues) setDelayedApplicationOfInitialState.valueOf;
            int index = 0;
            // Each row receives the low bits of changed (mask 0xe), plus 0x1000, plus bits 10 to
            // 12 shifted into 13 to 15. For example, changed 0x406 gives 0x6 | 0x1000 | 0x2000 =
            // 0x3006.
            for (Object item : realElements) {
                // index only turns negative after integer overflow, which is the one case that
                // calls setSelectedChildViewEnabled.values().
                if (index < 0) {
                    setSelectedChildViewEnabled.values();
                }
                // Passes on the change bits of enabled and lastTextFieldIdentifier.
                ElementRow.render(enabled, (getKeywordValuesForLocale) item, null, hiddenIdentifiers, lastTextFieldIdentifier,
                        0, 0, $composer, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 100);
                // Every row except the last one is followed by a divider.
                if (index != setSelectedChildViewEnabled.values(realElements)) {
                    // Divider color is the theme border color, and its thickness is the border
                    // stroke width, which is read again for the modifier argument.
                    long color = ThemeLookup.colors(ThemeLocals.instance, $composer, ThemeLocals.flags).getBorder();
                    float x = Dimensions.floatValue(ThemeLookup.shapes(ThemeLocals.instance, $composer,
                            ThemeLocals.flags).getBorderStrokeWidth());
                    FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.invokeSuspend(
                            setDesignInformation.values((CacheDispatcher1) CacheDispatcher1.invoke_4,
                                    Dimensions.floatValue(ThemeLookup.shapes(ThemeLocals.instance, $composer,
                                            ThemeLocals.flags).getBorderStrokeWidth()), 0.0F, 2, null),
                            color, x, 0.0F, $composer, 0, 8);
                }
                index++;
            }
            // These four calls follow the keyed calls made before and after the node was emitted
            // and run only inside this branch, so keep both sides together when editing.
            $composer.IconCompatParcelizer();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
        }
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        // A non-null scope receives a RestartBlock, so render can be called again later with the
        // captured arguments.
        setPivotY endRestartGroup = $composer.read();
        if (endRestartGroup != null) {
            // Arity-2 callback capturing render's arguments; the force argument is ignored.
            final class RestartBlock extends ArityLambda implements TwoArgFunction {
                final boolean enabled;
                final ElementsProvider controller;
                final Set<FieldIdentifier> hiddenIdentifiers;
                final FieldIdentifier lastTextFieldIdentifier;
                final int changed;

                RestartBlock(boolean enabled, ElementsProvider controller, Set<FieldIdentifier> hiddenIdentifiers,
                        FieldIdentifier lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(fromId composer, int force) {
                    // Bit 0 is set on the stored change bits before
                    // ChangedFlags.updateChangedFlags, so 0x4 becomes 0x5.
                    ElementsContent.render(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, composer,
                            ChangedFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((fromId) composer, ((Number) force).intValue());
                    return VoidResult.INSTANCE;
                }
            }
            endRestartGroup.values((TwoArgFunction) new RestartBlock(enabled, controller, hiddenIdentifiers,
                    lastTextFieldIdentifier, changed));
        }
    }

    private static final List<getKeywordValuesForLocale> asList(CustomVersionedParcelable<? extends List<? extends getKeywordValuesForLocale>> state) {
        return (List) state.valueOf();
    }
}
