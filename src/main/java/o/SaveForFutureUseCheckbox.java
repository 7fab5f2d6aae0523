/*
 * Emits a checkbox for a quickReject element. Its checked value and label resource come from the
 * element's controller, and a click flips the controller's value. The function opens a group on
 * the composer, reads both controller values as state, formats the label, and hands everything to
 * getMonetaryDecimalSeparatorString.create with a fixed test tag. At the end it gives the
 * composer's scope a SaveForFutureUseRecompose, which can run the same call again with the same
 * arguments.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class SaveForFutureUseCheckbox {
    public static final void saveForFutureUseElementUi(boolean enabled, quickReject element, CacheDispatcher1 modifier, fromId composer, int changed, int defaults) {
        CacheDispatcher1 actualModifier;
        setProgressDrawableTiled.values((Object) element, "");
        // All later calls go through the returned composer, not the one passed in.
        fromId restarted = composer.create(1061070076);
        // Bit 4 of defaults marks the modifier argument as omitted, and CacheDispatcher1.invoke_4
        // replaces it.
        if ((defaults & 4) != 0) {
            actualModifier = (CacheDispatcher1) CacheDispatcher1.invoke_4;
        } else {
            actualModifier = modifier;
        }
        // The trace call with a source name runs only when
        // setPanelSlideListener.MediaBrowserCompatMediaItem() returns true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1061070076, changed, -1, "com.stripe.android.ui.core.elements.SaveForFutureUseElementUI (SaveForFutureUseElementUI.kt:14)");
        }
        isRect controller = element.invokeSuspend();
        // getAlpha.create receives Boolean true for the checked value and null for the label.
        CustomVersionedParcelable checkedState = getAlpha.create(controller.create(), (Boolean) true, null, restarted, 56, 2);
        CustomVersionedParcelable labelState = getAlpha.create(controller.valueOf(), null, null, restarted, 56, 2);
        // The Context comes from the composer through addMetadataBoolean.create() and is used only
        // for its Resources.
        Resources resources = ((Context) restarted.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.create())).getResources();
        boolean checked = unwrapBoolean(checkedState);
        Integer labelResource = unwrapInt(labelState);
        // The label is formatted with element.values() as its one argument, or is null when no
        // resource id is set. The flags are built from changed: for example, 0 yields 48, and 130
        // yields 2 | 48 | 8192 = 8242.
        getMonetaryDecimalSeparatorString.create(actualModifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, labelResource != null ? resources.getString(((Number) labelResource).intValue(), new Object[]{element.values()}) : null, enabled, new SaveForFutureUseCheckboxToggle(controller, checkedState), restarted, (changed >> 6) & 14 | 48 | ((changed << 12) & 57344), 0);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        setPivotY scope = restarted.read();
        // With no scope, nothing is registered to repeat the call.
        if (scope != null) {
            scope.values((setFooterDividersEnabled) new SaveForFutureUseRecompose(enabled, element, actualModifier, changed, defaults));
        }
    }

    private static final boolean unwrapBoolean(CustomVersionedParcelable<Boolean> state) {
        // This unboxes directly, so a null state value throws NullPointerException.
        return ((Boolean) state.valueOf()).booleanValue();
    }

    private static final Integer unwrapInt(CustomVersionedParcelable<Integer> state) {
        return (Integer) state.valueOf();
    }

    public static final boolean isChecked(CustomVersionedParcelable<Boolean> state) {
        return unwrapBoolean(state);
    }

    /**
     * Click handler that ignores the Boolean it receives and sets the controller to the inverse of
     * the current checked state.
     */
    static final class SaveForFutureUseCheckboxToggle extends setTrackTintBlendMode implements getBaselineAlignBottom {
        final isRect controller;
        final CustomVersionedParcelable<Boolean> checkedDelegate;

        SaveForFutureUseCheckboxToggle(isRect controller, CustomVersionedParcelable<Boolean> checkedDelegate) {
            super(1);
            this.controller = controller;
            this.checkedDelegate = checkedDelegate;
        }

        @Override
        public Object invoke(Object value) {
            invoke(((Boolean) value).booleanValue());
            return setSafeBrowsingWhitelist.invoke;
        }

        public final void invoke(boolean checked) {
            // For example, if the state reads true, the controller receives false, whatever value
            // was clicked.
            this.controller.valueOf(true ^ SaveForFutureUseCheckbox.isChecked(this.checkedDelegate));
        }
    }

    /**
     * Keeps the original arguments so saveForFutureUseElementUi can be called again with them.
     */
    static final class SaveForFutureUseRecompose extends setTrackTintBlendMode implements setFooterDividersEnabled {
        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final quickReject $element;
        final CacheDispatcher1 $modifier;

        SaveForFutureUseRecompose(boolean enabled, quickReject element, CacheDispatcher1 modifier, int changed, int defaults) {
            super(2);
            this.$enabled = enabled;
            this.$element = element;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((fromId) composer, ((Number) changed).intValue());
            return setSafeBrowsingWhitelist.invoke;
        }

        public final void invoke(fromId composer, int changed) {
            // changed | 1 goes through getPivotX.create first. defaults is passed unchanged, so
            // with bit 4 set the stored modifier is replaced by the default again.
            SaveForFutureUseCheckbox.saveForFutureUseElementUi(this.$enabled, this.$element, this.$modifier, composer, getPivotX.create(this.$$changed | 1), this.$$default);
        }
    }
}
