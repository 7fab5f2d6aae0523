/*
 * Draws a text label with an optional color through the composer-based helper and skips the work
 * when nothing has changed. composeLabel records per-argument change bits in i2 and emits its
 * content through LabelContentLambda. It also registers RecomposeLambda so the label can be
 * redrawn later with the same arguments.
 */
package o;

public final class getLayoutInflater {
    public static final void LabelUI(String label, Integer labelColor, fromId parentComposer, int changed) {
        composeLabel(label, labelColor, parentComposer, changed);
    }

    private static final void composeLabel(String label, Integer num, fromId fromid, int i) {
        int i2;
        fromId composer = fromid.create(606920128);
        // When the caller has not set the label's change bits (mask 14), the composer decides: 4
        // if the label changed, 2 if not. The color works the same way with mask 112 and the
        // values 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composer.valueOf(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.valueOf(num) ? 32 : 16;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping. For i = 0
        // with both arguments unchanged, i2 = 2 | 16 = 18 and 18 & 91 = 18, so the content is
        // skipped; if the label changed, i2 = 4 | 16 = 20 and 20 & 91 = 16, so the label is drawn.
        if (!((i2 & 91) == 18 && composer.MediaSessionCompatResultReceiverWrapper())) {
            // Trace reporting runs only when setPanelSlideListener.MediaBrowserCompatMediaItem()
            // is true, and it uses the same key passed to create above.
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(606920128, i2, -1, "com.stripe.android.paymentsheet.ui.LabelUI (PrimaryButton.kt:277)");
            }
            // draws the label text with its color and padding
            final class LabelContentLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final int $$dirty;
                final String $label;
                final Integer $labelColor;

                LabelContentLambda(Integer labelColor, String label, int dirty) {
                    super(2);
                    this.$labelColor = labelColor;
                    this.$label = label;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId fromid2, int i3) {
                    // Skips drawing when the change bits equal 2 under mask 11 and the composer
                    // allows it.
                    if ((i3 & 11) == 2 && fromid2.MediaSessionCompatResultReceiverWrapper()) {
                        fromid2.PlaybackStateCompatCustomAction();
                        return;
                    }
                    if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                        setPanelSlideListener.values(2100448978, i3, -1, "com.stripe.android.paymentsheet.ui.LabelUI.<anonymous> (PrimaryButton.kt:278)");
                    }
                    int create = warn.values.create();
                    Integer num3 = this.$labelColor;
                    // A null labelColor falls back to onResponse.invoke.write(); otherwise the int
                    // color is converted by ResponseDelivery.invokeSuspend.
                    long invokeSuspend = num3 != null ? ResponseDelivery.invokeSuspend(num3.intValue()) : onResponse.invoke.write();
                    setShadowYOffset textStyle = getPatternSeparator.values(getPercentString.invoke.create(), fromid2, getDecimalSeparator.valueOf);
                    float padding = 4;
                    // Three sides get 4 units of padding and the last side gets 5.
                    CacheDispatcher1 modifier = setDesignInformation.invoke(CacheDispatcher1.invoke_4, DensityUtils.invokeSuspend(padding), DensityUtils.invokeSuspend(padding), DensityUtils.invokeSuspend(padding), DensityUtils.invokeSuspend(5));
                    // Only the label's change bits ($$dirty & 14) are forwarded with the text.
                    getBackingFieldMap.invoke(this.$label, modifier, invokeSuspend, 0L, null, null, null, 0L, null, warn.invokeSuspend(create), 0L, 0, false, 0, 0, null, textStyle, fromid2, this.$$dirty & 14, 0, 65016);
                    setPanelSlideListener.MediaBrowserCompatMediaItem();
                }
            }
            getPatternSeparator.create(null, null, null, onSuccess.valueOf(composer, 2100448978, true, new LabelContentLambda(num, label, i2)), composer, 3072, 7);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        } else {
            composer.PlaybackStateCompatCustomAction();
        }
        setPivotY scope = composer.read();
        // A null scope leaves nothing to register, so no redraw is set up.
        if (scope != null) {
            // recomposes the label with the same arguments
            final class RecomposeLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final int $$changed;
                final String $label;
                final Integer $labelColor;

                RecomposeLambda(String label, Integer labelColor, int changed) {
                    super(2);
                    this.$label = label;
                    this.$labelColor = labelColor;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId fromid2, int i3) {
                    // Calls LabelUI again with the original label and color; the saved changed
                    // value is ORed with 1 before it goes to getPivotX.create.
                    getLayoutInflater.LabelUI(this.$label, this.$labelColor, fromid2, getPivotX.create(this.$$changed | 1));
                }
            }
            scope.values(new RecomposeLambda(label, num, i));
        }
    }
}
