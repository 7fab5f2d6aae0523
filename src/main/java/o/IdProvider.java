package o;

public interface IdProvider {
   PendingResult<String> fetchId();

   /**
    * Both calls return pending results that complete later, not immediate values.
    */
   PendingResult<TokenResult> fetchToken(boolean forceRefresh);
}
