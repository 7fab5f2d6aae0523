/*
 * An End yields a withDurationAfterStart; its Builder takes a withDurationBeforeEnd and builds an
 * End.
 */
package o;

public interface End {
   withDurationAfterStart valueOf();

   public interface Builder {
      End invokeSuspend();

      End.Builder values(withDurationBeforeEnd value);
   }
}
