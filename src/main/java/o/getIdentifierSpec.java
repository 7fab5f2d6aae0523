package o;

import app.Availability;

/**
 * When a payment method can be used, as its "availability" object gives it: the dates it runs
 * between, whether it is on now or always, and whether it is turned off.
 */
public final class getIdentifierSpec extends Availability {
    private static final long serialVersionUID = 1L;
    private final String startDate;
    private final Boolean now;
    private final String description;
    private final String endDate;
    private final boolean disabled;

    /** A missing "always" counts as always available, as for menu options. */
    public getIdentifierSpec(String startDate, Boolean now, String description, Boolean always, String endDate, boolean disabled) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.endDate = endDate;
        this.disabled = disabled;
        setAlways(always == null || always);
    }

    public String getStartDate() {
        return this.startDate;
    }

    public Boolean getNow() {
        return this.now;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public boolean isDisabled() {
        return this.disabled;
    }
}
