/*
 * Builds the UI for one section of form fields, unless the element's identifier is in the hidden
 * set. It reads the controller's error state into a display string. It splits the element's fields
 * into two lists by their read() flag and hands both lists, as content objects, to
 * getActualMinimum.create along with the error text. Each content object emits its fields one by
 * one through after.values, using flags derived from dirty. The inside-card one also draws
 * something between fields. At the end, a RestartScope holding the call's arguments is given to
 * the composer's update scope so the whole call can be replayed.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class SectionElement {
    /**
     * changed carries per-argument bit flags and defaults selects parameters to replace: defaults
     * & 16 replaces nextFocusDirection and defaults & 32 replaces previousFocusDirection. All
     * later composer calls go to the object returned by composer.create with this method's key,
     * not to composer itself.
     */
    public static final void SectionElementUI(boolean enabled, getTimeInMillis element, Set<parseCurrency> hiddenIdentifiers, parseCurrency lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, fromId composer, int changed, int defaults) {
        int dirty;
        setProgressDrawableTiled.values(element, "");
        setProgressDrawableTiled.values(hiddenIdentifiers, "");
        fromId restartedComposer = composer.create(-939762920);
        // -57345 is the complement of 57344 (0xE000), so a defaulted nextFocusDirection clears
        // bits 13–15 of dirty. The child flag computation moves those same bits to 16–18, so the
        // children see them as zero.
        if ((defaults & 16) != 0) {
            nextFocusDirection = deliverError.invokeSuspend.values();
            dirty = changed & -57345;
        } else {
            dirty = changed;
        }
        // Likewise -458753 is the complement of 0x70000, clearing bits 16–18 of dirty, which the
        // child flags move to bits 19–21. Both defaults overwrite the parameters themselves, so
        // the RestartScope built below captures the defaulted values.
        if ((defaults & 32) != 0) {
            dirty &= -458753;
            previousFocusDirection = deliverError.invokeSuspend.IconCompatParcelizer();
        }
        // The key -939762920 is the same one given to composer.create, and the label names this
        // method. The call happens only when MediaBrowserCompatMediaItem() returns true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-939762920, dirty, -1, "com.stripe.android.uicore.elements.SectionElementUI (SectionElementUI.kt:20)");
        }
        // A hidden element emits nothing, yet the code after this block still runs, so a restart
        // scope is registered either way.
        if (!hiddenIdentifiers.contains(element.create())) {
            isSet controller = element.invokeSuspend();
            // getAlpha.create wraps the controller's error source into a state, and values() reads
            // its current value. Null means no error and leaves str null.
            getPadEscape error = values(getAlpha.create(controller.create(), null, null, restartedComposer, 56, 2));
            String str = null;
            // Each values(key) call on restartedComposer is paired with a later
            // IconCompatParcelizer() call. 541633281 is paired with the call right after the
            // formatted branch, and 541633248 with the call after the whole error block. Both
            // pairs run even when error is null.
            restartedComposer.values(541633248);
            if (error != null) {
                Object[] formatArgs = error.valueOf();
                restartedComposer.values(541633281);
                // With format arguments, the message is formatted from a copy of the array.
                // Without them, or if formatting returns null, the fallback below loads the plain
                // text for error.values().
                if (formatArgs != null) {
                    str = allowsFacebookLiteAuth.create(error.values(), Arrays.copyOf(formatArgs, formatArgs.length), restartedComposer, 64);
                }
                restartedComposer.IconCompatParcelizer();
                if (str == null) {
                    str = allowsFacebookLiteAuth.valueOf(error.values(), restartedComposer, 0);
                }
            }
            restartedComposer.IconCompatParcelizer();
            // Fields whose read() is false go inside the card, the others outside it.
            List<getKeywordValuesForLocale> insideCard = new ArrayList<>();
            // Both lists keep the order of element.values(), and the two filters are opposite
            // tests of read(). Since the list is walked twice, a read() that changed between
            // passes could put a field in both lists or in neither.
            for (Object item : (Iterable) element.values()) {
                if (!((getKeywordValuesForLocale) item).read()) {
                    insideCard.add((getKeywordValuesForLocale) item);
                }
            }
            List<getKeywordValuesForLocale> outsideCard = new ArrayList<>();
            for (Object item : (Iterable) element.values()) {
                if (((getKeywordValuesForLocale) item).read()) {
                    outsideCard.add((getKeywordValuesForLocale) item);
                }
            }
            // Content object for the fields whose read() is true. It snapshots the list, the
            // enabled flag, the hidden set, the focus directions and dirty when it is created, so
            // it always renders with the arguments of the call that built it.
            final class OutsideCardContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final List<getKeywordValuesForLocale> $elementsOutsideCard;
                final boolean $enabled;
                final Set<parseCurrency> $hiddenIdentifiers;
                final parseCurrency $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$dirty;

                OutsideCardContent(List<getKeywordValuesForLocale> elements, boolean enabled, Set<parseCurrency> hiddenIdentifiers, parseCurrency lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
                    this.$elementsOutsideCard = elements;
                    this.$enabled = enabled;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                    this.$$dirty = dirty;
                    super(2);
                }

                /**
                 * Generic two-argument entry: casts p1 to fromId and unboxes p2 as an int before
                 * delegating, then returns setSafeBrowsingWhitelist.invoke. Arguments of other
                 * types throw ClassCastException. The other two content classes use the same
                 * bridge.
                 */
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((fromId) p1, ((Number) p2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    // When changed & 11 equals 2 and MediaSessionCompatResultReceiverWrapper()
                    // returns true, no field is emitted and PlaybackStateCompatCustomAction() is
                    // called instead. For example, changed 2 can take that path, while changed 3
                    // (3 & 11 = 3) always emits.
                    if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(-1503495701, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:51)");
                        }
                        Iterable<getKeywordValuesForLocale> iterable = this.$elementsOutsideCard;
                        boolean enabled = this.$enabled;
                        Set<parseCurrency> hidden = this.$hiddenIdentifiers;
                        parseCurrency lastIdentifier = this.$lastTextFieldIdentifier;
                        int next = this.$nextFocusDirection;
                        int previous = this.$previousFocusDirection;
                        int dirty = this.$$dirty;
                        for (getKeywordValuesForLocale field : iterable) {
                            // The flag word keeps dirty's bits 1–3 (mask 14) and sets bit 12
                            // (4096). The three masks on dirty << 3 together move bits 10–18 of
                            // dirty up to bits 13–21. For example, dirty 0x400 gives 0x2000 |
                            // 0x1000 = 0x3000. The null third argument and the trailing 4 are
                            // passed as fixed values for every field.
                            int shifted = dirty << 3;
                            after.values(enabled, field, null, hidden, lastIdentifier, next, previous, composer, (dirty & 14) | 4096 | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 4);
                        }
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                    } else {
                        composer.PlaybackStateCompatCustomAction();
                    }
                }
            }
            // Same snapshot as the outside-card content, but for the fields whose read() is false.
            // It also emits a drawing after each field that passes the index test below.
            final class InsideCardContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final List<getKeywordValuesForLocale> $elementsInsideCard;
                final boolean $enabled;
                final Set<parseCurrency> $hiddenIdentifiers;
                final parseCurrency $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$dirty;

                InsideCardContent(List<getKeywordValuesForLocale> elements, boolean enabled, Set<parseCurrency> hiddenIdentifiers, parseCurrency lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
                    this.$elementsInsideCard = elements;
                    this.$enabled = enabled;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                    this.$$dirty = dirty;
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((fromId) p1, ((Number) p2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(520003850, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:63)");
                        }
                        List<getKeywordValuesForLocale> elements = this.$elementsInsideCard;
                        boolean enabled = this.$enabled;
                        Set<parseCurrency> hidden = this.$hiddenIdentifiers;
                        parseCurrency lastIdentifier = this.$lastTextFieldIdentifier;
                        int next = this.$nextFocusDirection;
                        int previous = this.$previousFocusDirection;
                        int dirty = this.$$dirty;
                        int index = 0;
                        // index is counted by hand so each position can be compared with
                        // setSelectedChildViewEnabled.values(elements). It can only turn negative
                        // if the count overflows int, and then
                        // setSelectedChildViewEnabled.values() is called.
                        for (Object item : elements) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                setSelectedChildViewEnabled.values();
                            }
                            int shifted = dirty << 3;
                            after.values(enabled, (getKeywordValuesForLocale) item, null, hidden, lastIdentifier, next, previous, composer, (dirty & 14) | 4096 | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 4);
                            // Separator between consecutive fields, not after the last one.
                            if (index != setSelectedChildViewEnabled.values(elements)) {
                                // Colour and thickness both come from getPatternSeparator with
                                // identical arguments. The thickness is computed twice: once
                                // inside the setDesignInformation.values argument and once passed
                                // directly.
                                long color = getPatternSeparator.values(setOnFlingListener.values, composer, setOnFlingListener.invoke).invoke();
                                float thickness = zzdh.invokeSuspend(getPatternSeparator.create(setOnFlingListener.values, composer, setOnFlingListener.invoke).invokeSuspend());
                                FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.invokeSuspend(setDesignInformation.values((CacheDispatcher1) CacheDispatcher1.invoke_4, zzdh.invokeSuspend(getPatternSeparator.create(setOnFlingListener.values, composer, setOnFlingListener.invoke).invokeSuspend()), 0.0f, 2, null), color, thickness, 0.0f, composer, 0, 8);
                            }
                            index = nextIndex;
                        }
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                    } else {
                        composer.PlaybackStateCompatCustomAction();
                    }
                }
            }
            // Assembles the section from the controller's invokeSuspend() value, the error text
            // (null when there is none), then the outside-card and inside-card content. Each
            // content object is wrapped by onSuccess.valueOf under the same key its own trace call
            // uses.
            getActualMinimum.create(controller.invokeSuspend(), str, (setFooterDividersEnabled) onSuccess.valueOf(restartedComposer, -1503495701, true, new OutsideCardContent(outsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), (setFooterDividersEnabled) onSuccess.valueOf(restartedComposer, 520003850, true, new InsideCardContent(insideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), restartedComposer, 3456, 0);
        }
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        // read() may return null. In that case no restart object is registered and the method
        // simply returns.
        setPivotY updateScope = restartedComposer.read();
        if (updateScope != null) {
            // Replays the whole call with the captured arguments. It stores the caller's changed
            // rather than dirty, so the defaults are resolved again from defaults on each replay.
            final class RestartScope extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final boolean $enabled;
                final getTimeInMillis $element;
                final Set<parseCurrency> $hiddenIdentifiers;
                final parseCurrency $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$changed;
                final int $$default;

                RestartScope(boolean enabled, getTimeInMillis element, Set<parseCurrency> hiddenIdentifiers, parseCurrency lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
                    this.$enabled = enabled;
                    this.$element = element;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                    this.$$changed = changed;
                    this.$$default = defaults;
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((fromId) p1, ((Number) p2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId $composer, int $changed) {
                    // changed | 1 sets bit 0 before getPivotX.create processes it. defaults is
                    // passed through unchanged.
                    SectionElement.SectionElementUI(this.$enabled, this.$element, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, $composer, getPivotX.create(this.$$changed | 1), this.$$default);
                }
            }
            updateScope.values((setFooterDividersEnabled) new RestartScope(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }

    /**
     * Unwraps a state holder by casting its valueOf() result. A value of another type throws
     * ClassCastException, and a null value comes back as null.
     */
    private static final getPadEscape values(CustomVersionedParcelable<getPadEscape> state) {
        return (getPadEscape) state.valueOf();
    }
}
