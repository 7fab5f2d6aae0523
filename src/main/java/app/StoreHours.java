package app;

import java.io.Serializable;
import java.util.Date;

/** The opening hours of a store; lists of them sort by the time the store closes. */
public class StoreHours implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date closingTime;

    /** Null when the hours give no closing time. */
    public Date getClosingTime() {
        return this.closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
}
