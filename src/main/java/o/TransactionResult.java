/*
 * Gson model of a transaction response that pairs a Transaction with a list of TransactionError;
 * toString prints it back as JSON.
 */
package o;

import app.Transaction;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TransactionResult {
    @SerializedName("errors")
    @Expose
    private List<TransactionError> errors = new ArrayList<>();
    @SerializedName("transaction")
    @Expose
    private Transaction transaction;

    public Transaction getTransaction() {
        return this.transaction;
    }

    public List<TransactionError> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
