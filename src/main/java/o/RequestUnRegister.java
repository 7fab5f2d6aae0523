/*
 * Declares a single abstract operation taking two Throwable arguments, implemented by subclasses.
 */
package o;

abstract class RequestUnRegister {
  private static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];
  
  public abstract void invoke(Throwable paramThrowable1, Throwable paramThrowable2);
}
