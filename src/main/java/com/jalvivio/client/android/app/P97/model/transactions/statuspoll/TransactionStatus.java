/*
 * Both fields are free text: status has no enum here to limit which values arrive, and
 * transactionId is not parsed as a number.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The polled state of one fuel transaction.
 */
public class TransactionStatus implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("transactionId")
    private String transactionId;

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
