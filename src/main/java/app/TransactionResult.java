package app;

/** The answer to a payment transaction: the status code and the transaction. */
public class TransactionResult {
    private int status;
    private Transaction transaction;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    /** How a challenge of a transaction ended. */
    public interface Outcome {
    }
}
