/*
 * Holds a geocoding reply that Gson fills from the "results" and "status" keys. Only results has a
 * getter; toString prints both.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class setExpirationDateErrorListenerpayments_core_release {

    @SerializedName("results")
    private List<ResultsItem> results;

    @SerializedName("status")
    private String status;

    public List<ResultsItem> getResults() {
        return results;
    }

    @Override
    public String toString() {
        return "GeocodeResponse{" +
                "results = '" + results + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
