/*
 * Makes a requestUpdateInfo call on the service held by owner, passing requestInfo and a getLead
 * wrapper around callback. If the remote call throws, the error is logged with requestInfo and
 * delivered to callback as a RuntimeException instead.
 */
package o;

import android.os.RemoteException;

final class getIsAvailable extends setSoldOut {
   final getMinimumdeliveryorderOD owner;
   final String requestInfo;
   final getShort_id callback;

   getIsAvailable(getMinimumdeliveryorderOD owner, getShort_id source, String requestInfo, getShort_id callback) {
      this.owner = owner;
      this.requestInfo = requestInfo;
      this.callback = callback;
      super(source);
   }

   public final void invokeSuspend() {
      try {
         setItemSlot service = (setItemSlot)this.owner.values.getService();
         getMinimumdeliveryorderOD owner = this.owner;
         service.requestUpdateInfo(getMinimumdeliveryorderOD.values(owner), getMinimumdeliveryorderOD.access$2500(owner, this.requestInfo), new getLead(this.owner, this.callback, this.requestInfo));
      } catch (RemoteException e) {
         getMinimumdeliveryorderOD.valueOf().create(e, "requestUpdateInfo(%s)", this.requestInfo);
         this.callback.create(new RuntimeException(e));
      }

   }
}
