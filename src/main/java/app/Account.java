package app;

import java.io.Serializable;
import java.util.Date;

/** A loyalty account: its subscription and when the user opted in. */
public class Account implements Serializable {
    private AccountSubscriptionInfo accountSubscriptionInfo;
    private Date optedInDateTime;

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }

    public Date getOptedInDateTime() {
        return optedInDateTime;
    }

    public void setOptedInDateTime(Date optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}
