/*
 * Declares the account service's remote calls, each taking the Android context. The three account
 * calls also take the Environment, a Callback and a list of plugin names, and return a String.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import app.Environment;
import app.ServiceException;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The account service's calls: registering, editing the account and finding nearby locations. */
public interface AccountApi {

    String register(Context context, Environment env, Callback cb, List<String> listPlugins)
            throws IOException, ServiceException, AuthException, DeviceException, NetworkException, QuotaException, VerificationException;

    /**
     * Unlike the two registration calls, editing declares no QuotaException or
     * VerificationException.
     */
    String editAccount(Context context, Environment env, Callback cb, List<String> listPlugins)
            throws IOException, ServiceException, AuthException, DeviceException, NetworkException;

    /**
     * Takes the same arguments as register, plus a phone number.
     */
    String createAndRegister(Context context, Environment env, Callback cb, List<String> listPlugins, String phoneNumber)
            throws IOException, ServiceException, AuthException, DeviceException, NetworkException, QuotaException, VerificationException;

    List<Location> nearbyLocationsForPostalCode(Context context, String postalCode, Double nearby, Long limit, String category)
            throws IOException, ServiceException;
}
