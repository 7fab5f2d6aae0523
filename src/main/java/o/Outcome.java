/*
 * Declares two singleton cases, Canceled and Finished, each tagged by setInt with the same name
 * its serializer provider uses. Each case holds a static clearViewTranslationCallback, built from
 * setMotionEventSplittingEnabled.PUBLICATION and the matching provider. serializer() returns that
 * callback's getValue() cast to setDouble.
 */
package o;

public abstract class Outcome {
   /**
    * The Companion has no members and is built with a null marker.
    */
   public static final Companion Companion = new Companion((setProgressBackgroundTintBlendMode)null);

   private Outcome() {
   }

   /**
    * The marker argument is ignored; this constructor only runs the private one.
    */
   public Outcome(setProgressBackgroundTintBlendMode defaultConstructorMarker) {
      this();
   }

   @setInt(
      values = "canceled"
   )
   public static final class Canceled extends Outcome {
      public static final Canceled INSTANCE;
      private static final clearViewTranslationCallback<setDouble<Object>> cachedSerializer;

      static {
         // INSTANCE is assigned before cachedSerializer, so a provider call that reads
         // Canceled.INSTANCE does not see null.
         Canceled canceled = new Canceled();
         INSTANCE = canceled;
         cachedSerializer = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline)(CanceledSerializerProvider.INSTANCE));
      }

      private Canceled() {
         super((setProgressBackgroundTintBlendMode)null);
      }

      private final clearViewTranslationCallback create() {
         return cachedSerializer;
      }

      public final setDouble<Canceled> serializer() {
         // The raw cast returns the shared setDouble<Object> value typed as setDouble<Canceled>.
         return (setDouble)this.create().getValue();
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(setProgressBackgroundTintBlendMode marker) {
         this();
      }
   }

   @setInt(
      values = "finished"
   )
   public static final class Finished extends Outcome {
      public static final Finished INSTANCE;
      private static final clearViewTranslationCallback<setDouble<Object>> cachedSerializer;

      static {
         // INSTANCE is set first for the same reason as in Canceled: FinishedSerializerProvider
         // reads Finished.INSTANCE.
         Finished finished = new Finished();
         INSTANCE = finished;
         cachedSerializer = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline)(FinishedSerializerProvider.INSTANCE));
      }

      private Finished() {
         super((setProgressBackgroundTintBlendMode)null);
      }

      private final clearViewTranslationCallback invoke() {
         return cachedSerializer;
      }

      public final setDouble<Finished> serializer() {
         return (setDouble)this.invoke().getValue();
      }
   }
}
