/*
 * Callback through which an Account object is handed to a listener.
 */
package o;

public interface AccountCallback
{
  public abstract void onAccount(Account account);
}
