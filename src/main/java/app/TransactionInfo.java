/*
 * A serializable holder for one transaction's type, its pxTransactionId and a masked text.
 * pxTransactionId is a primitive long, so an id that was never set reads as 0, not null.
 */
package app;

import java.io.Serializable;

public class TransactionInfo implements Serializable {
    private static final long serialVersionUID = 7231687630106895689L;
    private String masked;
    private long pxTransactionId;
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }

    public String getType() {
        return this.type;
    }

    public long getPxTransactionId() {
        return this.pxTransactionId;
    }

    public String getMasked() {
        return this.masked;
    }
}
