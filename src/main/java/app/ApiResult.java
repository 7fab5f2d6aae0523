/*
 * A serializable holder for a result's error text, its field set and a primary payment card. It
 * has plain getters and setters and no serialization-name annotations, so no JSON key mapping is
 * declared here.
 */
package app;

import java.io.Serializable;

public class ApiResult implements Serializable {
    private static final long serialVersionUID = 3013108950304841150L;
    /**
     * Null unless set. Nothing here ties the error to the other two fields, so callers decide
     * which one to check first.
     */
    private String error;
    private ResultFields fields;
    private PaymentCard primaryCard;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public ResultFields getFields() {
        return this.fields;
    }

    public void setFields(ResultFields fields) {
        this.fields = fields;
    }

    public PaymentCard getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(PaymentCard primaryCard) {
        this.primaryCard = primaryCard;
    }
}
