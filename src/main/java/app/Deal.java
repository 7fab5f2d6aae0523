package app;

import java.util.Date;

/** A deal offered to the account, open until its closing time (none when it has no end). */
public class Deal {
    private Date closingTime;

    public Date getClosingTime() {
        return this.closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
}
