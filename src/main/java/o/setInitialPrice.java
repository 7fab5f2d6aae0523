package o;

public interface setInitialPrice extends getAccountInformationWithCardAuth.values {
    void invoke(deleteFingerPrintData fingerPrintData, editExternalAccounts externalAccounts, boolean flag);
}
