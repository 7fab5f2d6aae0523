/*
 * A parcelable result receiver. Writing it to a Parcel sends a binder, creating a local valueOf
 * stub on first use, and the copy rebuilt from a Parcel wraps the received binder through
 * addContentView.invokeSuspend.cO_. When the stub's cW_ runs, the result reaches cU_: it is posted
 * to the Handler in create when one is set, and otherwise called directly. cU_ does nothing unless
 * a subclass overrides it.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class addOnNewIntentListener implements Parcelable {
   public static final Creator<addOnNewIntentListener> CREATOR;
   final boolean valueOf;
   final Handler create;
   addContentView invoke;

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Synchronized so that concurrent writes create a single stub and all write the same binder.
      synchronized(this) {
         if (this.invoke == null) {
            this.invoke = new valueOf();
         }

         parcel.writeStrongBinder(this.invoke.asBinder());
      }
   }

   addOnNewIntentListener(Parcel parcel) {
      // An instance read from a Parcel has no Handler, and invoke holds the binder it received
      // rather than a local stub.
      this.valueOf = false;
      this.create = null;
      this.invoke = addContentView.invokeSuspend.cO_(parcel.readStrongBinder());
   }

   protected void cU_(int resultCode, Bundle resultData) {
   }

   static {
      // Both the typed helpers and the standard Creator methods build instances through the Parcel
      // constructor.
      CREATOR = new Creator<addOnNewIntentListener>() {
         public addOnNewIntentListener cV_(Parcel parcel) {
            return new addOnNewIntentListener(parcel);
         }

         public addOnNewIntentListener[] valueOf(int size) {
            return new addOnNewIntentListener[size];
         }

         public addOnNewIntentListener createFromParcel(Parcel parcel) {
            return this.cV_(parcel);
         }

         public addOnNewIntentListener[] newArray(int size) {
            return this.valueOf(size);
         }
      };
   }

   /**
    * Carries one result code and bundle to cU_ when the Handler runs it on its own thread.
    */
   class create implements Runnable {
      final int invoke;
      final Bundle create;

      create(int resultCode, Bundle resultData) {
         this.invoke = resultCode;
         this.create = resultData;
      }

      public void run() {
         addOnNewIntentListener.this.cU_(this.invoke, this.create);
      }
   }

   class valueOf extends addContentView.invokeSuspend {
      public void cW_(int resultCode, Bundle resultData) {
         // With no Handler, cU_ runs on whichever thread invoked cW_.
         if (addOnNewIntentListener.this.create != null) {
            addOnNewIntentListener.this.create.post(new addOnNewIntentListener.create(resultCode, resultData));
         } else {
            addOnNewIntentListener.this.cU_(resultCode, resultData);
         }
      }
   }
}
