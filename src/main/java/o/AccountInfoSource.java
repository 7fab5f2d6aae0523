package o;

import android.content.Context;

import java.io.IOException;

/** Reads the signed-in account's information, directly or through a transfer key. */
public interface AccountInfoSource {

    Term getAccountInformation(Context context) throws IOException, ApiException, AuthException;

    Term getAccountInformationForTransferValue(Context context, String transferKey, String cardNumber, String transferValue)
            throws IOException, ApiException, AuthException;
}
