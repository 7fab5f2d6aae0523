package o;

/**
 * Builds a Password from five providers. Each provider is read on every build, so each call yields
 * a new Password.
 */
public final class PasswordBuilder implements setIsReturn {
    private final getScrollCaptureHint<SavedCardCode> code;
    private final getScrollCaptureHint<ContextDescription> description;
    private final getScrollCaptureHint<ServiceChargeItem> item;
    private final getScrollCaptureHint<ContextLabel> label;
    private final getScrollCaptureHint<SavedCardCode> otherCode;

    @Override
    public Object values() {
        return build();
    }

    public PasswordBuilder(getScrollCaptureHint<SavedCardCode> code2, getScrollCaptureHint<SavedCardCode> otherCode2,
            getScrollCaptureHint<ServiceChargeItem> item2, getScrollCaptureHint<ContextLabel> label2,
            getScrollCaptureHint<ContextDescription> description2) {
        this.code = code2;
        this.otherCode = otherCode2;
        this.item = item2;
        this.label = label2;
        this.description = description2;
    }

    public Password build() {
        // The argument order must match the Password constructor. code and otherCode have the same
        // type, so a swap would not be caught at compile time.
        return create(this.code.values(), this.otherCode.values(), this.item.values(), this.label.values(), this.description.values());
    }

    public static PasswordBuilder of(getScrollCaptureHint<SavedCardCode> code2, getScrollCaptureHint<SavedCardCode> otherCode2,
            getScrollCaptureHint<ServiceChargeItem> item2, getScrollCaptureHint<ContextLabel> label2,
            getScrollCaptureHint<ContextDescription> description2) {
        return new PasswordBuilder(code2, otherCode2, item2, label2, description2);
    }

    /**
     * Creates a Password directly from already resolved values, without going through the
     * providers.
     */
    public static Password create(SavedCardCode code2, SavedCardCode otherCode2, ServiceChargeItem item2, ContextLabel label2, ContextDescription description2) {
        return new Password(code2, otherCode2, item2, label2, description2);
    }
}
