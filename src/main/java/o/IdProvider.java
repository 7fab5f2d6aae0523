/*
 * Supplies an id string and an installation token asynchronously as Play services Tasks, with the
 * refresh flag passed through to the token request.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface IdProvider {
   Task<String> fetchId();

   Task<com.google.firebase.installations.InstallationTokenResult> fetchToken(boolean forceRefresh);
}
