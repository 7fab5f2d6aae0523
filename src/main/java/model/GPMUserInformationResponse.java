/*
 * Gson target for a response made of a proof, an id, an issuer, context and type lists, a
 * credential subject and an issuance date. Only credentialSubject has accessors; the other fields
 * are reachable only through toString.
 */
package model;

import com.google.gson.annotations.SerializedName;

import app.Proof;
import o.CredentialSubject;

import java.util.List;

public class GPMUserInformationResponse {

    @SerializedName("proof")
    private Proof proof;

    @SerializedName("id")
    private String id;

    @SerializedName("issuer")
    private String issuer;

    @SerializedName("@context")
    private List<String> context;

    @SerializedName("type")
    private List<String> type;

    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @SerializedName("issuanceDate")
    private String issuanceDate;

    public void setCredentialSubject(final CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return credentialSubject;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so unset fields print as null and nested objects
        // appear through their own toString.
        return
                "GPMUserInformatioResponse{" +
                        "issuanceDate = '" + issuanceDate + '\'' +
                        ",credentialSubject = '" + credentialSubject + '\'' +
                        ",id = '" + id + '\'' +
                        ",proof = '" + proof + '\'' +
                        ",type = '" + type + '\'' +
                        ",@context = '" + context + '\'' +
                        ",issuer = '" + issuer + '\'' +
                        "}";
    }
}
