/*
 * Receives a result for a weakly held payCheck. On the payCheck's handler thread it takes the
 * payCheck's lock and stops unless payCheck.access$3100(check, 0) holds. It then passes the
 * result, with the stored Api and flag, to check.create when result.valueOf() is false, and calls
 * read() when shouldRead() returns true.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

final class isSignedIn
  implements getPayByMobileDefault.create
{
  private final WeakReference<payCheck> checkRef;
  private final Api accounts;
  private final boolean flag;
  
  public isSignedIn(payCheck check, Api accounts, boolean flag)
  {
    // Because the reference is weak, the callback does nothing once the payCheck has been
    // collected.
    this.checkRef = new WeakReference(check);
    this.accounts = accounts;
    this.flag = flag;
  }
  
  @Override
  public final void valueOf(deleteFingerPrintData result)
  {
    payCheck check = (payCheck)this.checkRef.get();
    if (check == null) {
      return;
    }
    // The condition passed here is whether the current thread's looper is the payCheck handler's
    // looper.
    setLast_name.values(Looper.myLooper() == payCheck.invokeSuspend(check).handler.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
    
    payCheck.getLock(check).lock();
    try
    {
      if (!payCheck.access$3100(check, 0)) {
        return;
      }
      if (!result.valueOf()) {
        check.create(result, this.accounts, this.flag);
      }
      if (check.shouldRead()) {
        check.read();
      }
    }
    finally
    {
      // Unlocking in finally releases the lock on the early return and when an exception is
      // thrown.
      payCheck.getLock(check).unlock();
    }
  }
  
  static boolean getFlag(isSignedIn signIn)
  {
    return signIn.flag;
  }
}
