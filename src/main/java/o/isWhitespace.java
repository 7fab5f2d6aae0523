package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class isWhitespace<T> extends returnType<T> {
   private static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(isWhitespace.class, "_decision");
   // 0 = undecided, 1 = suspended, 2 = resumed
   private volatile int _decision;

   public isWhitespace(setChildDivider context, setOnGroupClickListener<? super T> continuation) {
      super(context, continuation);
   }

   /**
    * Returns true if this call suspended first. It returns false if a resume already arrived, and
    * it throws if a suspend already happened.
    */
   private final boolean trySuspend() {
      AtomicIntegerFieldUpdater updater = decisionUpdater;

      do {
         int decision = updater.get(this);
         if (decision != 0) {
            if (decision != 2) {
               throw new IllegalStateException("Already suspended".toString());
            }

            return false;
         }
      } while (!decisionUpdater.compareAndSet(this, 0, 1));

      return true;
   }

   /**
    * Returns true if the resume arrived before any suspend, in which case MediaMetadataCompat will pick up
    * the state. Returns false if the caller is already suspended and must be resumed.
    */
   private final boolean tryResume() {
      AtomicIntegerFieldUpdater updater = decisionUpdater;

      do {
         int decision = updater.get(this);
         if (decision != 0) {
            if (decision != 1) {
               throw new IllegalStateException("Already resumed".toString());
            }

            return false;
         }
      } while (!decisionUpdater.compareAndSet(this, 0, 2));

      return true;
   }

   @Override
   public void valueOf(Object state) {
      this.invokeSuspend(state);
   }

   @Override
   public void invokeSuspend(Object state) {
      if (!this.tryResume()) {
         // Only reached when the caller already suspended, so the state is handed on through
         // setDefaultUncaughtExceptionHandler.valueOf instead of being read by MediaMetadataCompat.
         setDefaultUncaughtExceptionHandler.valueOf(setChildIndicatorBounds.values(this.invoke), codePointCount.invokeSuspend(state, this.invoke), null, 2, null);
      }
   }

   public final Object MediaMetadataCompat() {
      if (this.trySuspend()) {
         // Returns the marker object because no result exists yet; the result arrives later
         // through invokeSuspend.
         return setChildIndicatorBounds.create();
      }

      Object state = getDeclaredFields.valueOf(this.RatingCompat());
      if (state instanceof toChars) {
         throw isWhitespace.<RuntimeException>rethrowUnchecked(((toChars) state).values);
      }

      return state;
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
