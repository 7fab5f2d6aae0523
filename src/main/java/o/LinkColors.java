/*
 * Holds seventeen values that never change after construction, fifteen longs and two objects, and
 * gives them value-style behaviour. Both constructors end in the private one. Its parameter order
 * is the single field order that toString, hashCode and equals all follow. Each long is formatted,
 * hashed and compared through onResponse helpers. The two object fields use their own methods or
 * setProgressDrawableTiled.valueOf. Only six values have getters; the other eleven are read only
 * by those three methods.
 */
package o;

public final class LinkColors {
    /**
     * Declaration order here has no effect; adding a field means adding it to both constructors,
     * toString, hashCode and equals in the constructor's order.
     */
    private final long actionLabel;
    private final long actionLabelLight;
    private final long buttonLabel;
    private final long closeButton;
    private final long componentBackground;
    private final long componentBorder;
    private final long componentDivider;
    private final long disabledText;
    private final long errorComponentBackground;
    private final long errorText;
    private final long inlineLinkLogo;
    private final long linkLogo;
    /**
     * One of only two object-typed fields. hashCode calls its hashCode() directly, so hashing
     * needs it non-null.
     */
    private final isParseIntegerOnly otpElementColors;
    private final long progressIndicator;
    private final long secondaryButtonLabel;
    private final long sheetScrim;
    /**
     * Like otpElementColors, this is dereferenced directly in hashCode, so it must be non-null
     * there. equals and toString never dereference it themselves.
     */
    private final SingleGeneratedAdapterObserver materialColors;

    /**
     * Stores every argument as given, with no checks. The parameter order here, not the field
     * declaration order, is the sequence used by toString, hashCode and equals.
     */
    private LinkColors(long componentBackground, long componentBorder, long componentDivider, long buttonLabel, long actionLabel, long actionLabelLight, long disabledText, long closeButton, long linkLogo, long errorText, long errorComponentBackground, long secondaryButtonLabel, long sheetScrim, long progressIndicator, isParseIntegerOnly otpElementColors, long inlineLinkLogo, SingleGeneratedAdapterObserver materialColors) {
        this.componentBackground = componentBackground;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.buttonLabel = buttonLabel;
        this.actionLabel = actionLabel;
        this.actionLabelLight = actionLabelLight;
        this.disabledText = disabledText;
        this.closeButton = closeButton;
        this.linkLogo = linkLogo;
        this.errorText = errorText;
        this.errorComponentBackground = errorComponentBackground;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.sheetScrim = sheetScrim;
        this.progressIndicator = progressIndicator;
        this.otpElementColors = otpElementColors;
        this.inlineLinkLogo = inlineLinkLogo;
        this.materialColors = materialColors;
    }

    // The trailing parameter only marks this overload; it is not stored.
    public LinkColors(long componentBackground, long componentBorder, long componentDivider, long buttonLabel, long actionLabel, long actionLabelLight, long disabledText, long closeButton, long linkLogo, long errorText, long errorComponentBackground, long secondaryButtonLabel, long sheetScrim, long progressIndicator, isParseIntegerOnly otpElementColors, long inlineLinkLogo, SingleGeneratedAdapterObserver materialColors, setProgressBackgroundTintBlendMode marker) {
        // Passes all seventeen values straight through, in the same order, to the private
        // constructor.
        this(componentBackground, componentBorder, componentDivider, buttonLabel, actionLabel, actionLabelLight, disabledText, closeButton, linkLogo, errorText, errorComponentBackground, secondaryButtonLabel, sheetScrim, progressIndicator, otpElementColors, inlineLinkLogo, materialColors);
    }

    /**
     * This getter and the five below are the only public readers.
     */
    public final long getButtonLabel() {
        return this.buttonLabel;
    }

    public final long getErrorText() {
        return this.errorText;
    }

    public final long getErrorComponentBackground() {
        return this.errorComponentBackground;
    }

    public final long getProgressIndicator() {
        return this.progressIndicator;
    }

    public final long getInlineLinkLogo() {
        return this.inlineLinkLogo;
    }

    public final SingleGeneratedAdapterObserver getMaterialColors() {
        return this.materialColors;
    }

    @Override
    public String toString() {
        // Every long goes through onResponse.RemoteActionCompatParcelizer rather than being
        // concatenated as a raw number. This is done in constructor order so the labels below line
        // up.
        String componentBackgroundText = onResponse.RemoteActionCompatParcelizer(this.componentBackground);
        String componentBorderText = onResponse.RemoteActionCompatParcelizer(this.componentBorder);
        String componentDividerText = onResponse.RemoteActionCompatParcelizer(this.componentDivider);
        String buttonLabelText = onResponse.RemoteActionCompatParcelizer(this.buttonLabel);
        String actionLabelText = onResponse.RemoteActionCompatParcelizer(this.actionLabel);
        String actionLabelLightText = onResponse.RemoteActionCompatParcelizer(this.actionLabelLight);
        String disabledTextText = onResponse.RemoteActionCompatParcelizer(this.disabledText);
        String closeButtonText = onResponse.RemoteActionCompatParcelizer(this.closeButton);
        String linkLogoText = onResponse.RemoteActionCompatParcelizer(this.linkLogo);
        String errorTextText = onResponse.RemoteActionCompatParcelizer(this.errorText);
        String errorComponentBackgroundText = onResponse.RemoteActionCompatParcelizer(this.errorComponentBackground);
        String secondaryButtonLabelText = onResponse.RemoteActionCompatParcelizer(this.secondaryButtonLabel);
        String sheetScrimText = onResponse.RemoteActionCompatParcelizer(this.sheetScrim);
        String progressIndicatorText = onResponse.RemoteActionCompatParcelizer(this.progressIndicator);
        // The two object fields are appended as they are, so concatenation uses their own
        // toString, and a null field prints as "null".
        isParseIntegerOnly otpElementColors = this.otpElementColors;
        String inlineLinkLogoText = onResponse.RemoteActionCompatParcelizer(this.inlineLinkLogo);
        SingleGeneratedAdapterObserver materialColors = this.materialColors;
        return "LinkColors(componentBackground=" + componentBackgroundText + ", componentBorder=" + componentBorderText + ", componentDivider=" + componentDividerText + ", buttonLabel=" + buttonLabelText + ", actionLabel=" + actionLabelText + ", actionLabelLight=" + actionLabelLightText + ", disabledText=" + disabledTextText + ", closeButton=" + closeButtonText + ", linkLogo=" + linkLogoText + ", errorText=" + errorTextText + ", errorComponentBackground=" + errorComponentBackgroundText + ", secondaryButtonLabel=" + secondaryButtonLabelText + ", sheetScrim=" + sheetScrimText + ", progressIndicator=" + progressIndicatorText + ", otpElementColors=" + otpElementColors + ", inlineLinkLogo=" + inlineLinkLogoText + ", materialColors=" + materialColors + ")";
    }

    @Override
    public int hashCode() {
        // Folds the seventeen field hashes left to right in constructor order, multiplying the
        // running total by 31 before adding each one. For example, if the first two terms hash to
        // 1 and 2, the partial result is 1*31+2 = 33. Overflow wraps silently in int arithmetic.
        // Equal objects get equal hashes only while this fold uses the same fields that equals
        // compares.
        return (((((((((((((((((((((((((((((((onResponse.IconCompatParcelizer(this.componentBackground) * 31) + onResponse.IconCompatParcelizer(this.componentBorder)) * 31) + onResponse.IconCompatParcelizer(this.componentDivider)) * 31) + onResponse.IconCompatParcelizer(this.buttonLabel)) * 31) + onResponse.IconCompatParcelizer(this.actionLabel)) * 31) + onResponse.IconCompatParcelizer(this.actionLabelLight)) * 31) + onResponse.IconCompatParcelizer(this.disabledText)) * 31) + onResponse.IconCompatParcelizer(this.closeButton)) * 31) + onResponse.IconCompatParcelizer(this.linkLogo)) * 31) + onResponse.IconCompatParcelizer(this.errorText)) * 31) + onResponse.IconCompatParcelizer(this.errorComponentBackground)) * 31) + onResponse.IconCompatParcelizer(this.secondaryButtonLabel)) * 31) + onResponse.IconCompatParcelizer(this.sheetScrim)) * 31) + onResponse.IconCompatParcelizer(this.progressIndicator)) * 31) + this.otpElementColors.hashCode()) * 31) + onResponse.IconCompatParcelizer(this.inlineLinkLogo)) * 31) + this.materialColors.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. Also, since instanceof is false for null, equals(null) returns false
        // without touching any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkColors)) {
            return false;
        }
        LinkColors linkColors = (LinkColors) obj;
        // Longs are compared pairwise through onResponse.invokeSuspend in constructor order. The
        // first mismatch returns false, so later fields are not examined.
        if (!onResponse.invokeSuspend(this.componentBackground, linkColors.componentBackground)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.componentBorder, linkColors.componentBorder)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.componentDivider, linkColors.componentDivider)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.buttonLabel, linkColors.buttonLabel)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.actionLabel, linkColors.actionLabel)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.actionLabelLight, linkColors.actionLabelLight)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.disabledText, linkColors.disabledText)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.closeButton, linkColors.closeButton)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.linkLogo, linkColors.linkLogo)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.errorText, linkColors.errorText)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.errorComponentBackground, linkColors.errorComponentBackground)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.secondaryButtonLabel, linkColors.secondaryButtonLabel)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.sheetScrim, linkColors.sheetScrim)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.progressIndicator, linkColors.progressIndicator)) {
            return false;
        }
        // The object-typed fields go through setProgressDrawableTiled.valueOf instead of calling
        // equals on this instance's field directly.
        if (!setProgressDrawableTiled.valueOf(this.otpElementColors, linkColors.otpElementColors)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.inlineLinkLogo, linkColors.inlineLinkLogo)) {
            return false;
        }
        // The last comparison's result is the answer, since every earlier field has already
        // matched.
        return setProgressDrawableTiled.valueOf(this.materialColors, linkColors.materialColors);
    }
}
