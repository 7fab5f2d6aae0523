/*
 * Renders a clickable icon button of fixed size, as the trace label names it. create compares each
 * argument with what the composer holds and skips the body when nothing changed. Otherwise it
 * fills in defaults, builds a clickable modifier, sets up a node through factory and four property
 * writes, and runs content with an alpha value bound for it. The restarted calls follow a fixed
 * sequence with fixed integer keys, opened under -111063634, so edits should keep that sequence
 * intact. Afterwards, IconButtonRestart is registered with the returned scope so the same
 * arguments can be replayed.
 */
package o;

public final class setAccessibilityDelegateCompat {
   /**
    * Built from 24 units by Dimensions.invokeSuspend and passed as the second argument of
    * isLowRamDevice.create when the clickable modifier is built.
    */
   private static final float IconButtonSize = Dimensions.invokeSuspend(24);

   /**
    * changed carries three bits per parameter: onClick uses mask 14, modifier 112, enabled 896,
    * interactionSource 7168 and content 57344, with bit 0 kept apart. defaultFlags has one bit per
    * parameter in the same order. Only bits 2, 4 and 8 make the body substitute defaults, for
    * modifier, enabled and interactionSource.
    */
   public static final void create(setBaseline<setSafeBrowsingWhitelist> onClick, CacheDispatcher1 modifier, boolean enabled, setFirstVerticalStyle interactionSource, setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, fromId composer, int changed, int defaultFlags) {
      setProgressDrawableTiled.values(onClick, "");
      setProgressDrawableTiled.values(content, "");
      fromId restarted = composer.create(-111063634);
      int dirty;
      // A defaulted parameter gets 6 in its slot. If the caller left the slot at zero, the
      // composer compares the argument with the stored one and records 4 if it differs or 2 if it
      // matches. A nonzero slot from the caller is kept as it is.
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (restarted.values(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restarted.valueOf(modifier) ? 32 : 16;
      }

      int enabledDefault = defaultFlags & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restarted.create(enabled) ? 256 : 128;
      }

      int sourceDefault = defaultFlags & 8;
      if (sourceDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restarted.valueOf(interactionSource) ? 2048 : 1024;
      }

      if ((defaultFlags & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= restarted.values(content) ? 16384 : 8192;
      }

      // The mask 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 needs
      // every lowest bit set and the rest clear. If all five arguments match, dirty is
      // 2|16|128|1024|8192 = 9362. In that case, when MediaSessionCompatResultReceiverWrapper() is
      // true, the body is skipped and PlaybackStateCompatCustomAction runs instead. A defaulted
      // slot holds 6, whose lowest bit is set, so it counts as unchanged too.
      if ((46811 & dirty) == 9362 && restarted.MediaSessionCompatResultReceiverWrapper()) {
         restarted.PlaybackStateCompatCustomAction();
      } else {
         if (modifierDefault != 0) {
            modifier = (CacheDispatcher1)CacheDispatcher1.invoke_4;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         // The default interaction source is stored under key -492369756. When the stored value is
         // the sentinel from fromId.create.values(), setHorizontalAlign.invoke() makes a new one
         // and it is written back, so later runs read that same instance.
         if (sourceDefault != 0) {
            restarted.values(-492369756);
            Object remembered = restarted.MediaSessionCompatToken();
            if (remembered == fromId.create.values()) {
               remembered = setHorizontalAlign.invoke();
               restarted.invokeSuspend(remembered);
            }

            restarted.IconCompatParcelizer();
            interactionSource = (setFirstVerticalStyle)remembered;
         }

         // Tracing runs only when setPanelSlideListener.MediaBrowserCompatMediaItem() is true,
         // reusing the group key and passing dirty.
         if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-111063634, dirty, -1, "androidx.compose.material.IconButton (IconButton.kt:58)");
         }

         CacheDispatcher1 sized = setEdgeEffectFactory.invokeSuspend(modifier);
         int role = getLoggingValue.valueOf.create();
         // The modifier first goes through setEdgeEffectFactory.invokeSuspend, then is made
         // clickable with onClick, enabled, interactionSource and a role from getLoggingValue.
         CacheDispatcher1 clickable = FocusOwnerImplmodifier1.invoke(sized, interactionSource, isLowRamDevice.create(false, IconButtonSize, 0L, restarted, 54, 4), enabled, null, getLoggingValue.create(role), onClick, 8, null);
         isExpired expired = isExpired.invoke.invoke();
         restarted.values(733328855);
         isCancelled cancelled = setPaddingRight.invokeSuspend(expired, false, restarted, 6);
         restarted.values(-1323940314);
         // These three values are read from the composer with updateInForeground keys and are
         // later written through updater with the createEvent.invoke_4 setters, together with
         // cancelled.
         app.ScreenDensity holder = (app.ScreenDensity)restarted.invokeSuspend((setShadowResourceLeft)updateInForeground.create());
         Frame frame = (Frame)restarted.invokeSuspend((setShadowResourceLeft)updateInForeground.read());
         getIsImplicit implicit = (getIsImplicit)restarted.invokeSuspend((setShadowResourceLeft)updateInForeground.MediaMetadataCompat());
         setBaseline<createEvent> factory = createEvent.invoke_4.invokeSuspend();
         setOverscrollFooter<getTranslateX<createEvent>, fromId, Integer, setSafeBrowsingWhitelist> footer = logSlowRequests.invoke(clickable);
         if (!(restarted.MediaBrowserCompatMediaItem() instanceof acquire)) {
            release.invoke();
         }

         restarted.createFullyDrawnExecutor();
         // MediaSessionCompatQueueItem() chooses between handing factory to the composer and
         // calling PlaybackStateCompat(). Either way, the four setPageTransformer.create calls
         // then apply cancelled, holder, frame and implicit.
         if (restarted.MediaSessionCompatQueueItem()) {
            restarted.create(factory);
         } else {
            restarted.PlaybackStateCompat();
         }

         restarted.valueOf();
         fromId updater = setPageTransformer.invoke(restarted);
         setPageTransformer.create(updater, cancelled, createEvent.invoke_4.valueOf());
         setPageTransformer.create(updater, holder, createEvent.invoke_4.create());
         setPageTransformer.create(updater, frame, createEvent.invoke_4.values());
         setPageTransformer.create(updater, implicit, createEvent.invoke_4.MediaBrowserCompatCustomActionResultReceiver());
         restarted.values();
         footer.invoke(getTranslateX.values(getTranslateX.create(restarted)), restarted, 0);
         restarted.values(2058660585);
         setPaddingBottom padding = (setPaddingBottom)setPaddingLeft.valueOf;
         float alpha;
         // The alpha given to content depends on enabled. When true, it is read from the composer
         // for the key AudioAttributesCompat.create(); otherwise
         // AudioAttributesImpl.create.valueOf supplies it. Each branch opens its own group key.
         if (enabled) {
            restarted.values(753555784);
            alpha = ((Number)restarted.invokeSuspend((setShadowResourceLeft)AudioAttributesCompat.create())).floatValue();
         } else {
            restarted.values(753555810);
            alpha = AudioAttributesImpl.create.valueOf(restarted, 6);
         }

         restarted.IconCompatParcelizer();
         // content runs with AudioAttributesCompat.create() bound to alpha. Its changed value
         // shifts content's slot down nine bits into the second slot and adds 8, so an unchanged
         // content (8192) becomes 16 | 8 = 24.
         setShadowDrawableLeft.invokeSuspend(new setTrimPathOffset[]{AudioAttributesCompat.create().values(alpha)}, content, restarted, dirty >> 9 & 112 | 8);
         restarted.IconCompatParcelizer();
         restarted.MediaBrowserCompatCustomActionResultReceiver();
         restarted.IconCompatParcelizer();
         restarted.IconCompatParcelizer();
         setPanelSlideListener.MediaBrowserCompatMediaItem();
      }

      // When read() returns null, no restart lambda is registered.
      setPivotY scope = restarted.read();
      if (scope != null) {
         // Re-invokes this composable with the same arguments when it is recomposed.
         final class IconButtonRestart extends setTrackTintBlendMode implements setFooterDividersEnabled {
            final setBaseline<setSafeBrowsingWhitelist> onClick;
            final CacheDispatcher1 modifier;
            final boolean enabled;
            final setFirstVerticalStyle interactionSource;
            final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> content;
            /**
             * This keeps the caller's original changed, not dirty, so a replay starts from the
             * same comparison state.
             */
            final int changed;
            final int defaultFlags;

            IconButtonRestart(setBaseline<setSafeBrowsingWhitelist> onClick, CacheDispatcher1 modifier, boolean enabled, setFirstVerticalStyle interactionSource, setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, int changed, int defaultFlags) {
               super(2);
               this.onClick = onClick;
               this.modifier = modifier;
               this.enabled = enabled;
               this.interactionSource = interactionSource;
               this.content = (setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist>)content;
               this.changed = changed;
               this.defaultFlags = defaultFlags;
            }

            public final void invoke(fromId composer, int i) {
               // Bit 0 of changed is set before getPivotX.create processes it. defaultFlags passes
               // through unchanged, so defaults are filled in again on every replay.
               setAccessibilityDelegateCompat.create(this.onClick, this.modifier, this.enabled, this.interactionSource, this.content, composer, getPivotX.create(this.changed | 1), this.defaultFlags);
            }

            @Override
            public Object invoke(Object composer, Object flags) {
               invoke((fromId)composer, ((Number)flags).intValue());
               return setSafeBrowsingWhitelist.invoke;
            }
         }

         scope.values((setFooterDividersEnabled)new IconButtonRestart(onClick, modifier, enabled, interactionSource, content, changed, defaultFlags));
      }

   }

   public setAccessibilityDelegateCompat() {
   }
}
