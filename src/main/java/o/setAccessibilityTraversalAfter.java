/*
 * Declares a channel-like type whose read methods report through setOnGroupClickListener
 * callbacks, plus a shared holder for a default instance. create.invoke fills in omitted
 * arguments. values.create returns the value held by a clearViewTranslationCallback built from
 * TraversalAfterInitializer.INSTANCE.
 */
package o;

public interface setAccessibilityTraversalAfter {
   setAccessibilityTraversalAfter.values invoke_4 = setAccessibilityTraversalAfter.values.invoke;

   boolean MediaBrowserCompatCustomActionResultReceiver();

   Object invoke(long limit, setOnGroupClickListener<? super getPreferKeepClearRects> listener);

   Object invokeSuspend(byte[] buffer, int offset, int length, setOnGroupClickListener<? super Integer> listener);

   Throwable create();

   boolean invokeSuspend(Throwable cause);

   Object valueOf(getAllowedHandwritingDelegatePackageName target, setOnGroupClickListener<? super Integer> listener);

   int values();

   public static final class create {
      public static Object invoke(setAccessibilityTraversalAfter channel, long limit, setOnGroupClickListener listener, int mask, Object superHandler) {
         if (superHandler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
         } else {
            // Bit 0 of mask means limit was omitted, so limit becomes Long.MAX_VALUE. A non-null
            // superHandler is refused with UnsupportedOperationException before any read.
            if ((mask & 1) != 0) {
               limit = Long.MAX_VALUE;
            }

            return channel.invoke(limit, listener);
         }
      }
   }

   public static final class values {
      static final setAccessibilityTraversalAfter.values invoke = new setAccessibilityTraversalAfter.values();
      /**
       * create() returns whatever getValue() of this holder yields;
       * TraversalAfterInitializer.INSTANCE is the function handed to it.
       */
      private static final clearViewTranslationCallback<findFocus> create = dispatchCreateViewTranslationRequest.values(TraversalAfterInitializer.INSTANCE);

      private values() {
      }

      public final setAccessibilityTraversalAfter create() {
         return create.getValue();
      }
   }
}
