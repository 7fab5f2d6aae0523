/*
 * Element that carries a parseCurrency identifier, a string resource id, an optional merchant name
 * and an optional controller, and exposes them through the getULocale interface. create returns
 * the identifier and invokeSuspend the controller, and equals, hashCode and toString read both
 * through those methods rather than the fields. invoke builds its result from isBlank.create over
 * setSelectedChildViewEnabled.create() without touching this element's fields, while valueOf hands
 * this element to getULocale.invoke.invokeSuspend.
 */
package o;

import java.util.List;

public final class MandateTextElement implements getULocale
{
    private final parseCurrency currency;
    private final int stringResId;
    private final String merchantName;
    private final getPatternForCurrencySpacing controller;
    
    public MandateTextElement(final parseCurrency currency, final int stringResId, final String merchantName, final getPatternForCurrencySpacing controller) {
        super();
        // Only the identifier goes through setProgressDrawableTiled.values; merchantName and
        // controller may be null, and hashCode and equals both allow for that.
        setProgressDrawableTiled.values(currency, "");
        this.currency = currency;
        this.stringResId = stringResId;
        this.merchantName = merchantName;
        this.controller = controller;
    }
    
    // Bit 8 of the mask leaves the controller unset.
    public MandateTextElement(final parseCurrency currency, final int stringResId, final String merchantName, final getPatternForCurrencySpacing controller, final int mask, final setProgressBackgroundTintBlendMode marker) {
        // Only the 8 bit of the mask is tested: mask 9 (binary 1001) has it set, so controller
        // becomes null whatever was passed, while mask 1 keeps the passed controller. The marker
        // argument only tells this signature apart from the four-argument one.
        this(currency, stringResId, merchantName, (mask & 8) != 0 ? null : controller);
    }
    
    @Override
    public parseCurrency create() {
        return this.currency;
    }
    
    public final int getStringResId() {
        return this.stringResId;
    }
    
    public final String getMerchantName() {
        return this.merchantName;
    }
    
    public getPatternForCurrencySpacing invokeSuspend() {
        return this.controller;
    }
    
    @Override
    public log10<List<setDescendantFocusability<parseCurrency, handleGetLimit>>> invoke() {
        // The unchecked cast takes the isBlank.create result to be of the required log10 list
        // type.
        return (log10<List<setDescendantFocusability<parseCurrency, handleGetLimit>>>)isBlank.create(setSelectedChildViewEnabled.create());
    }
    
    @Override
    public log10<List<parseCurrency>> valueOf() {
        return getULocale.invoke.invokeSuspend(this);
    }
    
    @Override
    public String toString() {
        final parseCurrency create = this.create();
        final int stringResId = this.stringResId;
        final String merchantName = this.merchantName;
        final getPatternForCurrencySpacing controller = this.invokeSuspend();
        final StringBuilder sb = new StringBuilder();
        sb.append("MandateTextElement(identifier=");
        sb.append(create);
        sb.append(", stringResId=");
        sb.append(stringResId);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", controller=");
        sb.append(controller);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        // A null merchantName or controller hashes as 0; with identifier hash h, resource id 5 and
        // both absent the result is ((h*31 + 5)*31 + 0)*31 + 0.
        final int hashCode = this.create().hashCode();
        final int hashCode2 = Integer.hashCode(this.stringResId);
        final String merchantName = this.merchantName;
        int hashCode3;
        if (merchantName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = merchantName.hashCode();
        }
        int hashCode4;
        if (this.invokeSuspend() != null) {
            hashCode4 = this.invokeSuspend().hashCode();
        }
        else {
            hashCode4 = 0;
        }
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            // result starts true and is cleared only by a controller mismatch; the earlier field
            // mismatches return false directly.
            boolean result = true;
            if (!(o instanceof MandateTextElement)) {
                return false;
            }
            final MandateTextElement mandateTextElement = (MandateTextElement)o;
            if (!setProgressDrawableTiled.valueOf(this.create(), mandateTextElement.create())) {
                return false;
            }
            if (this.stringResId != mandateTextElement.stringResId) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object)this.merchantName, (Object)mandateTextElement.merchantName)) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf(this.invokeSuspend(), mandateTextElement.invokeSuspend())) {
                result = false;
            }
            return result;
        }
        return true;
    }
}
