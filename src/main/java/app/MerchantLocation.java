package app;

import java.util.Date;

/** A merchant's store location, with the time it closes today. */
public class MerchantLocation extends merchant.MerchantLocation {
    private Date closingTime;

    public Date getClosingTime() {
        return this.closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
}
