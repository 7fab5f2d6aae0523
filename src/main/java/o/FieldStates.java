/*
 * Models the validation state of an input field as a set of FieldState implementations. Accepted
 * states carry no message and never show one, and their two kinds, Complete and Open, differ only
 * in isComplete. Rejected states build a ResolvableText from a message id and optional arguments,
 * and each subclass decides when to show it: Empty never does, Partial only when the field lacks
 * focus, and Invalid always does. Stateless cases are shared INSTANCE singletons, while Partial
 * and Invalid carry their own ids.
 */
package o;

import lib.ConstructorMarker;

public final class FieldStates {

   /**
    * Every accepted state has a null message, is not empty and hides its message whatever the
    * focus.
    */
   public abstract static class Accepted implements FieldState {
      private Accepted() {
      }

      public Accepted(ConstructorMarker marker) {
         this();
      }

      @Override
      public ResolvableText message() {
         return null;
      }

      @Override
      public boolean isAccepted() {
         return true;
      }

      @Override
      public boolean shouldShowMessage(boolean hasFocus) {
         return false;
      }

      @Override
      public boolean isEmpty() {
         return false;
      }

      public static final class Complete extends FieldStates.Accepted {
         public static final FieldStates.Accepted.Complete INSTANCE = new FieldStates.Accepted.Complete();

         private Complete() {
            super((ConstructorMarker)null);
         }

         @Override
         public boolean isComplete() {
            return true;
         }
      }

      public static final class Open extends FieldStates.Accepted {
         public static final FieldStates.Accepted.Open INSTANCE = new FieldStates.Accepted.Open();

         private Open() {
            super((ConstructorMarker)null);
         }

         @Override
         public boolean isComplete() {
            return false;
         }
      }
   }

   public abstract static class Rejected implements FieldState {
      private final int value;
      private final Object[] arguments;

      private Rejected(int value, Object[] arguments) {
         this.value = value;
         this.arguments = arguments;
      }

      public Rejected(int value, Object[] arguments, ConstructorMarker marker) {
         this(value, arguments);
      }

      // bit 2 of the mask selects the default (null) arguments
      public Rejected(int value, Object[] arguments, int defaultsMask, ConstructorMarker marker) {
         this(value, (defaultsMask & 2) != 0 ? null : arguments, (ConstructorMarker)null);
      }

      /**
       * message() reads its id and arguments only through messageId and messageArgs, so a subclass
       * that overrides these hooks changes the text that is produced.
       */
      protected int messageId() {
         return this.value;
      }

      protected Object[] messageArgs() {
         return this.arguments;
      }

      @Override
      public ResolvableText message() {
         return new ResolvableText(this.messageId(), this.messageArgs());
      }

      @Override
      public boolean isAccepted() {
         return false;
      }

      @Override
      public boolean isComplete() {
         return false;
      }

      public static final class Empty extends FieldStates.Rejected {
         public static final FieldStates.Rejected.Empty INSTANCE = new FieldStates.Rejected.Empty();

         private Empty() {
            // The default message id is stored, but shouldShowMessage returning false keeps it
            // hidden; its arguments are null.
            super(TextResources.Ids.defaultMessage, (Object[])null, 2, (ConstructorMarker)null);
         }

         @Override
         public boolean shouldShowMessage(boolean hasFocus) {
            return false;
         }

         @Override
         public boolean isEmpty() {
            return true;
         }
      }

      public static final class Partial extends FieldStates.Rejected {
         private final int value;

         /**
          * The id is kept both in the base class and in this field, and messageId returns this
          * copy; the arguments are always null.
          */
         public Partial(int value) {
            super(value, (Object[])null, 2, (ConstructorMarker)null);
            this.value = value;
         }

         @Override
         protected int messageId() {
            return this.value;
         }

         @Override
         public boolean shouldShowMessage(boolean hasFocus) {
            // The message appears only while the field does not have focus, so partial input is
            // not flagged while it is being edited.
            return !hasFocus;
         }

         @Override
         public boolean isEmpty() {
            return false;
         }
      }

      public static final class Invalid extends FieldStates.Rejected {
         private final int value;
         private final Object[] arguments;

         /**
          * Keeps its own copies of the id and the arguments, and overrides both hooks to return
          * them.
          */
         public Invalid(int value, Object[] arguments) {
            super(value, arguments, (ConstructorMarker)null);
            this.value = value;
            this.arguments = arguments;
         }

         public Invalid(int value, Object[] arguments, int defaultsMask, ConstructorMarker marker) {
            // Uses the same mask rule as the base class, where the bit with value 2 replaces the
            // arguments with null.
            this(value, (defaultsMask & 2) != 0 ? null : arguments);
         }

         @Override
         protected int messageId() {
            return this.value;
         }

         @Override
         protected Object[] messageArgs() {
            return this.arguments;
         }

         @Override
         public boolean shouldShowMessage(boolean hasFocus) {
            return true;
         }

         @Override
         public boolean isEmpty() {
            return false;
         }
      }
   }
}
