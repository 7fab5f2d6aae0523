/*
 * Exception type whose constructors take an error object, a message or a cause. The error-object
 * form also passes the superclass a default message, read from the application's string resources
 * through the nested Companion.
 */
package o;

import internal.ParameterChecks;

import lib.ConstructorMarker;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class PickupConfigException extends PickupTypeConfigKt {
   public static final PickupConfigException.Companion Companion = new PickupConfigException.Companion((ConstructorMarker)null);

   public PickupConfigException(ApiError error) throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
      // Java requires the super call first, so the null check on error runs only after the
      // superclass constructor has already received it.
      super((ApiResponse)error, PickupConfigException.Companion.resolve(PickupConfigException.Companion));
      ParameterChecks.checkNotNull((Object)error, "");
   }

   public PickupConfigException(String message) {
      super(message);
   }

   public PickupConfigException(Throwable cause) {
      super(cause);
      ParameterChecks.checkNotNull((Object)cause, "");
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
      this();
   }

   public static final String resolve(PickupConfigException.Companion companion) throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		return companion.defaultMessage();
	}

   /**
    * Reads the default error text from the application held by AppHolder; with no application
    * available it returns null, so the exception gets a null default message.
    */
   private final String defaultMessage() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {

	   Application app = AppHolder.instance.getApplication();
         String message;
      if(app != null) {
         message = app.getString(CoreR.string.default_error_message);
      } else {
         message = null;
      }


      return message;
   }
   }
}
