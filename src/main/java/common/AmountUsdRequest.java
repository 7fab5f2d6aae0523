/*
 * Request body that carries a US dollar amount as a string, which Gson writes under the JSON name
 * amountUSD.
 */
package common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountUsdRequest {

    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;

    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }

}
