/*
 * Declares the account service's identity calls, each taking an Android Context; besides
 * IdentityStore's single deletion it adds deletion by printed card number, of every identity, and
 * of a card's short code.
 */
package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

/** The account service's identity calls: verification, enrolment, referrals and stored identities. */
public interface IdentityService extends IdentityStore {
    /**
     * Callers must handle I/O failure, a service error and an expired token, each a checked
     * exception.
     */
    java.lang.String sendVerificationEmail(Context context, java.lang.String email)
            throws IOException, ServiceException, TokenExpiredException;

    EnrollmentConfig getEnrollmentConfig(Context context, java.lang.String deviceId) throws ServiceException;

    JSONObject addreferral(Context context, java.lang.String referredBy, List<java.lang.String> recipients,
            java.lang.String fieldValue, java.lang.String cardTemplateCode)
            throws ServiceException, wallet.InvalidInputsException;

    @Override
    void deleteIdentity(Context context);

    void deleteIdentity(Context context, java.lang.String printedCardNumber);

    void deleteAllIdenties(Context context);

    void deleteShortCode(Context context, java.lang.String cardNumber);
}
