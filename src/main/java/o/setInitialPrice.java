/*
 * Callback taking a deleteFingerPrintData, an Api and a boolean flag.
 */
package o;

public interface setInitialPrice extends getAccountInformationWithCardAuth.values {
    void invoke(deleteFingerPrintData fingerPrintData, Api externalAccounts, boolean flag);
}
