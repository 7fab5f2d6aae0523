/*
 * A deferred call over a getAccountsList and three strings. call() first runs
 * MediaDescriptionCompat() on list.values. It then returns what list.values.invoke().invoke gives
 * for the three strings in constructor order, and any exception reaches the caller of call().
 */
package o;

import java.util.concurrent.Callable;

final class setAccountsList implements Callable {
   private final getAccountsList create;
   private final String invokeSuspend;
   private final String invoke;
   private final String values;

   setAccountsList(getAccountsList list, String first, String second, String third) {
      this.create = list;
      this.invokeSuspend = first;
      this.invoke = second;
      this.values = third;
   }

   @Override
   public final Object call() throws Exception {
      getAccountsList list = this.create;
      list.values.MediaDescriptionCompat();
      return list.values.invoke().invoke(this.invokeSuspend, this.invoke, this.values);
   }
}
