/*
 * A Runnable that, when run, passes the stored menu id and order type to
 * setOrder_type.access$2300, then calls create() on that order type.
 */
package o;

final class setAccountItems implements Runnable {
   private final setOrder_type invokeSuspend;
   private final setMenuId invoke;

   setAccountItems(setOrder_type orderType, setMenuId menuId) {
      this.invokeSuspend = orderType;
      this.invoke = menuId;
   }

   @Override
   public final void run() {
      setOrder_type.access$2300(this.invokeSuspend, this.invoke);
      this.invokeSuspend.create();
   }
}
