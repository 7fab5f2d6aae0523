package o;

public interface IdProvider {
   PendingResult<String> fetchId();

   /**
    * Both calls return pending results that complete later, not immediate values.
    */
   PendingResult<com.google.firebase.installations.InstallationTokenResult> fetchToken(boolean forceRefresh);
}
