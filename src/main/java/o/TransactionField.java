package o;

/** A field of a transaction: its id, its type and its masked value. */
public class TransactionField {
    private String pxTransactionId;
    private String type;
    private String masked;

    public String getPxTransactionId() {
        return pxTransactionId;
    }

    public void setPxTransactionId(String pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMasked() {
        return masked;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
