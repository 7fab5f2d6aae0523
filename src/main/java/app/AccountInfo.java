package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("metadata")
    private AccountMetadata metadata;
    @Expose
    @SerializedName("credit_card")
    private CreditCard creditCard;

    public CreditCard getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMetadata(AccountMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
