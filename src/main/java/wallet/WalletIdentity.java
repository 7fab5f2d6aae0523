/*
 * Contract of the wallet identity service. Most of its calls work on messages, check-in codes and
 * fingerprint keys and take only a Context, not a card number. The two registration calls return a
 * String and declare five exceptions: a uniqueness conflict names the field another account holds,
 * invalid inputs carry the server's messages per field, and an expired token means a new one is
 * needed.
 */
package wallet;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The calls of the wallet identity service: registration, check-in codes, messages and fingerprint keys.
 */
public interface WalletIdentity {
    List<WalletMessage> getAllMessages(Context context);

    FingerprintAuth getFingerprintAutheticate(Context context);

    CheckinCode getOneCheckinCode(Context context, String checkinCode);

    CheckinCode getOneCheckinCode(Context context);

    CheckinCode getOneCheckinCodeBranded(Context context);

    void deleteFingerprint(Context context, String keyIdentifier);

    void updateFingerPrintAutheticate(Context context, String keyHash, String keyData);

    void updateMessages(Context context, String message, int id);

    void deleteMessage(Context context, String message);

    void deleteCheckinCode(Context context, String checkinCode);

    void setMessageAsRead(Context context, String keyIdentifier);

    void addFingerPrintAutheticate(Context context, String keyHash, String keyData);

    int getUnreadMessageCount(Context context);

    /**
     * Returns a String; besides IOException and WalletException it can fail with
     * UniquenessConflictException, InvalidInputsException or TokenExpiredException.
     */
    String register(Context context, UserFields userFields, AccountFields account, List<String> arrayList, boolean identity) throws IOException, WalletException, UniquenessConflictException, InvalidInputsException, TokenExpiredException;

    /**
     * Same inputs and exceptions as register, plus a templateCode.
     */
    String createAndRegister(Context context, UserFields userFields, AccountFields account, List<String> arrayList, String templateCode, boolean identity) throws IOException, WalletException, UniquenessConflictException, InvalidInputsException, TokenExpiredException;
}
