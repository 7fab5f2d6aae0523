/*
 * Holds an identifier, an optional initial value and a controller; its toString labels it
 * EmailElement. Instances are fixed after construction, and equals and hashCode compare all three
 * fields. The class exposes its identifier and controller through the overridden getActualMaximum
 * methods.
 */
package o;

public final class isRestricted extends getActualMaximum {
    private final parseCurrency identifier;
    private final prepareGetActual controller;
    private final String initialValue;

    @Override // o.getActualMaximum
    public getPatternForCurrencySpacing invokeSuspend() {
        return (getPatternForCurrencySpacing) getController();
    }

    /**
     * Bits of i mark omitted arguments. Bit 1 uses
     * parseCurrency.Companion.RemoteActionCompatParcelizer() as the identifier and bit 2 uses an
     * empty string as the initial value. Bit 4 builds a roll from a new
     * setExponentMultiplicationSign and that same initial value. For example, i = 4 with str "a"
     * gives a roll built with "a", while i = 6 gives one built with "". The last parameter is not
     * read.
     */
    public isRestricted(parseCurrency parsecurrency, String str, final prepareGetActual prepareget, int i, setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        this((i & 1) != 0 ? parseCurrency.Companion.RemoteActionCompatParcelizer() : parsecurrency, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? new roll((getDateTimeFormat) new setExponentMultiplicationSign(), false, (i & 2) != 0 ? "" : str, 2, null) : prepareget);
    }

    /**
     * Identifier and controller are passed to setProgressDrawableTiled.values before being stored,
     * but initialValue is not, so it may be null.
     */
    public isRestricted(parseCurrency identifier, String initialValue, prepareGetActual controller) {
        super(identifier);
        setProgressDrawableTiled.values(identifier, "");
        setProgressDrawableTiled.values(controller, "");
        this.identifier = identifier;
        this.initialValue = initialValue;
        this.controller = controller;
    }

    @Override // o.getActualMaximum
    public parseCurrency IconCompatParcelizer() {
        return this.identifier;
    }

    public prepareGetActual getController() {
        return this.controller;
    }

    public String toString() {
        parseCurrency IconCompatParcelizer = IconCompatParcelizer();
        String str = this.initialValue;
        prepareGetActual controller = getController();
        return "EmailElement(identifier=" + IconCompatParcelizer + ", initialValue=" + str + ", controller=" + controller + ")";
    }

    public int hashCode() {
        // This is the usual 31-based combination, and a null initialValue contributes 0 to it.
        return (((IconCompatParcelizer().hashCode() * 31) + (this.initialValue == null ? 0 : this.initialValue.hashCode())) * 31) + getController().hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof isRestricted)) {
            return false;
        }
        isRestricted isrestricted = (isRestricted) other;
        if (!setProgressDrawableTiled.valueOf(IconCompatParcelizer(), isrestricted.IconCompatParcelizer())) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf((Object) this.initialValue, (Object) isrestricted.initialValue)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf(getController(), isrestricted.getController());
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields take their defaults.
     */
    public isRestricted() {
        this(null, null, null, 7, null);
    }
}
