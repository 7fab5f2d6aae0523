/*
 * Value object bundling seventeen setShadowYOffset text styles, one per named role such as
 * subtitle, heading, body and caption, plus their emphasized, tight and code variants. The
 * constructor runs setProgressDrawableTiled.values on every argument before storing any of them.
 * It then assigns each argument to a final field, so no field is reassigned after construction.
 * equals, hashCode and toString all walk the same seventeen fields in declaration order. Equal
 * objects hash alike as long as setProgressDrawableTiled.valueOf agrees with each style's own
 * equals and hashCode.
 */
package o;

public final class FinancialConnectionsTypography {
    /**
     * Each role holds one style reference, filled positionally by the constructor: textStyle maps
     * to subtitle, textStyle3 to heading, textStyle10 to caption and textStyle17 to
     * captionCodeEmphasized.
     */
    private final setShadowYOffset subtitle;
    private final setShadowYOffset subtitleEmphasized;
    private final setShadowYOffset heading;
    private final setShadowYOffset subheading;
    private final setShadowYOffset kicker;
    private final setShadowYOffset body;
    private final setShadowYOffset bodyEmphasized;
    private final setShadowYOffset detail;
    private final setShadowYOffset detailEmphasized;
    private final setShadowYOffset caption;
    private final setShadowYOffset captionEmphasized;
    private final setShadowYOffset captionTight;
    private final setShadowYOffset captionTightEmphasized;
    private final setShadowYOffset bodyCode;
    private final setShadowYOffset bodyCodeEmphasized;
    private final setShadowYOffset captionCode;
    private final setShadowYOffset captionCodeEmphasized;

    /**
     * All seventeen parameters share one type, so swapping two arguments still compiles. The Nth
     * parameter lands in the Nth field declared above; for example, textStyle5 becomes kicker and
     * textStyle14 becomes bodyCode.
     */
    public FinancialConnectionsTypography(setShadowYOffset textStyle, setShadowYOffset textStyle2, setShadowYOffset textStyle3, setShadowYOffset textStyle4, setShadowYOffset textStyle5, setShadowYOffset textStyle6, setShadowYOffset textStyle7, setShadowYOffset textStyle8, setShadowYOffset textStyle9, setShadowYOffset textStyle10, setShadowYOffset textStyle11, setShadowYOffset textStyle12, setShadowYOffset textStyle13, setShadowYOffset textStyle14, setShadowYOffset textStyle15, setShadowYOffset textStyle16, setShadowYOffset textStyle17) {
        // Every argument goes through setProgressDrawableTiled.values with an empty message first.
        // If that call throws for any argument, the constructor stops before a single field is
        // set.
        setProgressDrawableTiled.values(textStyle, "");
        setProgressDrawableTiled.values(textStyle2, "");
        setProgressDrawableTiled.values(textStyle3, "");
        setProgressDrawableTiled.values(textStyle4, "");
        setProgressDrawableTiled.values(textStyle5, "");
        setProgressDrawableTiled.values(textStyle6, "");
        setProgressDrawableTiled.values(textStyle7, "");
        setProgressDrawableTiled.values(textStyle8, "");
        setProgressDrawableTiled.values(textStyle9, "");
        setProgressDrawableTiled.values(textStyle10, "");
        setProgressDrawableTiled.values(textStyle11, "");
        setProgressDrawableTiled.values(textStyle12, "");
        setProgressDrawableTiled.values(textStyle13, "");
        setProgressDrawableTiled.values(textStyle14, "");
        setProgressDrawableTiled.values(textStyle15, "");
        setProgressDrawableTiled.values(textStyle16, "");
        setProgressDrawableTiled.values(textStyle17, "");
        // Assignment order follows the field declarations. Keep it aligned with toString, hashCode
        // and equals when adding or removing a role.
        this.subtitle = textStyle;
        this.subtitleEmphasized = textStyle2;
        this.heading = textStyle3;
        this.subheading = textStyle4;
        this.kicker = textStyle5;
        this.body = textStyle6;
        this.bodyEmphasized = textStyle7;
        this.detail = textStyle8;
        this.detailEmphasized = textStyle9;
        this.caption = textStyle10;
        this.captionEmphasized = textStyle11;
        this.captionTight = textStyle12;
        this.captionTightEmphasized = textStyle13;
        this.bodyCode = textStyle14;
        this.bodyCodeEmphasized = textStyle15;
        this.captionCode = textStyle16;
        this.captionCodeEmphasized = textStyle17;
    }

    /**
     * Accessors hand back the stored reference itself, so callers receive the same instance the
     * constructor was given.
     */
    public final setShadowYOffset subtitle() {
        return this.subtitle;
    }

    public final setShadowYOffset subtitleEmphasized() {
        return this.subtitleEmphasized;
    }

    public final setShadowYOffset heading() {
        return this.heading;
    }

    public final setShadowYOffset body() {
        return this.body;
    }

    public final setShadowYOffset bodyEmphasized() {
        return this.bodyEmphasized;
    }

    public final setShadowYOffset detail() {
        return this.detail;
    }

    public final setShadowYOffset detailEmphasized() {
        return this.detailEmphasized;
    }

    public final setShadowYOffset caption() {
        return this.caption;
    }

    public final setShadowYOffset captionEmphasized() {
        return this.captionEmphasized;
    }

    public final setShadowYOffset captionTight() {
        return this.captionTight;
    }

    public final setShadowYOffset captionTightEmphasized() {
        return this.captionTightEmphasized;
    }

    public final setShadowYOffset bodyCode() {
        return this.bodyCode;
    }

    public final setShadowYOffset captionCode() {
        return this.captionCode;
    }

    public final setShadowYOffset captionCodeEmphasized() {
        return this.captionCodeEmphasized;
    }

    @Override
    public String toString() {
        // Fields are read into locals in declaration order and then concatenated. This produces
        // text of the form FinancialConnectionsTypography(subtitle=..., ...,
        // captionCodeEmphasized=...), with each style rendered by its own toString.
        setShadowYOffset textStyle = this.subtitle;
        setShadowYOffset textStyle2 = this.subtitleEmphasized;
        setShadowYOffset textStyle3 = this.heading;
        setShadowYOffset textStyle4 = this.subheading;
        setShadowYOffset textStyle5 = this.kicker;
        setShadowYOffset textStyle6 = this.body;
        setShadowYOffset textStyle7 = this.bodyEmphasized;
        setShadowYOffset textStyle8 = this.detail;
        setShadowYOffset textStyle9 = this.detailEmphasized;
        setShadowYOffset textStyle10 = this.caption;
        setShadowYOffset textStyle11 = this.captionEmphasized;
        setShadowYOffset textStyle12 = this.captionTight;
        setShadowYOffset textStyle13 = this.captionTightEmphasized;
        setShadowYOffset textStyle14 = this.bodyCode;
        setShadowYOffset textStyle15 = this.bodyCodeEmphasized;
        setShadowYOffset textStyle16 = this.captionCode;
        setShadowYOffset textStyle17 = this.captionCodeEmphasized;
        return "FinancialConnectionsTypography(subtitle=" + textStyle + ", subtitleEmphasized=" + textStyle2 + ", heading=" + textStyle3 + ", subheading=" + textStyle4 + ", kicker=" + textStyle5 + ", body=" + textStyle6 + ", bodyEmphasized=" + textStyle7 + ", detail=" + textStyle8 + ", detailEmphasized=" + textStyle9 + ", caption=" + textStyle10 + ", captionEmphasized=" + textStyle11 + ", captionTight=" + textStyle12 + ", captionTightEmphasized=" + textStyle13 + ", bodyCode=" + textStyle14 + ", bodyCodeEmphasized=" + textStyle15 + ", captionCode=" + textStyle16 + ", captionCodeEmphasized=" + textStyle17 + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all seventeen fields in declaration order: the running value
        // is multiplied by 31 before the next field's hash is added. With only the first three
        // fields this gives subtitle*961 + subtitleEmphasized*31 + heading, so hashes 1, 2 and 3
        // yield 961 + 62 + 3 = 1026. The full chain exceeds the int range and wraps around, which
        // Java arithmetic defines.
        return (((((((((((((((((((((((((((((((this.subtitle.hashCode() * 31) + this.subtitleEmphasized.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.kicker.hashCode()) * 31) + this.body.hashCode()) * 31) + this.bodyEmphasized.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.detailEmphasized.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.captionEmphasized.hashCode()) * 31) + this.captionTight.hashCode()) * 31) + this.captionTightEmphasized.hashCode()) * 31) + this.bodyCode.hashCode()) * 31) + this.bodyCodeEmphasized.hashCode()) * 31) + this.captionCode.hashCode()) * 31) + this.captionCodeEmphasized.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false both for null and for any other type, so either case returns false
        // before the cast below.
        if (!(obj instanceof FinancialConnectionsTypography)) {
            return false;
        }
        FinancialConnectionsTypography financialConnectionsTypography = (FinancialConnectionsTypography) obj;
        // Fields are compared pairwise through setProgressDrawableTiled.valueOf in the same order
        // hashCode uses. The method returns false at the first pair that check rejects, so later
        // fields are never examined.
        if (!setProgressDrawableTiled.valueOf(this.subtitle, financialConnectionsTypography.subtitle)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.subtitleEmphasized, financialConnectionsTypography.subtitleEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.heading, financialConnectionsTypography.heading)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.subheading, financialConnectionsTypography.subheading)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.kicker, financialConnectionsTypography.kicker)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.body, financialConnectionsTypography.body)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.bodyEmphasized, financialConnectionsTypography.bodyEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.detail, financialConnectionsTypography.detail)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.detailEmphasized, financialConnectionsTypography.detailEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.caption, financialConnectionsTypography.caption)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.captionEmphasized, financialConnectionsTypography.captionEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.captionTight, financialConnectionsTypography.captionTight)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.captionTightEmphasized, financialConnectionsTypography.captionTightEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.bodyCode, financialConnectionsTypography.bodyCode)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.bodyCodeEmphasized, financialConnectionsTypography.bodyCodeEmphasized)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.captionCode, financialConnectionsTypography.captionCode)) {
            return false;
        }
        // Once the first sixteen pairs pass, the result for the last pair decides the outcome
        // directly.
        return setProgressDrawableTiled.valueOf(this.captionCodeEmphasized, financialConnectionsTypography.captionCodeEmphasized);
    }
}
